/*
 * Shows the outcome of an answered question with a reward line and two buttons, and reports each
 * display and button tap to QfqStatistics. The caller passes the reward amount and whether the
 * answer was right; onCreate binds the views first, because the button and result setup both write
 * into those view fields. The button texts set in bindResult are later sent as the event value, so
 * what gets reported depends on the correct flag.
 */
package game.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ad.config.ApiUrls;
import app.tab.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * Answer result dialog
 */
public class AnswerResultDialog extends Dialog {

    public ImageView bgImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;

    public int rewardAmount;
    public boolean correct;

    /**
     * Only outside touches are blocked; setCancelable is left alone, so the back key can still
     * close the dialog without any event being reported.
     */
    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindButtons();
        bindResult();
        // The first event is a fixed page-display label, sent once per onCreate.
        reportAnswerEvent("页面展示");
    }

    /**
     * Builds the text as prefix, optional colored amount, then the decoded common_hongbao string;
     * both the prefix and the button labels depend on correct.
     */
    public final void bindResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // A zero or negative reward leaves out the amount, so the text becomes just the prefix
        // followed by the common_hongbao string.
        if (rewardAmount > 0) {
            // The amount is shown in units of ten thousand with one decimal, for example 12345
            // gives 1.2345 and prints as "1.2", followed by the decoded common_yuan string.
            builder.append(QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
    }

    public final void bindButtons() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onConfirmClicked() {
        ModuleManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getWeb3Url());
        // Reporting the button's current text means a correct result and a wrong result send
        // different event values from the same button.
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * Every event goes under the single key "answersteer_popup", and the button or page label is
     * carried in the answer_event parameter.
     */
    public final void reportAnswerEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    public final void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }
}
