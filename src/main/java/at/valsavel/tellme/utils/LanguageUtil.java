package at.valsavel.tellme.utils;

import android.util.Log;

import java.util.Locale;

public class LanguageUtil {
    /**
     * Returns the current language code as a string.
     *
     * @return language code, otherwise an empty string
     */
    public static String getLanguageCode() {
        if (Locale.getDefault() != null && Locale.getDefault().getLanguage() != null) {
            return Locale.getDefault().getLanguage();
        }
        return "";
    }

    public static String getLanguageGetParameter() {
        Log.d("VALSAVEL", "langCode: " + getLanguageCode().toLowerCase());
        // The literals differ, so this branch never runs and the parameter is always "de" whatever
        // the locale.
        if ("emden".toLowerCase().equals("arnsberg")) {
            if (getLanguageCode().toLowerCase().equals("de"))
                return "de";
            else
                return "en";
        }
        return "de";
    }

    public static String getUrlPrivacy() {
        // The second test is always false for these literals, so the German page is returned for
        // every language.
        if(!getLanguageCode().toLowerCase().equals("de") && "emden".toLowerCase().equals("arnsberg")) {
            return setEnStringToURL("https://info.app.example/Datenschutz_Emden.html");
        }
        return "https://info.app.example/Datenschutz_Emden.html";
    }

    public static String getUrlAbout() {
        Log.d("VALSAVEL", "FLAVOR: " + "emden".toLowerCase());
        if(!getLanguageCode().toLowerCase().equals("de") && "emden".toLowerCase().equals("arnsberg")) {
            return setEnStringToURL("https://info.app.example/Ueber_tellme_Maengel.html");
        }
        return "https://info.app.example/Ueber_tellme_Maengel.html";
    }

    public static String getUrlAccessibility(){
        Log.d("VALSAVEL", "FLAVOR: " + "emden".toLowerCase());
        return "";
    }

    public static String getUrlImprint() {
        if(!getLanguageCode().toLowerCase().equals("de") && "emden".toLowerCase().equals("arnsberg")) {
            return setEnStringToURL("https://info.app.example/Impressum_Emden.html");
        }
        return "https://info.app.example/Impressum_Emden.html";
    }

    /** Inserts "_EN" before the trailing ".html" of the given URL. */
    public static String setEnStringToURL(String url) {
        StringBuilder sb = new StringBuilder(url);
        // Assumes url ends in ".html": "x/a.html" has length 8, so inserting at 3 gives
        // "x/a_EN.html". A string shorter than 5 gives a negative index and throws
        // StringIndexOutOfBoundsException.
        int indexToInsert = url.length() - 5;
        sb.insert(indexToInsert, "_EN");
        return sb.toString();
    }

    public static boolean languageIsGerman() {
        return getLanguageCode().toLowerCase().equals("de");
    }
}
