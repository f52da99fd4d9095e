package walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


import app.text.codec.StringDecryptor;
import vch.qqf.walk.AppTestCase;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * The step bridge on the walk tab's page: a page's walk-permission call, with the permission held,
 * answers the page's named callback with true through evaluateJs.
 */
public class StepWebBridgeTest extends AppTestCase {

    @Test
    public void walkPermissionCallAnswersThePage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment tab = openTab(openMain(), "walk_web");

        WebView page = (WebView) ((WalkWebFragment) tab).getWebView().getView();
        // the interface name is one of the code's hidden strings: the page's call is made on the object it names
        StepWebBridge bridge = (StepWebBridge) shadowOf(page).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bridge.requestWalkPermission("onWalk");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ['onWalk'](true)", shadowOf(page).getLastEvaluatedJavascript());
    }
}
