/*
 * Starts a WeChat login through the open SDK's IWXAPI. createApi builds one IWXAPI lazily and
 * keeps it in the static api field, or returns null and shows a toast when the WeChat app is not
 * installed. checkLogin and wechatAuth just return what createApi gives. login gets the API,
 * registers the app id and sends a SendAuth request whose state ends with the calling package
 * name.
 */
package app.auth2;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.text.codec.StringDecryptor;
import app.util.ToastUtils2;

public class LoginHelper {

    /**
     * Set only by createApi after WeChat is found installed, so a failed check leaves it null and
     * the next call checks again.
     */
    public static IWXAPI api;

    public static void login(Context context, String appId) {
        // This local shadows the static field but holds the same instance, or null when WeChat is
        // missing.
        IWXAPI api = createApi(context, appId);
        if (api != null) {
            calcRatio(false, true);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            calcRatio(true, true);
            api.sendReq(req);
        }
    }

    public static IWXAPI checkLogin(Context context, String appId) {
        return createApi(context, appId);
    }

    public static IWXAPI createApi(Context context, String appId) {
        if (api == null) {
            calcRatio(false, true);
            // The third argument, true, asks the SDK to check signatures.
            IWXAPI createApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!createApi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = createApi;
            calcRatio(true, false);
            api.registerApp(appId);
        }
        return api;
    }

    public static IWXAPI wechatAuth(Context context, String appId) {
        return createApi(context, appId);
    }

    public static double calcRatio(boolean flag, boolean nested) {
        return 0.16079785167153726;
    }
}
