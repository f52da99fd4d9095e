/*
 * Builds a PayResp with the user-cancel code and sends it through the WeChat SDK's
 * MMessageActV2.send, addressed to the app's .wxapi.WXPayEntryActivity the same way WeChat
 * addresses it. The Intent this starts is captured and then replayed into WeChatEntryActivity. A
 * listener set on WeChatManager beforehand records ok and the code. The test passes when that
 * result arrives during the activity's setup and the activity finishes.
 */
package com.adsdk.core.module.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.share.wechat.WeChatManager;

/**
 * WeChat's pay reply, sent the way WeChat sends it, reaches the reply entry, which hands the
 * result on and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {

    @Test
    public void payReplyIsHandedOn() {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle bundle = new Bundle();
        // The response travels only as Bundle extras, the way the SDK writes them.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.token = "com.tencent.mm.openapi.token";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent reply = shadowOf(app).getNextStartedActivity();
        // The same token string is set both in the sent args and on the captured Intent under
        // wx_token_key.
        reply.putExtra("wx_token_key", "com.tencent.mm.openapi.token");

        List<String> results = new ArrayList<>();
        // Set before the activity is built, because the reply is handled during setup.
        WeChatManager.getInstance().listener = (ok, code, msg) -> results.add(ok + " " + code);
        // Only the target class changes; the extras that the SDK wrote stay on the Intent.
        reply.setClass(app, WeChatEntryActivity.class);
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class, reply).setup().get();

        // ERR_USER_CANCEL is -2, so a cancelled payment reaches the listener as false with code
        // -2.
        assertEquals("[false -2]", results.toString());
        assertTrue(entry.isFinishing());
    }
}
