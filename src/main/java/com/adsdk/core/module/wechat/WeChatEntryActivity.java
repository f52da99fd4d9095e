/*
 * Receives callbacks from the WeChat OpenSDK. onCreate and onNewIntent pass the current intent to
 * the shared IWXAPI obtained from WeChatManager, which calls back onReq or onResp on this
 * activity. Both callbacks finish the activity. Before finishing, onResp forwards responses of
 * type 5 to WeChatManager.notifyResult as a success or a failure with a message.
 */
package com.adsdk.core.module.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.text.codec.StringDecoder;
import app.share.wechat.WeChatManager;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any Throwable from obtaining the API or handling the intent is swallowed. In that case
        // no callback arrives, so nothing calls finish() and the activity stays open.
        try {
            IWXAPI api = WeChatManager.getInstance().getApi();
            getRequestCode();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        reportState("", 0.024952829f, -921557906);
        // setIntent must come before handleIntent, because otherwise the getIntent() call below
        // would still return the old intent.
        setIntent(intent);
        try {
            IWXAPI api = WeChatManager.getInstance().getApi();
            if (api != null) {
                computeDelay(828177455, -12795786, false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
        reportState("", 0.43066776f, 1099740950);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        reportState("", 0.5809104f, -993278979);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);
        finish();
        computeDelay(-849088352, -1654481348, true);
    }

    public void handleResult(BaseResp baseResp) {
        // Only responses of type 5 are reported; other types are dropped, though onResp still
        // finishes the activity.
        if (baseResp.getType() == 5) {
            computeDelay(-41970803, -337332088, true);
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success passes the error code as a string, "0" for ERR_OK, with a null message.
                WeChatManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                computeDelay(1202409623, 508397954, false);
                // A user cancel gets a fixed decoded message. Any other error formats a decoded
                // pattern with errCode and errStr in the default locale.
                String msg = baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), baseResp.errCode, baseResp.errStr);
                computeDelay(1143366280, -472880060, true);
                WeChatManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
            }
        }
    }


    public static int getRequestCode() {
        return 1882965640;
    }

    public static float computeDelay(int value, int offset, boolean enabled) {
        return 0.7206814f;
    }

    public static int reportState(String tag, float ratio, int code) {
        return -823943326;
    }

}
