package at.valsavel.tellme;

import android.app.Activity;

/**
 * The app's launcher activity. Its static flags tell how the app is used; unset means public usage.
 */
public class UserAccessActivity extends Activity {

    private static boolean internalUsage;
    private static boolean internal1;

    public static boolean isInternalUsage() {
        return internalUsage;
    }

    public static boolean isInternal1() {
        return internal1;
    }
}
