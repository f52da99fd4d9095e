/*
 * Reaches the step bridge that the walk_web tab registers on its WebView and calls its methods the
 * way a page's script would. The first test grants the step permission and checks the javascript
 * sent back to the page; the second follows the character call into CharacterActivity and checks
 * which fragments its tabs hold.
 */
package walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.reward3.UserCenterFragment;
import app.web2.WebFragment;

import app.text.codec.StringDecryptor;
import vch.qqf.walk.AppTestCase;
import vch.qqf.walk.MainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * The step bridge on the walk tab's page: a page's walk-permission call, with the permission held,
 * answers the page's named callback with true through evaluateJs; its character call opens the character page.
 */
public class StepWebBridgeTest extends AppTestCase {

    @Test
    public void walkPermissionCallAnswersThePage() {
        // Granted before the app opens, so the permission call can answer true without asking the
        // user.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment tab = openTab(openMain(), "walk_web");

        // The tab's web view wrapper returns the Android WebView, whose shadow records the
        // registered interfaces and the evaluated javascript.
        WebView page = (WebView) ((WalkWebFragment) tab).getWebView().getView();
        // the interface name is one of the code's hidden strings: the page's call is made on the object it names
        StepWebBridge bridge = (StepWebBridge) shadowOf(page).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // onWalk is the name of the page's callback; the answer is expected to call it by that
        // name.
        bridge.requestWalkPermission("onWalk");
        // The reply to the page is posted to the main thread, so it appears only after the looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();

        // The callback is looked up by name on the page's DRQFQ object and receives true.
        assertEquals("javascript:DRQFQ['onWalk'](true)", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void characterCallOpensTheCharacterPageWithItsBuiltInTabs() {
        MainActivity main = openMain();
        // Clears what MainActivity's opening started, so the next started activity is the one the
        // bridge call launches.
        shadowOf(main).clearNextStartedActivities();
        WebView page = (WebView) ((WalkWebFragment) openTab(main, "walk_web")).getWebView().getView();
        StepWebBridge bridge = (StepWebBridge) shadowOf(page).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bridge.gotoCharacter("");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        // The character page builds its tab modules in fixed positions: position 3 is QFQ_WEB and
        // position 5 is QFQ_MINE.
        assertEquals("QFQ_WEB", character.modules.get(3).getConfig().getName());
        // Selecting a tab creates its fragment, which for QFQ_WEB must be a WebFragment.
        character.selectTab(3);
        assertTrue(character.modules.get(3).getFragment() instanceof WebFragment);
        // Child 5 of the tab bar matches module 5, so this tap should show the user-center page.
        character.tabBar.getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QFQ_MINE", character.modules.get(5).getConfig().getName());
        assertTrue(character.modules.get(5).getFragment() instanceof UserCenterFragment);
        assertTrue(character.modules.get(5).getFragment().isVisible());
    }
}
