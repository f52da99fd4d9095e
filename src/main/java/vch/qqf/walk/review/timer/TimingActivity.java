/*
 * Runs the timer for one type passed in by the list screen and keeps its session history. A tap on
 * the state button starts or stops timing. While timing runs, TimerHandler calls updateTimeText
 * every second and reschedules itself only while the button is selected. A stopped session of at
 * least three seconds is copied to the top of the record list, capped at twenty, and saved as JSON
 * in MMKV, which is read back asynchronously when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.ui.activity.OrientationFixActivity;

import ads.helper.AdHelper;
import app.device.info.AsyncHelper;

import app.ads.loader.DisplayUtils;
import app.util.ToastUtils2;

import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.laichaojbz.R;

public class TimingActivity extends OrientationFixActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo timerInfo;
    public Handler timerHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.preloadAd(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // initViews must come first: bindClicks and initTimer use the views it finds, and
        // initTimer creates the handler that onDestroy uses.
        initViews();
        bindClicks();
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued ticks so no update runs after the screen is gone.
        timerHandler.removeMessages(0);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
        });

        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTiming();
        });
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Runs one immediate tick that shows the final time; the button is already unselected,
            // so the handler then removes the pending delayed tick.
            timerHandler.sendEmptyMessage(0);
            // Example: started at 10000 and stopped at 12500 gives 2500 ms, which is under 3000,
            // so a toast is shown and nothing is saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtils2.showToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first tick comes a second later, and each tick schedules the next while isTiming
            // stays true.
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public final void saveRecord() {
        // New entries go in at index 0, so the last one is the oldest; at 20 it is dropped before
        // adding, which keeps at most 20.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored so the next start on timerInfo does not change saved rows.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // Saves the whole list and overwrites the previous value under the same key that
        // loadRecords reads.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.dataList));
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView rv_timer_record = findViewById(R.id.rv_timer_record);
        rv_timer_record.setLayoutManager(new LinearLayoutManager(this));
        rv_timer_record.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rv_timer_record.setAdapter(recordAdapter);
    }

    public final void initTimer() {
        timerHandler = new TimerHandler(this);
        //适配异形屏
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) +
                DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(layoutParams);

        Intent intent = getIntent();
        // Reads the TimerInfo the list screen put under this class's simple name.
        timerInfo = intent.getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        AsyncHelper.runAsync(() -> {
            return loadRecords();
        }, (records) -> {
            updateRecords(records);
        });
    }

    private List loadRecords() {
        // A missing key yields the empty-string default; a null parse result becomes an empty
        // list.
        String timerRecordJson = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        ArrayList<TimerInfo> timerRecords = QfqStringUtil.fromJson(timerRecordJson, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        if (timerRecords == null) {
            timerRecords = new ArrayList<>();
        }
        return timerRecords;
    }

    private void updateRecords(List<TimerInfo> records) {
        recordAdapter.setData(records, true);
    }

    public void updateTimeText() {
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        String message = " setTimeText()>> " + duration;
        //这个除以1000.0F，是小数转为秒 四舍五入当前时分秒的秒数
        long second = (long) (duration / 1000.0F + 0.5F);
        timerText.setText(DateUtils2.formatDuration(second));
    }

    public static class TimerHandler extends Handler {

        /**
         * Held weakly so queued messages do not keep a finished activity reachable.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();

                // Stops rescheduling once timing ends; removeMessages clears any tick still
                // queued.
                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
