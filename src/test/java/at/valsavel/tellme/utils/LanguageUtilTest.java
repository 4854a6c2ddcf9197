/*
 * Checks how LanguageUtil follows the JVM default locale: the language code changes with it, while
 * the request parameter and the info page addresses stay German. Each test sets the default
 * locale, and the After hook restores the one captured when the test instance was built.
 */
package at.valsavel.tellme.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageUtilTest {

    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    @Test
    public void requestLanguageFollowsLocaleButParameterStaysGerman() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals("de", LanguageUtil.getLanguageCode());
        assertTrue(LanguageUtil.languageIsGerman());
        // The parameter stays "de" here and again under the French locale below.
        assertEquals("de", LanguageUtil.getLanguageGetParameter());

        Locale.setDefault(Locale.FRANCE);
        assertEquals("fr", LanguageUtil.getLanguageCode());
        assertFalse(LanguageUtil.languageIsGerman());
        assertEquals("de", LanguageUtil.getLanguageGetParameter());

        // Locale.ROOT has an empty language, so the code is empty rather than null.
        Locale.setDefault(Locale.ROOT);
        assertEquals("", LanguageUtil.getLanguageCode());
    }

    @Test
    public void infoPagesStayGermanInEnglishLocale() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("https://info.app.example/Datenschutz_Emden.html", LanguageUtil.getUrlPrivacy());
        assertEquals("https://info.app.example/Ueber_tellme_Maengel.html", LanguageUtil.getUrlAbout());
        assertEquals("https://info.app.example/Impressum_Emden.html", LanguageUtil.getUrlImprint());
        assertEquals("", LanguageUtil.getUrlAccessibility());
        // setEnStringToURL turns the imprint address into its English page by adding an _EN suffix
        // before .html.
        assertEquals("https://info.app.example/Impressum_Emden_EN.html",
                LanguageUtil.setEnStringToURL(LanguageUtil.getUrlImprint()));
    }
}
