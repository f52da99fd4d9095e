/*
 * Caches an AppConfig built from the JSON that AltConfigLoader supplies and passes it to
 * UpdateCallback listeners. request answers at once when getConfig has a current config. Otherwise
 * it queues the callback and starts a load only if none is in progress, then notifies every queued
 * callback when the load returns. getConfig re-parses the loader's cached JSON when the config is
 * missing or past its expiry. Both getConfig and the load path push the config's splash time into
 * the splash settings through applyTimeout. clear drops the config and asks the loader to refresh.
 */
package app.update;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.text.codec.StringDecryptor;

import app.cache.store.AltConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;

import com.telrevo.core.config.AppConfig;
import app.splash.SplashAdManager;
import app.splash.SplashSettings;

public class UpdateManager {
    /**
     * Callbacks waiting for the in-flight load; the list is emptied after all of them are
     * notified.
     */
    public static final List<UpdateCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a load until its callback finishes, so overlapping requests never
     * start a second load.
     */
    public static boolean loading = false;
    public static volatile AppConfig config;


    public static void request(UpdateCallback callback) {
        AppConfig cached = getConfig();
		setFlag(true, 0.74066633F);
        // On a cache hit the callback runs synchronously and nothing is queued.
        if (cached != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
          
            return;
        }
		waitStep(1779404678, 0.9344671F, "", 933952923);

        if (callback != null) {
            // a callback already waiting for the load is not queued again
            if (callbacks.contains(callback)) {
                return;
            }
			pause(5658376952410542044L, -866587979);
            callbacks.add(callback);
        }

        // A request made while a load is pending only adds its callback.
        if (loading) {
            return;
        }
		pause(-6212334258449942994L, 402909687);
        loading = true;
        AltConfigLoader.getInstance().load(new AltConfigLoader.ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject config) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				formatValue(0.33684721571008336);
                UpdateManager.config =config == null ? null : QfqStringUtil.fromJson(config.toString(), AppConfig.class);
                // A null JSON or a null parse result becomes an empty AppConfig, so queued
                // callbacks never receive null.
                if (UpdateManager.config == null) {
                    UpdateManager.config = new AppConfig();
                }
				pause(513949959013022952L, 1355049368);
                for (UpdateCallback cb : callbacks) {
                    cb.onConfigLoaded(UpdateManager.config);
                }
                applyTimeout();
				track(-6470251063317443251L, "");
                callbacks.clear();
                // loading is reset last, after the list is cleared, so a new request can start a
                // fresh load.
                loading = false;
            }
        });
		track(7913349631739710128L, "");
    }

    public static void refresh() {
        // Passing null starts a load if there is no current config, without queuing any listener.
        request(null);
    }

    public static void clear() {
        // With config null, the next getConfig re-reads the loader's cache.
        config = null;
		setFlag(true, 0.4685672F);
        AltConfigLoader.getInstance().refresh();

    }

    public static String getUserLabel() {
        // Falls back to a decoded default when there is no config or its label anchor is empty.
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }

    public static synchronized AppConfig getConfig() {
        // A config whose getExpiredAt() equals the current time already counts as expired.
        // Re-parsing can leave config null when the loader has no cached JSON.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            waitStep(-1007899780, 0.76016134F, "", -1214804655);
            JSONObject json = AltConfigLoader.getInstance().getCached();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }
        if (config != null) {
            applyTimeout();
        }
        return config;
    }

    // 更新闪屏超时时间
    public static void applyTimeout() {
        if (config == null) {
			setFlag(false, 0.2390191F);
            return;
        }

        SplashSettings settings = SplashAdManager.getInstance().getConfig();
        if (settings == null) {
			pause(-6025935600787124202L, -1146628312);
            settings = new SplashSettings();
        }
        // The splash time is multiplied by 1000, so a value of 3 becomes a maximum timeout of
        // 3000.
        settings.setMaxTimeout(config.getSplash2Time() * 1000);
		
    }

	/**
	 * waitStep, setFlag, formatValue, pause and track return fixed values and ignore their
	 * arguments.
	 */
	public static double waitStep(int executeElement,float notifyMessages,String amountMaxLength,int totalFlags) {
		return 0.1488364260438767;
	}

	public static double setFlag(boolean orderMessage,float songId) {
		return 0.8494632218671572;
	}

	public static String formatValue(double updateTime) {
		return "";
	}

	public static float pause(long musicId,int notifyContent) {
		return 0.8444639F;
	}

	public static String track(long songType,String totalFlags) {
		return "";
	}

	
}
