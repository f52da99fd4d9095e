/*
 * Exercises each ad adapter end to end against the ad SDK classes on the test classpath, recording
 * every listener callback as a string in one Recorder. Each test builds an adapter from a request
 * carrying an ad code and an AdInfo, starts the load, drains the main looper and compares the
 * exact callback sequence. setUp clears the static RequestQueue cache and gives each test a fresh
 * activity whose content is an empty FrameLayout, so container child counts start at zero. The two
 * mediation tests load on background threads and poll with eventsAfterThreads instead.
 */
package ads.feed.pangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.NativeAd;
import com.sdk.noah_adapter.QfqNoahCustomVideo;
import com.sdk.noah_adapter.QfqNoahExpressAd;

import ad.api.BannerAdLoader;
import ad.api.BannerViewAdLoader;
import ad.api.DrawAdLoader;
import ad.api.FullscreenAdLoader;
import ad.api.NativeAdLoader;
import ad.api.NativeViewBinder;
import ad.api.RewardAdLoader;
import ad.api.SplashAdLoader;
import ad.base.view.api.adapter.DrawAdapter;
import app.executor.AdWinTracker;
import app.text.codec.StringDecoder;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * Each ad type's adapter, handed its ad info as AdProviderFactory hands it (the factory's channel names are
 * hidden, so it chooses none here), loads through the SDK stand-in and reports back to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    /**
     * One instance serves as the listener for every adapter type; JUnit creates a new test object
     * per method, so its list starts empty.
     */
    private final Recorder listener = new Recorder();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // The cache is reached through the class, so it is static; without clearing, an entry left
        // by an earlier test would still be present here.
        RequestQueue.cache.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private static AdRequest2 request(String adCode) {
        // Every request asks for a 1080 by 1920 view; only the ad code differs between tests.
        return new AdRequest2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    private static AdInfo info(String adId) {
        // All infos share the same channel text and the 0; only the ad id varies.
        return new AdInfo(adId, "csj_un", 0);
    }

    private List<String> events() {
        // Drains posted callbacks before reading; the list keeps growing, so the splash test's
        // second call sees the first call's entries as well.
        shadowOf(Looper.getMainLooper()).idle();
        return listener.events;
    }

    @Test
    public void rewardVideoShowsRewardsAndCloses() {
        new RewardVideoAdController(request("reward"), info("r1"), activity).setListener(listener);
        // Both play-end methods of Recorder record "played", so this pins the order show, reward,
        // end rather than which of the two was called.
        assertEquals(List.of("show", "reward", "played"), events());
    }

    @Test
    public void fullScreenVideoShowsAndPlays() {
        new RewardVideoAdapter2(request("full"), info("f1"), activity).setListener(listener);
        assertEquals(List.of("show", "played"), events());
    }

    @Test
    public void interstitialFullShowsAndCloses() {
        new FullScreenVideoAdapter(request("interfull"), info("i7"), activity, true).loadSplash(listener, true);
        // Recorder maps both onAdTimeout and onTimeout to "timeout", so this expects one of them
        // right after the show.
        assertEquals(List.of("show", "timeout"), events());
    }

    @Test
    public void interstitialShowsAndDismisses() {
        new InterstitialAdAdapter(request("inter"), info("i3"), activity).setListener(listener);
        assertEquals(List.of("show", "dismiss"), events());
    }

    @Test
    public void interstitialReportsTheNetworkThatShowedIt() {
        // the channel whose report takes the shown ad's platform is one of the code's hidden strings
        InterstitialAdapter adapter = new InterstitialAdapter(request("inter"), new AdInfo("i4", StringDecoder.decode(new byte[]{}, new byte[]{}), 0), activity);
        ATAdInfo shown = new ATAdInfo("p1");
        shown.networkFirmId = 15;
        // The test expects reportBidInfo to set the report's platform from the shown ad's network
        // id.
        adapter.reportBidInfo(shown);
        assertEquals("csj", adapter.report.getPlatform());
    }

    @Test
    public void aReportsCopyKeepsItsTypeAndStartTime() {
        ActionReporter report = ActionReporter.create(request("inter"), 3, info("i3"));
        // The copy must keep both the ad type and the begin time, so it is timed from the same
        // start as the original.
        ActionReporter copy = report.clone();
        assertEquals(3, copy.getType());
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }

    @Test
    public void expressFeedShowsInItsContainer() {
        new PangleFeedAdView(request("feed"), info("e0"), activity).loadAdInView(container, listener, true);
        assertEquals(List.of("show"), events());
        // Exactly one child: the express view is added once, with no second view from a repeated
        // callback.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void nativeFeedHandsItsAdToTheBinder() {
        new FeedAdAdapter(request("native"), info("n0"), activity).setListener(listener);
        assertEquals(List.of("show"), events());
    }

    @Test
    public void bannerShowsInItsContainer() {
        new DrawAdapter(request("banner"), info("b2"), activity).loadDrawAd(container, listener);
        assertEquals(List.of("show"), events());
        // As with the express feed, one show callback and one view added to the container.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashShowsUntilItsCountdownEnds() {
        new FullscreenAd(request("splash"), info("s1"), activity).loadAdWithFlag(container, listener, false);
        assertEquals(List.of("show"), events());
        // idleFor moves Robolectric's clock five seconds ahead so the countdown's delayed posts
        // run; the earlier "show" stays first in the same list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("show", "timeout"), events());
    }

    /** The custom adapters load on a thread pool and post their callbacks to the main thread. */
    private List<String> eventsAfterThreads() throws InterruptedException {
        // Ten rounds of a 30 ms sleep plus a looper drain, about 300 ms in all, so work done on
        // the pool has its posted callbacks run; the loop does not stop early once events arrive.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return listener.events;
    }

    private AdSlot mediationSlot() {
        // The slot needs a MediationAdSlot attached; the reward name and amount set on it come
        // back in the reward event as "reward coin 10".
        AdSlot slot = new AdSlot.Builder().setCodeId("m1").setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        slot.rewardName = "coin";
        slot.rewardAmount = 10;
        return slot;
    }

    @Test
    public void noahRewardVideoReportsToTheMediation() throws Exception {
        QfqNoahCustomVideo loader = new QfqNoahCustomVideo();
        loader.interactionListener = listener;
        loader.load(activity, mediationSlot(), new MediationCustomServiceConfig("noah-reward"));
        // Loading alone reports nothing to the interaction listener; readiness is read from the
        // ready flag instead.
        assertEquals(List.of(), eventsAfterThreads());
        assertTrue(loader.ready);
        // Only showAd starts the play sequence: show, video complete, the reward with the slot's
        // name and amount, then close.
        loader.showAd(activity);
        assertEquals(List.of("show", "complete", "reward coin 10", "close"), eventsAfterThreads());
    }

    @Test
    public void noahExpressAdRendersAndShows() throws Exception {
        QfqNoahExpressAd ad = new QfqNoahExpressAd(activity, new AdWinTracker(mediationSlot()), new NativeAd(1));
        ad.renderListener = listener;
        ad.render();
        // Render reports only "rendered"; the show callback has not fired while the view is
        // detached.
        assertEquals(List.of("rendered"), eventsAfterThreads());
        container.addView(ad.getExpressView());
        // "show" appears only once the express view is attached through the container; addView
        // runs on the main looper's thread, so a plain drain is enough here.
        assertEquals(List.of("rendered", "show"), events());
    }

    /** One listener of every ad type; it notes what the adapter calls. */
    static class Recorder implements RewardAdLoader.RewardAdListener, NativeAdLoader.NativeAdListener,
            FullscreenAdLoader.FullscreenAdListener, NativeViewBinder.NativeViewListener, DrawAdLoader.DrawAdListener,
            BannerAdLoader.BannerAdListener, SplashAdLoader.SplashAdListener, BannerViewAdLoader.BannerViewAdListener,
            TTRewardVideoAd.RewardAdInteractionListener, MediationExpressRenderListener {
        /**
         * Methods from different listener interfaces that mean the same thing add one label, such
         * as onAdPlayed and onAdPlay both adding "played", so assertions check meaning rather than
         * which interface fired.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdPlayed(String userId) {
            events.add("played");
        }

        @Override
        public void onAdPlay(String id) {
            events.add("played");
        }

        @Override
        public void onAdShow(String userId) {
            events.add("show");
        }

        @Override
        public void onAdShow(String appId, String title) {
            events.add("show");
        }

        /**
         * Generic overload: a show with any kind of ad data counts the same.
         */
        @Override
        public <T> void onAdShow(T adData) {
            events.add("show");
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onSkippedVideo() {
            events.add("skip");
        }

        @Override
        public void onSkip() {
            events.add("skip");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onDismiss() {
            events.add("dismiss");
        }

        @Override
        public void onAdTimeout(String message) {
            events.add("timeout");
        }

        @Override
        public void onTimeout() {
            events.add("timeout");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }

        @Override
        public void onAdClick() {
            events.add("click");
        }

        @Override
        public void onVideoComplete() {
            events.add("complete");
        }

        @Override
        public void onVideoError() {
            events.add("video error");
        }

        /**
         * Only this reward overload records name and amount; onRewardVerify() and onRewardArrived
         * add a bare "reward".
         */
        @Override
        public void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg) {
            events.add("reward " + name + " " + amount);
        }

        @Override
        public void onRewardArrived(boolean valid, int rewardType, Bundle extraInfo) {
            events.add("reward");
        }

        @Override
        public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
            events.add("rendered");
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // The failure code goes into the entry, so an unexpected render failure shows in the
            // assertion message.
            events.add("render error " + code);
        }
    }
}
