/*
 * Checks OverlayPermissionUtil against Robolectric's PackageManager and Settings.
 * createOverlayIntent returns ACTION_MANAGE_OVERLAY_PERMISSION only once an activity resolves that
 * action; before that, it returns the app-details settings screen for package:<the app's package>.
 * hasOverlayPermission follows Settings.canDrawOverlays, which ShadowSettings switches.
 */
package permission.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * The overlay permission screen: the system's own screen where one handles it, else the app details.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayPermissionUtilTest {

    /**
     * JUnit builds a new test instance for each test, so this field is read again for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void overlayScreenFallsBackToAppDetailsWhenNothingHandlesIt() {
        Intent intent = OverlayPermissionUtil.createOverlayIntent(app);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // With nothing registered for the overlay action yet, the fallback is the details screen
        // for this package.
        assertEquals("package:" + app.getPackageName(), intent.getDataString());

        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.Overlay");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        IntentFilter filter = new IntentFilter(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        filter.addDataScheme("package");
        // An implicit Intent resolves only to activities whose filter has CATEGORY_DEFAULT,
        // together with the action and the package scheme the overlay Intent uses.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, filter);
        intent = OverlayPermissionUtil.createOverlayIntent(app);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
    }

    @Test
    public void overlayPermissionIsThePlatformsAnswer() {
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(OverlayPermissionUtil.hasOverlayPermission(app));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(OverlayPermissionUtil.hasOverlayPermission(app));
    }
}
