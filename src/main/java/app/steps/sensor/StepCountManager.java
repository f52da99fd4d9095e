/*
 * Keeps today's step total, fed by hardware step counter readings, synced totals and user-added
 * virtual steps; it persists the total and notifies listeners. Sensor readings come in through
 * updateStepCount and synced totals through syncStepCount. Both reset the in-memory counters on a
 * new day and then call initStepCache. initStepCache merges the value into a preference string of
 * the form date_baseline_today. When anything changed, it calls updateTodayCount, which publishes
 * the total to listeners and to MMKV under a per-day key. Virtual steps are stored separately and
 * added to every sensor reading, so later readings keep them.
 */
package app.steps.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.SdkApplication;

public class StepCountManager {

    public final String TAG = StepCountManager.class.getSimpleName();
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    public static volatile StepCountManager sInstance;

    public String currentDay = "";
    public int todayStepCount = 0;

    /**
     * Sensor baseline: the last cumulative reading, virtual steps included, already counted into
     * today's total. 0 means no baseline yet.
     */
    public long lastStepCount = 0L;
    public StepCountChangeModel virtualModel;

    /**
     * Guards the read-merge-write of the cached step string in initStepCache and syncStepCount.
     */
    public final Object lock = new Object();

    /**
     * 当前修改模型
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();

    /**
     * 步数监听集合
     */
    public final ArrayList<StepListener> listeners = new ArrayList<>();

    public StepCountManager() {
        currentDay = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {

        if (sInstance == null) {
            synchronized (StepCountManager.class) {
                if (sInstance == null) {
                    sInstance = new StepCountManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Merges either a synced total (stepCount) or a running sensor total (sensorTotal) into the
     * cache for date. A non-zero stepCount wins. Example: cache last 1200, today 350; a sensor
     * reading of 1280 gives today 430 and last 1280.
     */
    public final void initStepCache(Context context, String date, int stepCount, long sensorTotal) {

        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }

        synchronized (lock) {
            String step = QfqPreferencesUtil.getString(context, "step_count_info", "");
            long lastStepCount = 0;
            int todayStepCount = 0;
            // Only a cache entry for the same date is used; an entry for another date leaves both
            // values at 0, so a new day starts from scratch.
            if (step.startsWith(date + "_")) {
                String[] arr = step.replace(date + "_", "").split("_");
                if (arr.length > 0) {
                    lastStepCount = Integer.parseInt(arr[0]);
                }

                if (arr.length > 1) {
                    todayStepCount = Integer.parseInt(arr[1]);
                }
            }

            // A synced total only raises today's count, and it shifts the baseline by the same
            // amount. Example: today 350, baseline 1200, synced 400 gives today 400 and baseline
            // 1250; a later reading of 1280 then adds 30, not 80.
            if (stepCount != 0) {
                int delta = stepCount - todayStepCount;
                if (delta > 0) {
                    todayStepCount = stepCount;
                    if (lastStepCount != 0) {
                        lastStepCount += delta;
                    }
                }
            } else if (sensorTotal != 0) {
                if (lastStepCount != 0) {
                    if (sensorTotal > lastStepCount) {
                        todayStepCount += sensorTotal - lastStepCount;
                    }
                    lastStepCount = sensorTotal;
                } else {
                    lastStepCount = sensorTotal;
                }
            }

            // Compared before the fields change. The in-memory total only ever rises, while the
            // baseline follows the merged value in either direction.
            boolean changed = !(todayStepCount == this.todayStepCount && lastStepCount == this.lastStepCount);
            if (todayStepCount > this.todayStepCount) {
                this.todayStepCount = todayStepCount;
            }

            if (lastStepCount != this.lastStepCount) {
                this.lastStepCount = lastStepCount;
            }

            if (changed) {
                updateTodayCount(this.todayStepCount, date);
                // Saved from the fields, so a lower merged total never replaces a higher one
                // already held in memory.
                QfqPreferencesUtil.putString(context, "step_count_info", date + "_" + this.lastStepCount + "_" + this.todayStepCount);
            }
        }
    }

    /**
     * 传感器步数
     */
    public int updateStepCount(Context context, long stepCount) {

        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // Virtual steps are added to the raw reading, so both the baseline and its increments
        // include them.
        StepCountChangeModel virtualModel = getVirtualStepModel(today);
        stepCount += virtualModel.stepCount;

        // On a date change both counters reset, so the merge below starts the new day from the
        // cache or from zero.
        if (!today.equals(currentDay)) {

            lastStepCount = 0L;
            todayStepCount = 0;
            currentDay = today;
        }

        initStepCache(context, currentDay, 0, stepCount);
        return todayStepCount;
    }


    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            // A listener added after any update gets the current total at once. It receives the
            // shared model object, which later updates overwrite.
            listeners.add(listener);
            //之前已经有数据更新了
            if (!TextUtils.isEmpty(todayModel.today)) {
                listener.onStepCountChanged(todayModel);
            }
        }
        //如果已经完成当前数据状态,可以在添加时完成初始化结果回传
    }


    /**
     * 是否有步数缓存
     */
    public boolean hasStepCache(Context context) {
        String info = QfqPreferencesUtil.getString(context, "step_count_info", "");

        return !TextUtils.isEmpty(info);
    }

    public int syncStepCount(Context context, String day, int total) {

        synchronized (lock) {

            // Resetting before the merge makes a total for another day start from zero, instead of
            // being compared with the old day's counts.
            if (!day.equals(currentDay)) {
                lastStepCount = 0L;
                todayStepCount = 0;
            }

            initStepCache(context, day, total, 0);
            currentDay = day;
        }
        return todayStepCount;
    }


    /**
     * Loaded lazily from MMKV once. A missing or other-day model is replaced by an empty one for
     * this day, which only addVirtualSteps writes back.
     */
    public StepCountChangeModel getVirtualStepModel(String day) {
        if (virtualModel == null) {
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(day, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = day;
                virtualModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(day, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = day;
                virtualModel.stepCount = 0;
            }
        }

        return virtualModel;
    }

    /**
     * Returns the total last published by updateTodayCount, or 0 before any publish.
     */
    public int getTodayStepCount() {
        return todayModel.stepCount;
    }

    /**
     * 虚拟步数
     */
    public void addVirtualSteps(String day, int step) {
        StepCountChangeModel virtualModel = getVirtualStepModel(day);
        long stepCount = lastStepCount;

        // Taken from the stored virtual count before the new steps are added, so that
        // updateStepCount's re-adding of the updated count yields the baseline plus step.
        long delta = stepCount - virtualModel.stepCount;
        virtualModel.stepCount += step;

        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(virtualModel));

        // Without a baseline the steps are added to today's total directly; the next sensor
        // reading then sets the baseline with the virtual steps already included.
        if (stepCount == 0L) {
            int base = day.equals(currentDay) ? todayStepCount : 0;
            syncStepCount(SdkApplication.instance, day, base + step);
            return;
        }

        // Example: baseline 1280, 80 virtual so far, step 20. Then delta is 1200, the stored
        // virtual count becomes 100, and updateStepCount sees 1200 + 100 = 1300, so today grows by
        // 20 and the baseline becomes 1300.
        updateStepCount(SdkApplication.instance, delta);
    }

    /**
     * Reads the total that updateTodayCount last wrote for the current day; MMKV returns 0 when
     * none was written.
     */
    public int getStoredStepCount() {
        String key = "step_count:" + currentDay;
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(key);
    }

    /**
     * Listeners are called in registration order while the list's lock is held. Any listener that
     * reports finished after its call is removed through the iterator.
     */
    public void updateTodayCount(int count, String day) {
        todayModel.stepCount = count;
        todayModel.today = day;

        synchronized (listeners) {
            Iterator<StepListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);

                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
        }

        String key = "step_count:" + day;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, todayModel.stepCount);
    }
}
