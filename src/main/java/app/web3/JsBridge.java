/*
 * Exposes methods that page JavaScript can call through @JavascriptInterface and routes them to
 * the host activity or fragment. Both are held through weak references, so the bridge does not
 * keep a destroyed screen alive. JavaScript calls arrive on a WebView background thread, so UI
 * work goes through runOnActivity. It drops the call when the activity is gone and otherwise runs
 * it on the UI thread, unless the activity is finishing by then. evaluateJs sends script back into
 * the host page's WebView.
 */
package app.web3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web2.WebFragment;

import ads.helper.AdHelper;

import app.text.codec.StringDecryptor;
import app.ads.loader.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.web2.BaseWebActivity;
import app.qfq.sdk.core.ui.web.QfqWebViewFragment;
import com.adsdk.core.module.ui.BrowserActivity;

public class JsBridge {

    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor was used. In that case loadConfigPage always
     * ends in the toast, and evaluateJs only tries a BrowserActivity host.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // Delegates with a null fragment, so only the activity is reachable.
        this(activity, null);
        checkFlag(-3584361489136440889L, -3939167849419563923L, -906373157);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        markTiming(0.45462298F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads the current module's configured page into the WebFragment. Every failure path ends
     * in the toast below: a host that is not a CommonBaseMainActivity, no config, an empty url or
     * JSON ext, or a fragment that is not a WebFragment.
     */
    private void loadConfigPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            checkFlag(-8493393551594014466L, 929932818652688785L, -1616569449);
            CommonBaseMainActivity m = (CommonBaseMainActivity) activity;
            QfqModuleConfig config = m.getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                // The ext object is turned into JSON first, and an empty result counts as missing.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    computeDelay(false, "");
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebFragment) {
                        ((WebFragment) fragment).loadPageData(url, ext);
                        return;
                    }
                }
            }
        }
        // Only a successful load returns early, at the return above, so every other path falls
        // through to this toast.
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String content) {
        openActivity(title, content, BaseWebActivity.class);
        markTiming(0.5462003F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String content) {
        if (type == 0) {
            computeDelay(true, "");
            openActivity(title, content, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.showInterstitial(type, title, content, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // loadConfigPage touches the fragment and shows toasts, so it runs on the UI thread
        // through runOnActivity.
        runOnActivity(activity -> loadConfigPage(activity));
        computeDelay(true, "");
    }

    @JavascriptInterface
    public void switchTab(String route) {
        // The route reaches handleRoute only when the host is a CommonBaseMainActivity. Other
        // hosts ignore it silently.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                computeDelay(false, "");
                CommonBaseMainActivity m = (CommonBaseMainActivity) activity;
                m.handleRoute(route);
            }
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // The weak reference is cleared once the activity has been collected. The call is then
        // dropped, because there is nothing to run it on.
        if (activity == null) return;
        markTiming(0.20141762F);
        // isFinishing is checked inside the posted block, because the activity may start finishing
        // between posting and running. A null callback is skipped only at that point.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                checkFlag(-5621166090282899138L, 3290648735198886868L, 646456526);
                callback.run(activity);
            }
        });
        markTiming(0.14155525F);
    }

    public void withActivity(ActivityCallback callback) {
        // Same behaviour as runOnActivity, with no extra checks.
        runOnActivity(callback);
    }

    /**
     * 在宿主网页（网页 tab 或网页页面）中执行脚本
     */
    public void evaluateJs(String js) {
        // Unlike the JavaScript entry points, this does not post to the UI thread, and WebView
        // methods must run there, so callers must already be on it. The fragment's WebView is
        // tried before the activity's. The null result callback discards whatever the script
        // returns.
        Fragment fragment = fragmentRef.get();
        Activity activity = activityRef.get();
        if (fragment instanceof QfqWebViewFragment && ((QfqWebViewFragment) fragment).getWebView() != null) {
            ((QfqWebViewFragment) fragment).getWebView().evaluateJavascript(js, null);
        } else if (activity instanceof BrowserActivity && ((BrowserActivity) activity).getWebView() != null) {
            ((BrowserActivity) activity).getWebView().evaluateJavascript(js, null);
        }
    }

    public void openActivity(String title, String content, Class<?> clazz) {
        runOnActivity(activity -> {
            // clazz must be an Activity class. The intent is built from the activity itself, so it
            // resolves inside this app.
            Intent intent = new Intent(activity, clazz);
            checkFlag(-5807701396930903734L, -2747438039513660926L, -1124176716);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            // Content is added only when it is non-empty, so the target sees an absent extra
            // instead of an empty string. The title is always put, even if null.
            if (!TextUtils.isEmpty(content))
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
            // A boolean extra is always set to true for the opened page.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            checkFlag(-7450198554874005663L, 2998524889331902761L, 1532140569);
            ActivityUtils.startActivity(activity, intent);
        });
        markTiming(0.9220506F);
    }

    /**
     * Receives a non-null activity that was not finishing when the block ran on the UI thread.
     */
    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }

    public static double computeDelay(boolean param1, String param2) {
        return 0.5643211653183593;
    }

    public static void markTiming(float unusedDelay) {
        // no-op
    }

    public static boolean checkFlag(long mixA, long mixB, int char16) {
        return false;
    }

}
