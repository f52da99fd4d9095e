/*
 * Finds every activity in the manifest whose class name starts with junk, starts each one, and
 * checks that its content view holds exactly one root view. The final count must equal a fixed
 * total, so adding or dropping any such activity fails the test.
 */
package walk.walk.early.laichaojbz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    @Test
    public void everyFillerActivityStartsAndShowsItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array with every activity the app's manifest
        // declares.
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the activity whose
            // layout did not show.
            assertEquals(info.name, 1, content.getChildCount());
            fillers++;
        }
        // The fixed total of these activities; the test fails if the count differs.
        assertEquals(1385, fillers);
    }
}
