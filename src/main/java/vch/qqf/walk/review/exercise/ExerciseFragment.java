/*
 * Runs a timed exercise session and keeps a stored list of finished sessions, along with today's
 * step-based and exercise calorie totals. onCreateView wires the minute input, the mode toggle and
 * the start and end buttons, then calls observeRecords, which loads saved records off the main
 * thread. The start button only opens a tips dialog. startExercise runs from onActivityResult when
 * request 256 returns OK with type 0, after the activity-recognition permission is checked, and it
 * starts a one-second CountDownTimer. stopExercise, called by the end button or by the timer
 * finishing, saves a record through the adapter. The adapter owns the record list, publishes it to
 * recordsLiveData and rewrites it to MMKV; both LiveData changes and step callbacks recompute the
 * daily totals in onRecordsChanged.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.loader.AppUtils;
import base.lib.common.util.InterstitialAd;

import app.ad.config.DateUtils2;
import permission.util.PermissionRequest;
import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepListener;
import app.steps.sensor.StepSensor;

import app.device.info.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.laichaojbz.R;

public class ExerciseFragment extends Fragment implements StepListener {
    /**
     * MMKV key that marks that the activity-recognition permission request has been made once;
     * onActivityResult sets it just before building that request.
     */
    public final String permissionFlagKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    public boolean aerobic = true;
    public TextView modeView;
    public TextView modeSelectView;
    public EditText minuteInput;
    /**
     * minutes is the planned session length in minutes, set through the text watcher; duration
     * counts timer ticks, in seconds, of the current session and is reset to 0 by startExercise.
     */
    public int minutes, duration = 0;
    public TextView countDownView;
    public TextView startButton;
    public TextView endButton;
    public TextView caloriesView;
    public TextView walkCountView;
    public TextView countView;
    public int totalCalories;
    /**
     * Created with the fragment, so onRecordsLoaded and saveRecord can use it whether or not the
     * view exists; as an inner class it writes recordsLiveData itself.
     */
    public final ExerciseAdapter adapter = new ExerciseAdapter();
    public CountDownTimer timer;

    /**
     * Holds the same list object the adapter owns; each change recomputes today's calories and
     * session count through onRecordsChanged.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    // 正在运动中
    public boolean running = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 256 with RESULT_OK and a type extra of 0 (also the default when the extra
        // is absent) starts a session; every path that starts one also shows tips type 2.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null && data.getIntExtra("type", 0) == 0) {

            if (AppUtils.isActivityPermissionRequired()) {
                // The stored flag is true once a permission request has been made; when it is set
                // and the permission is held, the session starts at once.
                boolean flag = MMKV.defaultMMKV().decodeBool(permissionFlagKey, false);
                ArrayList<String> permissionList = new ArrayList<>();
                permissionList.add(Manifest.permission.ACTIVITY_RECOGNITION);

                if (flag && PermissionRequest.hasAllPermissions(getActivity(), permissionList)) {
                    startExercise();
                    // 显示TIPS
                    ExerciseTipsDialog.startWithType(ExerciseFragment.this, 2);
                } else {
                    // When the permission is missing, the flag is stored and a request is built
                    // whose callback starts the step sensor and the session, whether or not the
                    // permission was granted.
                    if (!PermissionRequest.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                        PermissionRequest request = PermissionRequest.with(getActivity());
                        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        request.setTitle("健康运动权限说明");
                        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        request.setCallback((grantedList, isAllGranted) -> {
                            StepSensor.getInstance().start(getActivity());
                            startExercise();

                            // 显示TIPS
                            ExerciseTipsDialog.startWithType(ExerciseFragment.this, 2);
                        });
                    } else {
                        // Permission held but no request recorded yet: the session starts without
                        // asking.
                        startExercise();
                        // 显示TIPS
                        ExerciseTipsDialog.startWithType(ExerciseFragment.this, 2);
                    }
                }
            } else {
                // When AppUtils reports that no activity permission is needed, the check is
                // skipped.
                startExercise();
                // 显示TIPS
                ExerciseTipsDialog.startWithType(ExerciseFragment.this, 2);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life rather than the view's, so step updates can
        // arrive before onCreateView assigns the views; that is why those views are null-checked.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View itemView = inflater.inflate(R.layout.fragment_exercise, container, false);

        // Tapping the content area closes the mode menu, clears focus from the minute input and
        // hides the keyboard.
        QfqFunctionUtil.setClickEvent(itemView.findViewById(R.id.content_container), () -> dismissInput());

        modeView = itemView.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClicked);

        modeSelectView = itemView.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(this::onModeSelectClicked);

        // 运动计时器
        countDownView = itemView.findViewById(R.id.tv_count_down);
        minuteInput = itemView.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClicked);
        // Parses each edit. Values above 120 are clamped, so typing 150 calls setMinutes(120),
        // which rewrites the field to 120. Empty or non-numeric text calls setMinutes(0).
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    int minute = Integer.parseInt(editable.toString());
                    if (minute > 120) {
                        minute = 120;
                    }
                    setMinutes(minute);
                } catch (Exception ex) {
                    setMinutes(0);
                }
            }
        });
        // Fires the watcher, so setMinutes(20) sets the default length and shows 00:20:00;
        // countDownView is assigned above, so it can show that value.
        minuteInput.setText(String.valueOf(20));

        // 开始运动按钮
        startButton = itemView.findViewById(R.id.tv_exercise_start);
        // The start button opens the tips dialog instead of starting a session directly.
        startButton.setOnClickListener(this::onTipsClicked);

        // 结束运动按钮
        endButton = itemView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClicked);

        // 消耗总共卡路里
        caloriesView = itemView.findViewById(R.id.tv_calories);

        // 运动总记录
        walkCountView = itemView.findViewById(R.id.tv_walk_count);
        countView = itemView.findViewById(R.id.tv_exercise_count);

        // 运动记录
        RecyclerView recyclerView = itemView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        // Runs after all views are assigned, because the observer and step callbacks write into
        // them.
        observeRecords();

        return itemView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Stops the countdown so onFinish can no longer call stopExercise after the fragment is
        // destroyed.
        cancelTimer();

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The stored value is the end of the day on which the dialog last had its chance. Once
        // that time has passed, the dialog opens unless the value is 0 or less, and a new end of
        // day is stored, so the dialog shows at most once per day.
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfDayMillis());
        }
    }

    public final void updateCalories(int calories) {
        // Integer division counts whole blocks of 8000 steps at 400 each. 12000 steps gives 400,
        // and 7999 gives 0. Step changes pass today's exercise calories from the current records.
        totalCalories = StepCountManager.getInstance().getTodayStepCount() / 8000 * 400 + calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Recomputes from the current records so that the step-based part of updateCalories
        // follows each step change.
        onRecordsChanged(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }

    public final void updateCountDownView(long millisUntilFinished) {
        // Each tick adds one second, so the saved duration is the number of ticks received.
        duration++;
        int totalSeconds = (int) (millisUntilFinished / 1000); // 剩余秒数
        // With 1,234,000 ms left, totalSeconds is 1234, which gives 0 h, 20 min and 34 s, shown as
        // 00:20:34.
        int hours = totalSeconds / 3600; // 剩余小时
        int mins = (totalSeconds % 3600) / 60; // 剩余分钟
        int seconds = totalSeconds % 60; // 剩余秒
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, mins, seconds));
        }
    }

    /**
     * 停止运动
     */
    public final void stopExercise() {
        // 显示TIPS
        ExerciseTipsDialog.startWithType(ExerciseFragment.this, 1);
        // The tips dialog opens even when nothing is running; only a running session is stopped
        // and saved.
        if (!running) return;
        running = !running;

        // Makes the minute input editable again after startExercise locked it.
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        // Cancelling before saving fixes the duration that gets recorded.
        cancelTimer();

        // 写入运动记录
        saveRecord();
    }

    /**
     * 查看运动记录
     */
    public final void observeRecords() {
        // Returns early when an observer is already attached, so repeated calls neither add a
        // second observer nor reload from storage.
        if (recordsLiveData.hasObservers()) return;
        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        // loadRecords runs in the background and hands its list to onRecordsLoaded.
        AsyncHelper.runAsync(this::loadRecords, this::onRecordsLoaded);
        // 已有运动权限时启动计步
        checkActivityPermission();
    }

    public final void setMinutes(final int minutes) {
        // This check ends the loop with the text watcher: setText below fires the watcher again
        // with the same value, and that call returns here.
        if (this.minutes == minutes) return;

        this.minutes = minutes;
        String data = String.valueOf(minutes);
        minuteInput.setText(data);
        // Moves the cursor to the end of the rewritten text.
        minuteInput.setSelection(data.length());

        // Shows the planned length before any countdown: 90 minutes gives 1 h 30 min, shown as
        // 01:30:00.
        int hours = minutes / 60;
        int mins = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, mins));
        }
    }

    public final void checkActivityPermission() {
        Context context = getContext();
        if (context != null && PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // Starts step counting only when the permission is already held; no request is made
            // here.
            StepSensor.getInstance().start(getActivity());
        }
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // Calories are 240 per hour for aerobic and 480 for anaerobic, prorated and truncated. For
        // example, 1200 s aerobic gives 1200/3600*240 = 80 and anaerobic gives 160, while 10 s
        // aerobic gives 0, which the list shows as less than one calorie.
        record.setCalories((int) (duration / 3600.0f * (aerobic ? 240 : 480)));
        // The adapter inserts the record, publishes it and stores it.
        adapter.addRecord(record);
    }

    /**
     * 开始运动
     */
    public final void startExercise() {
        // A length of 0, which comes from empty or invalid input, is refused before the running
        // flag changes.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        // A second start while a session is running is ignored.
        if (running) return;
        running = !running;

        // Locks the minute input so the length can't change during a session.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        duration = 0;

        // Clears any leftover timer before the new one is created.
        cancelTimer();
        // The watcher caps minutes at 120, so the total in milliseconds (at most 7,200,000) fits
        // in an int; onFinish ends the session the same way the end button does.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownView(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        timer.start();
    }

    /**
     * 取消运动倒计时
     */
    public final void cancelTimer() {
        // Setting the field to null makes repeated calls harmless.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void onMinuteInputClicked(View v) {
        // The input can't take focus while running, and this toast tells the user why.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 切换运动模式
     */
    public final void toggleAerobicMode() {
        // Acts only while the menu is visible. The menu offers the other mode, so choosing it
        // flips aerobic and hides the menu.
        if (modeSelectView.getVisibility() == View.GONE) return;
        modeSelectView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    /**
     * 显示模式选择
     */
    public final void toggleModeMenu() {
        // The menu can't open during a session, and a tap while it is open closes it.
        if (running || modeSelectView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
            return;
        }
        // Offers the mode that is not active.
        String mode = aerobic ? "无氧运动" : "有氧运动";
        modeSelectView.setText(mode);
        modeSelectView.setVisibility(View.VISIBLE);
    }

    public final void dismissInput() {
        modeSelectView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // Hides the keyboard only while the activity is still alive.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * Reads the JSON stored under EXERCISE_DATA, the key the adapter rewrites after each change.
     */
    private List loadRecords() {
        String data = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List list) {
        // A null result leaves the adapter's empty list. Otherwise the adapter and the LiveData
        // share the loaded list, and postValue delivers it to onRecordsChanged.
        if (list != null) {
            adapter.setRecords(list);
            recordsLiveData.postValue(list);
        }
    }

    private void onRecordsChanged(List<ExerciseRecord> records) {
        int calories = 0;
        int counts = 0;
        // Only records created within the two bounds from getDayRange, both inclusive, count
        // toward today's totals; null or empty input gives 0 and 0 but still refreshes the step
        // part.
        if (records != null && !records.isEmpty()) {
            long[] range = InterstitialAd.getDayRange();
            for (ExerciseRecord recordBean : records) {
                if (recordBean.getCreateTime() >= range[0] && recordBean.getCreateTime() <= range[1]) {
                    calories += recordBean.getCalories();
                    counts++;
                }
            }
        }
        updateCalories(calories);
        if (countView != null) {
            countView.setText(String.valueOf(counts));
        }
    }

    private void onModeClicked(View view) {
        toggleModeMenu();
    }

    private void onModeSelectClicked(View view) {
        toggleAerobicMode();
    }

    private void onTipsClicked(View view) {
        // Tips type 2 while running, otherwise 0.
        ExerciseTipsDialog.startWithType(ExerciseFragment.this, running ? 2 : 0);
    }

    private void onEndClicked(View view) {
        stopExercise();
    }

    /**
     * Holds the row views of item_exercise_record for one record.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * 健身界面-锻炼记录
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        /**
         * Kept newest first; the same list object goes to recordsLiveData and is serialized on
         * each change, so it must be mutable.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String dur;
            // Rounds down to one unit: 45 s shows as 45 seconds, 150 s as about 2 minutes and 5400
            // s as about 1 hour.
            if (duration < 60) {
                dur = duration + "秒";
            } else if (duration < 60 * 60) {
                dur = "约" + duration / 60 + "分钟";
            } else {
                dur = "约" + duration / (60 * 60) + "小时";
            }
            holder.durationView.setText(dur);
            // Zero calories, common for short sessions, shows as less than one calorie.
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The listener is set again on each bind, so it always belongs to this holder.
            holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void onDeleteClicked(ExerciseViewHolder holder, View v) {
            // The position is read at click time, because earlier removals shift rows after they
            // were bound.
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is being removed or is not laid out, so the tap is
            // ignored.
            if (position == RecyclerView.NO_POSITION) return;
            removeRecord(position);
        }

        public final void addRecord(ExerciseRecord record) {
            // Inserting at 0 keeps the newest record on top; setValue must run on the main thread.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);

            // The whole list is rewritten to storage on each add.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null list becomes an empty one, so getItemCount and addRecord always have a list
            // to use.
            this.records = records == null ? new ArrayList<>() : records;
            notifyDataSetChanged();
        }

        public final void removeRecord(int position) {
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);

                // Stores the shortened list under the key that loadRecords reads.
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }
}
