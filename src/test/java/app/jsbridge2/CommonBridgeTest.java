package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

import app.text.codec.StringDecryptor;
import app.web.modules.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.AppTestCase;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The common-library bridge on the web tab's page: a page's draw-chip call opens the chip dialog,
 * and closing it calls the page's callback back through evaluateJs.
 */
public class CommonBridgeTest extends AppTestCase {

    @Test
    public void drawChipCallAnswersThePageWhenTheDialogCloses() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1:18080/page/tab");
        config.setExt(new HashMap<>());
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.getFragment();
        host(tab);

        WebView page = (WebView) ((MyCommonWebFragment) tab).getWebView().getView();
        // the interface name is one of the code's hidden strings: the page's call is made on the object it names
        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bridge.drawChipV2("watch", "", 3, 10, "onDraw");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onDraw()", shadowOf(page).getLastEvaluatedJavascript());
    }
}
