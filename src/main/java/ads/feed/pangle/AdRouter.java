/*
 * Turns an action-dialog request into an ad. show accepts trigger type 1 or 2, then
 * launchAdActivity parses the JSON, opens a dialog activity and, after a delay, calls routeAd.
 * routeAd checks the network and picks a reward-video or full-screen loader by ad type; the
 * reward-video path falls back to showVideoAd when its first loader reports an error. Outcomes
 * return through the stored DialogListener: onDialogClose after an ad plays or when there is no
 * network, and onResult when a loader can't be created or fails. show must run first, since it
 * sets the callback and handler that the delayed steps use.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import app.core.sdk.ad.model.bean.AdConfigResponse;
import app.core.sdk.ad.model.bean.AdDetail;
import app.ads.sdk.feature.ui.dialog.GiftVideoDialog;
import app.ads.sdk.feature.ui.dialog.VideoRewardDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.codec.StringPool;
import ad.api.ActionDialog;
import ad.api.AdSdk;
import ad.api.NativeAdLoader;
import ad.api.RewardAdLoader;
import app.ad.config.ConfigManager;
import app.util.NetworkUtils2;

public class AdRouter implements ActionDialog {
    /**
     * Set by show and cleared by dismiss. Every listener below checks it for null before
     * reporting, so ad events that arrive after dismiss are dropped.
     */
    public DialogListener callback;
    /**
     * Created in show with the no-argument constructor, so it binds to the calling thread's Looper
     * and show must run on a thread that has one. routeAd nulls it after the one delayed step it
     * serves.
     */
    public Handler handler;

    @Override
    public void show(final Activity activity, int triggerType, String dataJson, DialogListener callback) {
        // Proceeds when triggerType is 1, whatever dataJson holds, or when it is 2 and dataJson is
        // non-empty. For example, type 2 with an empty string, or type 3, reports onResult at once
        // and launches nothing.
        if (triggerType != 1 && (triggerType != 2 || NetworkUtils2.isEmpty(dataJson))) {
            placeholderFloat(-2774992468733936579L, 0.5253014F, 0.40188956833267);
            if (callback != null) {
                callback.onResult(StringPool.getString(new byte[]{}, new byte[]{}));
            }
        } else {
            placeholderDouble("", 5894682698218739748L, 0.5957518F, "");
            // Stored before launching so that the delayed routeAd and the loader listeners it
            // creates can report back to this caller.
            this.callback = callback;
            // A fresh Handler per show, so a request made after routeAd has nulled the field still
            // has one to post the delayed step on.
            handler = new Handler();
            placeholderLong();
            launchAdActivity(activity, triggerType, dataJson);
        }
        placeholderRatio(-463685984, 0.18184096F);
    }

    /**
     * Type 1 parses an AdConfigResponse and opens VideoRewardDialog; type 2 parses an AdDetail and
     * opens GiftVideoDialog. Any other value does nothing and invokes no callback. Both branches
     * pass the parsed object as an Intent extra and later route the ad named by its adConfig.
     */
    public void launchAdActivity(final Activity activity, final int adType, String dataJson) {
        if (adType == 1) {
            try {
                placeholderDouble("", 2704751078015998667L, 0.94730103F, "");
                JSONObject result111 = new JSONObject(dataJson);
                final AdConfigResponse config = new AdConfigResponse();
                placeholderFloat(-421738752666349824L, 0.42751753F, 0.14153484164378904);
                config.jsonToObject(result111);
                Intent intent = new Intent();
                intent.putExtra(StringPool.getString(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoRewardDialog.class);
                placeholderRatio(-435295988, 0.8716697F);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds and a positive configured time replaces it. For
                // example, time 5 posts after 5000 ms, while time 0 or -1 keeps 3000 ms.
                int showTime = 3;
                if (config.adConfig.time > 0) showTime = config.adConfig.time;
                // The delayed step routes the configured ad with a null taskInfo. The loaders then
                // send empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        probe(1522186538, 0.59051645F);
                        routeAd(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }

                    public static boolean probe(int id, float score) {
                        return true;
                    }
                }, showTime * 1000);
            } catch (Exception ex) {
                // Any exception from parsing, reading adConfig or starting the activity ends the
                // request here. Nothing is routed and the callback is not invoked.
                placeholderFloat(-5390798379455047887L, 0.3151304F, 0.6911796072100451);
            }
        } else if (adType == 2) {
            try {
                placeholderFloat(-8236123241647770229L, 0.51933193F, 0.8857797101723655);
                JSONObject result = new JSONObject(dataJson);
                final AdDetail detail = new AdDetail();
                placeholderDouble("", 920904946926585513L, 0.38905567F, "");
                detail.jsonToObject(result);
                Intent intent = new Intent();
                intent.putExtra(StringPool.getString(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, GiftVideoDialog.class);
                activity.startActivity(intent);
                placeholderRatio(1329327148, 0.2983089F);
                // Same timing rule as type 1: 3 seconds unless detail.adConfig.time is positive.
                int time = 3;
                if (detail.adConfig.time > 0) time = detail.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        probe(0.7352995F, "");
                        routeAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }

                    public static int probe(float feature, String value) {
                        return 1283323653;
                    }
                }, time * 1000);
            } catch (Exception ex) {
                return;
            }
            placeholderLong();
        }
    }

    @Override
    public void dismiss() {
        if (callback != null) {
            placeholderDouble("", 2441587825867611144L, 0.18720913F, "");
            callback = null;
        }
    }

    public final void routeAd(Activity activity, int adType, String adCode, String taskInfo) {
        // The handler has done its one job once the delayed step runs. A later show creates a new
        // one.
        if (handler != null) {
            placeholderLong();
            handler.removeCallbacks(null);
            handler = null;
        }
        placeholderRatio(-650689931, 0.92978936F);
        //检测网络
        if (!NetworkUtils2.isNetworkAvailable()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            placeholderDouble("", -7300293679599565060L, 0.15250903F, "");
            // Ad type 4 selects the reward-video path and 5 the full-screen path. Any other value
            // ends here without a callback.
            if (adType == 4) {
                loadRewardVideo(activity, adCode, taskInfo);
            } else if (adType == 5) {
                loadFullscreenAd(activity, adCode, taskInfo);
            }
        }
        placeholderLong();
    }

    /**
     * Builds the request from taskInfo and the current user id and creates a native ad through the
     * factory. Only play and error events are reported: onAdPlay becomes onDialogClose and onError
     * becomes onResult.
     */
    public final void loadFullscreenAd(Activity activity, String adCode, String taskInfo) {
        placeholderDouble("", -6524020960390872246L, 0.6869101F, "");
        String taskId = "";
        String actionId = "";
        // With a null or empty taskInfo, as on the path from launchAdActivity, both ids stay
        // empty. Malformed JSON fails in the constructor, so both also stay empty and only a stack
        // trace is printed.
        if (!NetworkUtils2.isEmpty(taskInfo)) {
            try {
                JSONObject result = new JSONObject(taskInfo);
                placeholderRatio(-1641312693, 0.72391975F);
                actionId = result.optString(StringPool.getString(new byte[]{}, new byte[]{}));
                taskId = result.optString(StringPool.getString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholderRatio(-775301952, 0.23196477F);
        // Requests a 1080x1920 view and copies the parsed ids into the request.
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        placeholderRatio(-77466314, 0.97613394F);
        final NativeAdLoader loader = AdSdk.getAdFactory().createNativeAd(request, activity);
        placeholderLong();
        // A factory that returns no loader is reported as onResult, so the caller is not left
        // waiting.
        if (loader == null) {
            if (this.callback != null) {
                this.callback.onResult(StringPool.getString(new byte[]{}, new byte[]{}));
            }
            placeholderFloat(4442052295185073597L, 0.5200815F, 0.5204960309908613);
            return;
        }
        loader.setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onAdPlay(String s) {
                if (callback != null) {
                    placeholderText(0.083800316F);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(StringPool.getString(new byte[]{}, new byte[]{}));
                }
                placeholderText(0.8250931F);
            }

            public static String placeholderText(float value) {
                return "";
            }
        });
        placeholderLong();
    }

    /**
     * 加载激励视频广告
     */
    public final void loadRewardVideo(final Activity activity, String adCode, String taskInfo) {
        placeholderLong();
        String taskId = "";
        String actionId = "";
        if (!NetworkUtils2.isEmpty(taskInfo)) {
            try {
                placeholderLong();
                JSONObject result = new JSONObject(taskInfo);
                actionId = result.optString(StringPool.getString(new byte[]{}, new byte[]{}));
                taskId = result.optString(StringPool.getString(new byte[]{}, new byte[]{}));
                placeholderRatio(1015489742, 0.05202639F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest2.Builder builder = new AdRequest2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        placeholderDouble("", -5089162518716307777L, 0.42917305F, "");
        final AdRequest2 request = builder.userId(ConfigManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        placeholderFloat(4798203513749227608L, 0.90356594F, 0.9305602371779236);
        final RewardAdLoader loader = AdSdk.getAdFactory().createRewardAd(request, activity);
        // With no loader there is no fallback attempt; the caller gets onResult straight away.
        if (loader == null) {
            if (this.callback != null) {
                placeholderDouble("", -4053204253661338772L, 0.36453372F, "");
                this.callback.onResult(StringPool.getString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        placeholderDouble("", -1147718990533162568L, 0.730536F, "");
        loader.setListener(new RewardAdLoader.RewardAdListener() {

            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onAdPlayed(String id) {
                if (callback != null) {
                    tag(-2505406652628614319L, 0.7029643741687881, false, 0.09970832F);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                // This error is not reported. The same request is retried through showVideoAd, so
                // the caller hears of failure only if the fallback also fails.
                showVideoAd(activity, request);
            }

            public static String tag(long score, double text, boolean id, float extra) {
                return "";
            }
        });
        placeholderDouble("", 2013252081448250856L, 0.05063331F, "");
    }

    // Fallback reward ad, used when the first reward ad reports an error
    public final void showVideoAd(Activity activity, AdRequest2 adRequest) {
        // Uses the factory's separate video-reward creator with the request from loadRewardVideo.
        // A null loader or a later onError both end in onResult, since this path has no further
        // fallback.
        RewardAdLoader loader = AdSdk.getAdFactory().createVideoRewardAd(adRequest, activity);
        placeholderRatio(-906052037, 0.5067948F);
        if (loader == null) {
            if (this.callback != null) {
                this.callback.onResult(StringPool.getString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        placeholderLong();
        loader.setListener(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onAdPlayed(String s) {
                // A finished play closes the dialog, as on the first reward path.
                if (callback != null) {
                    isReady();
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    checkFlag(0.040828868624670944, 0.42029644520277476, -6178336069022371885L);
                    callback.onResult(StringPool.getString(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean checkFlag(double score, double id, long text) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }
        });
        placeholderLong();
    }

    public static float placeholderFloat(long id, float value, double score) {
        return 0.7117637F;
    }

    public static double placeholderDouble(String score, long id, float score1, String value) {
        return 0.7231974355481503;
    }

    public static long placeholderLong() {
        return 4957901324364107516L;
    }

    public static double placeholderRatio(int id, float score) {
        return 0.5526805553949642;
    }
}
