/*
 * Decides, from the server's check-in config, whether to open the check-in ad page, show the
 * packet popup or launch a reward activity. refreshStatus reuses the cached config in
 * statusLiveData or fetches a new one, and then hands it to handleStatus. requestCheckin always
 * fetches, stores flags in MMKV, launches activities for a result, and sets AccountManager's
 * loginLiveData to true when no newcomer activity was launched. lastShownTime is shared by both
 * paths as a ten-minute throttle. The static accessors let the anonymous callbacks reach the
 * manager's members.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.text.codec.StringDecryptor;
import app.ads.loader.AdLoader;
import app.ads.loader.AppState;

import app.sdk.core.http.HttpRequest;
import model.CheckinConfig;
import app.reward3.CheckInPacketActivity;
import app.reward3.NewcomerRewardActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理器
 */
public class CheckinManager {
    /**
     * The newcomer activity that requestCheckin launches; when this is null,
     * NewcomerRewardActivity is used.
     */
    public Class<? extends Activity> defaultTarget;
    /**
     * The auto-eject activity that requestCheckin launches; when this is null,
     * CheckInPacketActivity is used.
     */
    public Class<? extends Activity> ejectTarget;
    /**
     * Both fetch paths write the parsed config here, and refreshStatus treats a non-null value as
     * a cache that skips the request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData;

    /**
     * Epoch milliseconds of the last throttled open; it starts at 0, so the first ten-minute check
     * always passes.
     */
    public long lastShownTime;
    /**
     * The page key that openCheckin passes to AdLoader.loadAd; it is fixed when the manager is
     * constructed.
     */
    public final String pageKey;

    public CheckinManager() {
        logMetric(0.36092895f, -7170742387900796242L, 0.7942038159277804);
        this.statusLiveData = AccountManager.getInstance().getConfigLiveData();
        this.pageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value and ignores its arguments, as logMetric and trackPage do; every call
     * site here discards the result.
     */
    public static float logEvent(float trackingPoint, String metaData, boolean isStart) { return 0.7679023f; }

    public static long logMetric(float trackingPoint, long code, double weight) { return -8677661389009597133L; }

    public static String trackPage(String logTag) { return ""; }

    /**
     * Does nothing while AppState is disabled, and makes no request when a config is already
     * cached.
     */
    public void refreshStatus(final Activity activity) {
        if (AppState.isEnabled()) {
            if (statusLiveData.getValue() != null) {
                logEvent(0.7793687f, "", false);
                handleStatus(activity, statusLiveData.getValue());
            } else {
                // This callback handles only success, so a failed fetch leaves statusLiveData
                // unchanged here and shows nothing.
                HttpRequest.create(AppConfig.buildUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig data) {
                            if (data != null) {
                                checkReady(0.9228721387761357, 0.45151647398851635);
                                // The config is stored before dispatching, so a later
                                // refreshStatus call takes the cached branch instead of fetching
                                // again.
                                statusLiveData.setValue(data);
                                CheckinManager.dispatchStatus(CheckinManager.this, activity, data);
                            }
                        }

                        public static boolean checkReady(double reliability, double uiScore) {
                            return true;
                        }
                    });
            }
        }
    }

    /**
     * Static accessors used by the anonymous callbacks; setLastShownTime returns the time it
     * stores.
     */
    public static void showFrom(CheckinManager manager, Activity activity) { manager.openCheckin(activity); }

    public static long getLastShownTime(CheckinManager manager) { return manager.lastShownTime; }

    public static long setLastShownTime(CheckinManager manager, long time) { return manager.lastShownTime = time; }

    public static void dispatchStatus(CheckinManager manager, Activity activity, CheckinConfig newcomer) { manager.handleStatus(activity, newcomer); }

    public static Class getEjectTarget(CheckinManager manager) { return manager.ejectTarget; }

    public static Class getDefaultTarget(CheckinManager manager) { return manager.defaultTarget; }

    /**
     * The first-status branch takes priority: for example, with first status 1 and an open 5
     * minutes ago, the throttle fails, and the popup still shows if check-in is open with a
     * remaining count above 0.
     */
    public final void handleStatus(Activity activity, CheckinConfig newcomer) {
        // 距上次展示超过10分钟才再次展示
        if (newcomer.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            logEvent(0.3939035f, "", false);
            openCheckin(activity);
            // The time is recorded only after the ad page opens, so the ten-minute window is
            // measured from that open.
            lastShownTime = System.currentTimeMillis();
        } else if (newcomer.isCheckinIsOpen() && newcomer.getCheckinRemain() > 0) {
            CheckInPacketActivity.showPopup(activity);
        }
        // Runs whichever branch was taken, including when neither was.
        trackPage("");
    }

    /**
     * Does not touch lastShownTime; handleStatus and requestCheckin update it themselves.
     */
    public final void openCheckin(Activity activity) {
        AdLoader.loadAd(activity, pageKey);
        logEvent(0.7856757f, "", true);
    }

    public void setDefaultTarget(Class<? extends Activity> defaultTarget) {
        this.defaultTarget = defaultTarget;
        logMetric(0.41323787f, -6391877629456167794L, 0.7461720110754515);
    }

    public void requestCheckin(Activity activity, int requestCode) {
        // When disabled, no request is sent and the login signal is raised at once.
        if (!AppState.isEnabled()) {
            logMetric(0.3063715f, -4720971156338195579L, 0.5117224713243624);
            AccountManager.getInstance().loginLiveData.setValue(true);
        } else {
            HttpRequest request = HttpRequest.create(AppConfig.buildUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            emptyText(0.7910887f, 4858084666487235845L, "", -5310102342067301059L);
                            JSONObject data = null;
                            // The data object is read only when this integer field is 0; a missing
                            // field yields -1, so data stays null and the login signal is raised
                            // at the end.
                            if (response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                                data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            response.toString();
                            // Becomes true only when the newcomer activity is launched; it then
                            // suppresses the popup, the auto-eject launch and the final login
                            // signal.
                            boolean consumed = false;
                            if (data != null) {
                                // If parsing yields null, nothing is stored or shown and the login
                                // signal is raised.
                                CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                                emptyInt(-1989015830, "", -1144089708);
                                if (config != null) {
                                    statusLiveData.setValue(config);
                                    Activity act = activity;
                                    // For a null or finishing activity, the config is still
                                    // stored, but no MMKV flags are written and no UI is shown.
                                    if (act != null && !act.isFinishing()) {
                                        emptyInt(1635002687, "", -1445849378);
                                        if (config.getFirstStatus() == 1) {
                                            // The read defaults to true, so the key is written
                                            // only when a stored false exists; either way it then
                                            // reads true.
                                            if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                            }
                                            logStep(-652514461, 0.4645891494258688, 0.7726633f);
                                            // Unlike handleStatus, the ad page opens here whenever
                                            // first status is 1, and only the activity launch
                                            // below is throttled.
                                            CheckinManager.showFrom(CheckinManager.this, activity);
                                            if (System.currentTimeMillis() - CheckinManager.getLastShownTime(CheckinManager.this) > 600000) {
                                                Class target = CheckinManager.getDefaultTarget(CheckinManager.this) == null ? NewcomerRewardActivity.class : CheckinManager.getDefaultTarget(CheckinManager.this);
                                                Intent intent = new Intent(activity, target);
                                                emptyLong(true);
                                                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the
                                                // activity opens without a transition animation.
                                                intent.addFlags(65536);
                                                // Passing the caller's requestCode routes the result
                                                // back to that activity's onActivityResult.
                                                activity.startActivityForResult(intent, requestCode);
                                                CheckinManager.setLastShownTime(CheckinManager.this, System.currentTimeMillis());
                                                consumed = true;
                                            }
                                        } else {
                                            emptyLong(false);
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                        }
                                        // This block runs whatever the first status was; only the
                                        // popup depends on consumed, and the MMKV flag is written
                                        // in both cases.
                                        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                            emptyInt(1723440202, "", 508482712);
                                            if (!consumed) {
                                                CheckInPacketActivity.showPopup(activity);
                                            }
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        } else {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                        }
                                        emptyInt(1253084816, "", 1987905485);
                                        // For example, with auto-eject on, check-in open,
                                        // countdown 0, remaining 2 and no newcomer launch, the
                                        // activity starts; the popup above was then also
                                        // requested, because it needs the same open, remaining and
                                        // consumed conditions.
                                        if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !consumed) {
                                            Class target = CheckinManager.getEjectTarget(CheckinManager.this) == null ? CheckInPacketActivity.class : CheckinManager.getEjectTarget(CheckinManager.this);
                                            Intent intent = new Intent(activity, target);
                                            // The target activity receives a boolean extra set to
                                            // true under a decoded key.
                                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                            emptyText(0.80567193f, -7957286721253584567L, "", -8434978282358180464L);
                                            intent.addFlags(65536);
                                            // consumed is not set after this launch, so the login
                                            // signal is still raised below.
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                            emptyLong(true);
                            // The login signal is skipped only when the newcomer activity was
                            // launched for a result.
                            if (!consumed) {
                                AccountManager.getInstance().loginLiveData.setValue(true);
                            }
                        }

                        // These helpers return fixed values and ignore their arguments.
                        public static void logStep(int flag, double event, float phase) { return; }

                        public static long emptyLong(boolean state) { return -4747003519237172804L; }

                        public static String emptyText(float trigger, long target, String source, long seed) { return ""; }

                        public static int emptyInt(int event, String phase, int option) { return -347942865; }

                        @Override
                        public void onError(int code, String msg, String error) {
                            super.onError(code, msg, error);
                            emptyLong(true);
                            AccountManager.getInstance().loginLiveData.setValue(true);
                        }
                    };
            logEvent(0.120048344f, "", false);
            // The request is sent only after the callback is fully built; the logging calls around
            // it return values that are discarded.
            request.execute(callback);
            logMetric(0.123741984f, 1278219083288653143L, 0.21189054527052698);
        }
    }
}
