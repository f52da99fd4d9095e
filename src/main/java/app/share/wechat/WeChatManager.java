/*
 * One shared holder for the lazily created WeChat API object and for the listener waiting for the
 * next payment result.
 */
package app.share.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.SdkApplication;
import app.sdk.core.AdSdkManager;

/**
 * 微信 API 与支付结果的回传
 */
public class WeChatManager {

    private static final WeChatManager INSTANCE = new WeChatManager();

    public IWXAPI api;
    public ResultListener listener;

    public static WeChatManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        // Created only once the application instance exists; until then getApi returns null and
        // tries again on the next call.
        if (api == null && SdkApplication.instance != null) {
            api = WXAPIFactory.createWXAPI(SdkApplication.instance,
                    AdSdkManager.getInstance().getWeChatAppId(SdkApplication.instance));
        }
        return api;
    }

    /**
     * 支付结果交给发起支付时留下的监听，只回传一次
     */
    public void notifyResult(boolean success, String code, String msg) {
        // The field is cleared before calling out, so a second result or a re-entrant call finds
        // no listener.
        ResultListener l = listener;
        listener = null;
        if (l != null) {
            l.onResult(success, code, msg);
        }
    }

    public interface ResultListener {
        void onResult(boolean success, String code, String msg);
    }
}
