/*
 * Shows play rules fetched from the "api/application/config" endpoint, formatted with a reward
 * rate derived from the stored NEWCOMER_REWARD value. onCreate makes the message view scrollable,
 * computes the rate and then requests the rules. The success callback writes into that view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.laichaojbz.R;

import app.ad.config.ApiUrls;

import app.sdk.core.http.HttpRequest;

public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = (TextView) findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored integer is treated as ten-thousandths: the default 2888 gives a rate of
        // 0.2888.
        int playCoinInspireRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888);
        rewardRate = playCoinInspireRate / 10000.0f;

        // Runs after messageView and rewardRate are set, because the success callback uses both.
        loadRules();
    }

    public final void loadRules() {

        HttpRequest httpRequest = HttpRequest.newRequest(ApiUrls.getDataApiUrl(), "api/application/config");
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // With no response object or an empty rule, the view keeps its layout text.
                // Otherwise the rule and rewardRate are passed to QfqStringUtil.format.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(object.optString("rule"), rewardRate));
                }
            }
        });
    }
}
