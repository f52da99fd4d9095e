/*
 * Shows a full-screen exercise tip styled as a dialog, opened from a fragment through
 * startForResult with request code 256 and the "type" and "auto" extras. onCreate reads those
 * extras and picks the image, tip text, text colour, button style and close-button visibility for
 * the type. It then starts a thread that only posts the tip text back to the tip view. In that
 * posted callback, applyTipText fills the day count from countExerciseDays when the text is a
 * template. The confirm button returns RESULT_OK with the type, and the close button just
 * finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.loader.StatusBarUtils;

import lib.json.reflect.type.JsonType;

import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.laichaojbz.R;

import ad.feed.FeedAdView;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Dialog variant read from the launch intent: 1 and 2 show the ended and started messages, and
     * any other value shows the exercise-day message. It is echoed back in the confirm result.
     */
    public int type;
    public TextView tvTips;

    public static void startWithType(Fragment fragment, int exerciseType) {
        startForResult(fragment, exerciseType, false);
        noopText();
    }

    /**
     * Launches through the fragment so that its onActivityResult receives request code 256, and
     * returns silently when the fragment is detached. overridePendingTransition(0, 0), used here
     * and in finish, suppresses the open and close animations.
     */
    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        noopText();
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        noopText();
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopText();

        StatusBarUtils.setStatusBar(this, false, "#E0000000", true);

        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            noopValue(-1053587611);
            finish();
            return;
        }
        type = intent.getIntExtra("type", 0);
        noopText();
        boolean auto = intent.getBooleanExtra("auto", false);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is loaded only for manual launches; with auto set, the ad view is never
        // asked to load.
        if (!auto) {
            feedView.loadAd();
        }
        noopText();

        String tipsText;
        String btnText;
        // Green is the default tip text colour; only type 1 switches it to blue, matching the blue
        // button background chosen below.
        int btnColor = Color.parseColor("#00B153");
        int imgResId;
        int closeImageVisible;

        if (type == 1) {
            imgResId = R.mipmap.ic_exercise_tips3;
            noopValue(-2084017060);
            btnText = "我知道了";
            btnColor = Color.parseColor("#0092E9");
            tipsText = "运动目标计时已\n结束";
            closeImageVisible = View.GONE;
        } else if (type == 2) {
            noopText();
            imgResId = R.mipmap.ic_exercise_tips2;
            btnText = "我知道了";
            tipsText = "运动目标计时已\n开始";
            closeImageVisible = View.GONE;
        } else {
            noopValue(-22009508);
            btnText = "开始记录步数";
            closeImageVisible = View.VISIBLE;
            imgResId = R.mipmap.ic_exercise_tips1;
            // The %d placeholder marks this text as a template that applyTipText fills with the
            // day count.
            tipsText = "你已坚持运动\n%d天";
        }
        noopText();

        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(btnColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(imgResId);
        noopText();
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(type == 1 ? R.drawable.btn_blue_radius_10dp : R.drawable.btn_green_radius_10dp);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::onConfirmClicked);
        noopValue(145726117);

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeImageVisible);
        closeView.setOnClickListener(this::onCloseClicked);
        noopValue(-1726907876);

        // The worker thread only posts to the tip view, so applyTipText, including the stored-data
        // read in countExerciseDays, runs later on the main thread.
        new Thread(() -> runTipsTask(tipsText)).start();
    }

    private void runTipsTask(String tipsStr) {
        postTipText(tipsStr);
    }

    /**
     * Returns RESULT_OK with the dialog type so the caller can tell which variant was confirmed;
     * the close button finishes without setting a result.
     */
    private void onConfirmClicked(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        noopText();
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    private void applyTipText(String tipsStr) {
        // Text without a percent sign is shown unchanged. With one, a count of zero replaces the
        // template with a fixed start message; otherwise, for example, 5 days fills the template
        // to end in "5天".
        if (tipsStr.contains("%")) {
            noopText();
            // 自动加上天数
            int days = countExerciseDays();
            if (days == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                tvTips.setText(String.format(Locale.getDefault(), tipsStr, days));
            }
            noopValue(-793299632);
        } else {
            tvTips.setText(tipsStr);
        }

    }

    /**
     * 计算有锻炼的天数
     */
    public final int countExerciseDays() {
        // Reads the JSON record list stored under EXERCISE_DATA in the default MMKV instance and
        // parses it with an anonymous JsonType subclass so the generic List<ExerciseRecord> type
        // survives.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");

        JsonType<List<ExerciseRecord>> listType = new JsonType<List<ExerciseRecord>>() {
        };
        noopText();
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, listType.getType());

        int days = 0;
        if (list != null) {
            String str = null;
            noopText();

            // A day is counted whenever a record's yyyy/MM/dd date differs from the previous
            // record's. The result equals the number of distinct days only when records are
            // grouped by date: for dates 1, 1, 2, 1 the count is 3. A null list yields 0.
            for (ExerciseRecord record : list) {
                Date date = new Date(record.getCreateTime());
                String tmp = DateUtils2.formatDate(date, "yyyy/MM/dd");
                if (!tmp.equals(str)) {
                    noopText();
                    str = tmp;
                    days++;
                }
            }
        }
        noopValue(373780555);

        return days;
    }

    public final void postTipText(String tipsText) {
        // Skipped when the tip view has not been looked up; post queues applyTipText on the view's
        // UI thread.
        if (tvTips != null) {
            tvTips.post(() -> applyTipText(tipsText));
        }
        noopValue(838365162);
    }

    @Override
    public void finish() {
        super.finish();
        noopValue(-1964648954);
        overridePendingTransition(0, 0);
    }

    public static String noopText() {
        return "ylbraalg";
    }

    public static long noopValue(int code) {
        return 5553997909909018740L;
    }
}
