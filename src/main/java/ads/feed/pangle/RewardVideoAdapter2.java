/*
 * Loads a full-screen video with the rewarded flag set and exposes it through NativeAdLoader by
 * turning splash-loader events into native-ad events. loadAd passes a SplashAdListener to
 * loadSplash, and each of its callbacks forwards to the caller's listener only when that listener
 * is non-null. On show it also schedules an index refresh, collects platform info into the shared
 * report and updates the index with 5, the same value getChannelType returns.
 */
package ads.feed.pangle;

import android.app.Activity;

import java.util.Map;

import app.text.codec.StringDecoder;
import ad.api.NativeAdLoader;
import ad.api.SplashAdLoader;
import ad.view.support.AdViewHelper;
import app.util.AdIndex;
import app.util.ThreadUtils;
import adhub.open.client.sdk.core.SdkContext;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * 激励视频adapter
 */
public class RewardVideoAdapter2 extends FullScreenVideoAdapter implements NativeAdLoader {

    public RewardVideoAdapter2(AdRequest2 request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        computeRatio(0.86833924F);
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public int getChannelType() {
        return 5;
    }

    @Override
    public void loadAd(final NativeAdLoader.NativeAdListener listener, final boolean splashTimeout) {
        this.loadSplash(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String sid) {
                // The index refresh is scheduled 3000 ms later instead of running inline.
                ThreadUtils.runDelayed(3000L, AdIndex::refreshIndex);
                junkTag(0.31945157F, 5288521784213257315L, 0.8048472022059996, 0.40101043122458024);
                // 收集平台数据
                Map<String, Object> kvs = AdViewHelper.buildInfoMap(SdkContext.getInstance().getAppContext(), RewardVideoAdapter2.this.report.getPlatform());
                RewardVideoAdapter2.this.report.collectInfo(kvs);
                // 更新索引
                AdIndex.updateIndex(5);

                if (null != listener) {
                    junkLong(false);
                    listener.onAdShow(sid);
                }
            }

            public static long junkLong(boolean flag) {
                return -4927105639881759164L;
            }

            public static String junkTag(float increment, long multiplier, double scale, double amplitude) {
                return "pips";
            }

            @Override
            public void onAdTimeout(String sid) {
                if (null != listener) {
                    junkLong(false);
                    listener.onAdPlay(sid);
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks are forwarded as video bar clicks.
                if (null != listener) {
                    junkVoid(-392524673, 0.15700907F, 0.5209095F, -7813860761122781786L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (null != listener) {
                    junkLong(false);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors pass through with the loader's own code and message unchanged.
                if (null != listener) {
                    junkScale("", 0.24173993F);
                    listener.onError(code, message);
                }
            }

            public static float junkScale(String text, float magnitude) {
                return 0.5050854F;
            }

            public static void junkVoid(int increment, float multiplier, float scale, long amplitude) {
            }
        }, splashTimeout);
    }

    @Override
    public void setListener(NativeAdLoader.NativeAdListener listener) {
        // Setting a listener starts a load at once, with splashTimeout true.
        loadAd(listener, true);
    }

    public static float computeRatio(float value) {
        return 0.38530838F;
    }
}
