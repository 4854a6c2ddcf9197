/*
 * Checks that the manifest resolves the launcher intent to UserAccessActivity, that the activity
 * starts without finishing, and that both static usage flags stay unset, which the activity
 * defines as public usage.
 */
package at.valsavel.tellme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app: the manifest's launcher activity under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class UserAccessActivityTest {

    @Test
    public void launcherActivityStartsForPublicUsage() {
        // Limiting the intent to the app's package keeps resolution to this app's own launcher
        // entry.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("at.valsavel.tellme");
        assertEquals(UserAccessActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launch, 0).activityInfo.name);

        // setup() runs the full launch lifecycle, so the flags are read after the activity is up.
        UserAccessActivity activity = Robolectric.buildActivity(UserAccessActivity.class, launch).setup().get();

        assertFalse(activity.isFinishing());
        assertFalse(UserAccessActivity.isInternalUsage());
        assertFalse(UserAccessActivity.isInternal1());
    }
}
