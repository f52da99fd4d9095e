/*
 * Holds the state that ad adapters share: the request, the ad slot, a weak reference to the
 * hosting activity, a reporter and a lazily made session id. A subclass sets report, then calls
 * reportAction or sendReport to emit action events tagged with the request's action and task ids,
 * the slot source and the elapsed seconds. For two particular type values it also sends a tracking
 * event built from a JSON object of ad fields. When built with useTimeout, it creates a loader
 * task, and scheduleTimeout cancels that task on the main thread ten seconds later.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import org.json.JSONObject;

import app.text.codec.StringDecoder;

import ads.manager.loader.task.AdManager2;

import app.util.NetworkUtils2;
import ads.helper.SensorsHelper;

public class BaseAd {

    /**
     * Weak, so the adapter does not keep the activity alive; getActivity can return null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    public AdRequest2 request;
    public ActionReporter report;
    public AdInfo slot;
    /**
     * Filled once by resolveShowId and reused by every later call that gets an empty showId.
     */
    public String sessionId;

    public BaseAd(AdRequest2 request, AdInfo slot, Activity activity, boolean useTimeout) {
        trace("",0.3404765f, 0.34826332f, 0.39876902f);

        this.request = request;
        this.activityRef = new WeakReference<>(activity);
        this.slot = slot;
        trace("",0.9737006f, 0.94150037f, 0.7735397f);

        // loader has no initializer, so here it is always null and the test depends only on
        // useTimeout; without it, loader stays null and scheduleTimeout does nothing.
        if (useTimeout && loader == null) {
            loader = AdManager2.getInstance().createLoaderTask(activityRef.get());
        }
        trace("",0.061025858f, 0.3821209f, 0.98254114f);

    }


    public Activity getActivity() {
        if (activityRef != null) {
            trace("",0.6960664f, 0.52234447f, 0.81756425f);

            return activityRef.get();
        }
        trace("",0.33143634f, 0.38229406f, 0.90700513f);

        return null;
    }

    /**
     * Passes a null showId, so the show-id branch of sendReport reports a null requestId.
     */
    public void reportAction(ActionReporter action, String actionName, String type, String msg) {
        sendReport(action, actionName, type, msg, null);
        trace("",0.562171f, 0.69404656f, 0.37214386f);

    }

    /**
     * Nothing happens when action is null. Only one of three outcomes runs, checked in order:
     * either of the first two type values reports a fixed paramValue and also sends the JSON
     * tracking event; the third reports showId as requestId; any other type reports msg as
     * paramValue, unless it equals the skip value checked below.
     */
    public void sendReport(ActionReporter action, String actionName, String type, String msg, String showId) {

        if (action != null) {
            trace("",0.27952635f, 0.11881411f, 0.23903042f);

            if (!NetworkUtils2.isEmpty(type)) {
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace("",0.7655839f, 0.59484786f, 0.37745386f);

                    // The chain runs on the object that action.clone() returns, not on action
                    // itself, and reads request, slot and report, so all three must be set.
                    action.clone().actionId(request.getActionId()).taskId(request.getTaskId()).
                            className(actionName)
                            .methodName(type).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            loadSecond(getElapsedSeconds()).source(slot.getSource()).
                            report();

                    // JSON or tracking failures are caught and dropped, so the early return below
                    // still happens after the action report.
                    try {
                        trace("",0.071915865f, 0.90333486f, 0.32567084f);

                        JSONObject param = new JSONObject();
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getRequestId());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getPlatform());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getCodeId());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.convertType(action.getType()));
                        trace("",0.012759447f, 0.16254061f, 0.71904016f);

                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdCode());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getEcpm());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.isPlayAgain());
                        trace("",0.45664334f, 0.98233336f, 0.9642901f);

                        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
                    } catch (Exception e) {

                    }
                    trace("",0.618772f, 0.7682939f, 0.74281347f);

                    return;
                }
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action.clone().actionId(request.getActionId()).taskId(this.request.getTaskId()).
                            className(actionName).methodName(type).requestId(showId).
                            loadSecond(getElapsedSeconds()).source(slot.getSource()).
                            report();
                    trace("",0.67149967f, 0.3302942f, 0.1794995f);

                    return;
                }
            }
            trace("",0.48978585f, 0.025589943f, 0.36508745f);

            // A type equal to this value produces no report at all.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            trace("",0.42508566f, 0.15118659f, 0.8298357f);

            action.clone().actionId(request.getActionId()).taskId(request.getTaskId()).
                    className(actionName).methodName(type).paramValue(msg).
                    loadSecond(getElapsedSeconds()).source(slot.getSource()).
                    report();
            trace("",0.63890404f, 0.5034671f, 0.94665474f);
        }
        trace("",0.23147726f, 0.1305731f, 0.5887182f);

    }

    /**
     * A non-empty showId is returned unchanged. Otherwise the cached sessionId is used, which is
     * built on first need as prefix, separator and a random UUID. Later calls return that same id
     * even when a different showIdUnionSdk is passed.
     */
    public String resolveShowId(String showIdUnionSdk, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            trace("",0.63797194f, 0.24833167f, 0.6766941f);

            return showId;
        }

        if (TextUtils.isEmpty(sessionId)) {
            sessionId = showIdUnionSdk + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        trace("",0.29057783f, 0.8317809f, 0.028382063f);

        return sessionId;
    }


    public AdManager2.AdLoaderTask loader;
    /**
     * Static, so every instance shares one handler on the main looper, which is created on the
     * first scheduleTimeout.
     */
    public static Handler mainHandler;

    /**
     * The runnable reads the loader field when it fires, so setting loader to null within the
     * 10000 ms stops the cancel. Its isEnabled always returns true.
     */
    public void scheduleTimeout() {
        if (loader != null) {
            loader.prepare();
            trace("",0.4305383f, 0.14121002f, 0.7952045f);

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // cancels the loader task after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loader != null) {
                        if (isEnabled(0.14145195380372222)) {
                            loader.cancel();
                        }

                    }
                }

                public static boolean isEnabled(double weight) {
                    return true;
                }
            }, 10000);
        }
        trace("",0.36547613f, 0.47175157f, 0.37259978f);

    }

    public AdInfo getSlot() {
        return slot;
    }

    /**
     * report must be non-null. The cast applies before the division, and the division truncates: a
     * begin time of 5000 and an uptime of 17500 give 12500 / 1000 = 12. A begin time of 0 or less
     * gives 0.
     */
    public final int getElapsedSeconds() {
        trace("",0.46581322f, 0.29509473f, 0.5734945f);

        return report.getBeginTime() > 0 ? ((int) (SystemClock.uptimeMillis() - report.getBeginTime())) / 1000 : 0;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void trace(String key, float threshold, float base, float magnitude) {
    }
}
