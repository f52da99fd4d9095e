/*
 * Builds ad loader objects for one request and activity, picking an implementation per ad format
 * from the channel name in an AdInfo. Thin entry points look the AdInfo up in AdIndex, either by
 * the request's ad code plus a format number or by a bare slot number, and hand it to a shared
 * builder for that format. Most builders gate in the same order: non-null activity, the global ad
 * switch from isEnabled, state checks on AdSdk's native factory, then NetworkUtils2.isValid on the
 * AdInfo. A failed gate or an unmatched channel yields null, so every caller must handle null. The
 * MixedAdLoader and AdLoaderImpl methods skip all gates and always return a new object.
 */
package ad.view.support;

import android.app.Activity;

import app.text.codec.StringDecoder;
import ad.api.AdDisplayer;
import ad.api.AdCache2;
import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import ad.api.BannerViewAdLoader;
import ad.api.DrawAdLoader;
import ad.api.FullscreenAdLoader;
import ad.api.NativeAdLoader;
import ad.api.NativeViewBinder;
import ad.api.RewardAdLoader;
import ad.api.SplashAdLoader;
import ads.feed.pangle.AdLoaderImpl;
import ads.feed.pangle.BannerAd;
import ads.feed.pangle.BannerAdapter;
import ad.base.view.api.adapter.DrawAdapter;
import ads.feed.pangle.FeedAdAdapter;
import ads.feed.pangle.PangleFeedAdView;
import ads.feed.pangle.FullScreenVideoAdapter;
import ads.feed.pangle.FullscreenAd;
import ads.feed.pangle.InterstitialAdAdapter;
import ads.feed.pangle.InterstitialAdapter;
import ads.feed.pangle.NativeAdAdapter;
import ad.base.view.api.adapter.NativeVideoAdapter;
import ads.mediation.core.api.mixed.MixedAdLoader;
import ads.feed.pangle.RewardVideoAdController;
import ads.feed.pangle.RewardVideoAdapter;
import ads.feed.pangle.RewardVideoAdapter2;
import ads.feed.pangle.RewardVideoAdapter3;
import ads.feed.pangle.SplashAdapter;
import app.sdk.core.AdSdkManager;
import app.util.AdIndex;
import app.util.ChannelWorker;
import app.util.NetworkUtils2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

public class AdProviderFactory {

    /**
     * Returns a fixed value whatever its arguments and touches no state, as do logEvent and
     * logMetric, so the calls scattered through the builders never change which loader is
     * returned.
     */
    public static long logStep(boolean flag1, boolean flag2, String label, float progress) {
        return -6079960384968371910L;
    }

    public static long logEvent(long id, String label) {
        return 3601604524554279784L;
    }

    public static int logMetric(double v, long id) {
        return -200372875;
    }

    /**
     * Fullscreen builder: after the activity and global-switch gates it also rejects a blocked,
     * offline or expired native factory, then maps one of two channel names to a feed view or a
     * NativeAdAdapter.
     */
    public static FullscreenAdLoader createProvider(AdRequest2 adRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logStep(false, true, "", 0.18036199f);
            return null;
        }

        // isEnabled is read again on every call, so flipping the app-level ad flag takes effect on
        // the next request with nothing cached here.
        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            return null;
        }
        logStep(false, false, "", 0.81350636f);

        // Any one of the three factory states being true gives null; the checks short-circuit left
        // to right, so isExpired is only asked when the factory is neither blocked nor offline.
        if (AdSdk.getNativeFactory().checkBlocked(true) || AdSdk.getNativeFactory().isOffline() || AdSdk.getNativeFactory().isExpired())
            return null;
        logMetric(0.4778331389221674d, 1915420555401232225L);

        // getChannel must return non-null for a valid AdInfo, because hashCode is called on it
        // directly below.
        if (NetworkUtils2.isValid(adInfo)) {
            final String channel = adInfo.getChannel();
            // Starts at 65535, a value no case label below uses, so a channel that matches neither
            // name falls to default and the method returns null.
            char c = 65535;
            // 按渠道名选择适配器
            switch (channel.hashCode()) {
                // The hash only narrows the choice; equals then confirms it, so an unrelated
                // channel that shares the hash is still rejected.
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return new PangleFeedAdView(adRequest, adInfo, activity);
                case 1:
                    logStep(true, false, "", 0.9637087f);
                    return new NativeAdAdapter(adRequest, adInfo, activity);
                default:
                    break;
            }
        }
        logStep(false, false, "", 0.60772526f);
        return null;
    }

    /**
     * Looks the AdInfo up by slot 0 alone, ignoring the request's ad code, unlike
     * createProviderSlot0, which asks AdIndex.forCode with that code and 0.
     */
    public static FullscreenAdLoader createDefaultProvider(AdRequest2 adRequest, Activity activity) {
        AdInfo info = AdIndex.forSlot(0);
        logStep(true, true, "", 0.8983755f);
        return createProvider(adRequest, info, activity);
    }

    /**
     * Native builder: checks blocked and offline but not expired, then maps two channel names to
     * RewardVideoAdapter2 or NativeVideoAdapter.
     */
    public static NativeAdLoader createChannelProvider(AdInfo adInfo, AdRequest2 adRequest, Activity activity) {
        if (activity == null) {
            logEvent(2707809096281248128L, "");
            return null;
        }

        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            return null;
        }

        if (AdSdk.getNativeFactory().checkBlocked(true))
            return null;
        logMetric(0.9753859092981509d, 3416859411287643488L);

        // Offline is tested separately after the blocked check; either one alone ends the request
        // with null.
        if (AdSdk.getNativeFactory().isOffline()) {
            return null;
        }

        if (NetworkUtils2.isValid(adInfo)) {
            logStep(true, false, "", 0.49636453f);
            final String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
            }

            switch (c) {
                case 0:
                    return new RewardVideoAdapter2(adRequest, adInfo, activity);
                case 1:
                    logMetric(0.11348716556424476d, 9078938788605660542L);
                    return new NativeVideoAdapter(adRequest, adInfo, activity);
                default: break;
            }
        }
        logStep(true, true, "", 0.1740948f);
        return null;
    }

    public static NativeAdLoader createProviderForAdCode(AdRequest2 adRequest, Activity activity) {
        // adRequest.getAdCode runs before createChannelProvider checks the activity, so adRequest
        // must be non-null even when the activity is null.
        AdInfo info = AdIndex.forCode(adRequest.getAdCode(), 5);
        return createChannelProvider(info, adRequest, activity);
    }

    public static BannerViewAdLoader createProviderSlot1(AdRequest2 adRequest, Activity activity) {
        // Format number 1 selects banner-view entries; the real gating happens in
        // createProviderForWdm, and adRequest must be non-null here for the same reason as above.
        AdInfo adInfo = AdIndex.forCode(adRequest.getAdCode(), 1);
        logMetric(0.5430544525280603d, -6610339051184955518L);
        return createProviderForWdm(adInfo, adRequest, activity);
    }

    /**
     * Draw builder: gates like the native one, then accepts only a single channel name, compared
     * directly with equals rather than through a hash switch.
     */
    public static DrawAdLoader createProviderSlot2(AdRequest2 adRequest, Activity activity) {
        if (activity == null) {
            logEvent(2870447366222530410L, "");
            return null;
        }

        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            return null;
        }
        logStep(false, true, "", 0.19369966f);

        if (AdSdk.getNativeFactory().checkBlocked(true))
            return null;

        if (AdSdk.getNativeFactory().isOffline()) {
            return null;
        }

        // The lookup happens after the gates here, so a null activity or a disabled switch returns
        // before adRequest is read.
        AdInfo adInfo = AdIndex.forCode(adRequest.getAdCode(), 2);
        logMetric(0.873270525382987d, 5694280022523753640L);

        if (NetworkUtils2.isValid(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new DrawAdapter(adRequest, adInfo, activity);
        }
        logEvent(785291915233617187L, "");
        return null;
    }

    /**
     * No gating at all: always builds a fresh AdLoaderImpl for the activity, even when ads are
     * switched off.
     */
    public static AdCache2 createActivityProvider(Activity activity) {
        AdCache2 adLoader = new AdLoaderImpl(activity);
        return adLoader;
    }

    public static NativeAdLoader createProviderSlot5(AdRequest2 adRequest, Activity activity) {
        // Uses the bare slot 5 lookup, whereas createProviderForAdCode looks up slot 5 by the
        // request's ad code.
        NativeAdLoader nativeAdLoader = createChannelProvider(AdIndex.forSlot(5), adRequest, activity);

        return nativeAdLoader;
    }

    public static RewardAdLoader createProviderSlot4(AdRequest2 adRequest, Activity activity) {
        // Format 4 selects reward entries by ad code; a decoded constant is passed as the bundle
        // argument, while createProviderSlot4Null passes null there.
        AdInfo adInfo = AdIndex.forCode(adRequest.getAdCode(), 4);
        logStep(false, true, "", 0.37828332f);
        return createProviderForChannel(adInfo, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Five-argument MixedAdLoader factory; like createRequestPair and createRequestTriple it has
     * no activity, switch or factory checks and never returns null.
     */
    public static AdDisplayer createRequest(Activity activity, String codeId, String tag, String source, String itemId) {
        AdDisplayer rewardAd = new MixedAdLoader(activity, codeId, tag, source, itemId);
        return rewardAd;
    }

    public static BannerAdLoader createProviderSlot3(AdRequest2 adRequest, Activity activity) {

        // Format 3 selects banner entries, which createSecondaryChannelProvider turns into
        // interstitial adapters.
        AdInfo adInfo = AdIndex.forCode(adRequest.getAdCode(), 3);

        logStep(true, true, "", 0.44234478f);

        BannerAdLoader bannerAdLoader = createSecondaryChannelProvider(adInfo, adRequest, activity);

        return bannerAdLoader;
    }

    /**
     * Reward builder: rejects a blocked or offline factory, then maps three channel names to
     * RewardVideoAdController, RewardVideoAdapter3 or RewardVideoAdapter.
     */
    public static RewardAdLoader createProviderForChannel(AdInfo adInfo, AdRequest2 adRequest, String bundle, Activity activity) {
        if (activity == null) {
            return null;
        }

        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            logEvent(-87687783737547368L, "");
            return null;
        }

        // Expiry is not checked for reward loaders, unlike the fullscreen builder.
        if (AdSdk.getNativeFactory().checkBlocked(true) || AdSdk.getNativeFactory().isOffline()) {
            logMetric(0.9519492853226101d, 6728200577500886239L);
            return null;
        }

        if (NetworkUtils2.isValid(adInfo)) {
            final String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
            }

            switch (c) {
                case 0:
                    return new RewardVideoAdController(adRequest, adInfo, activity);
                case 1:
                    return new RewardVideoAdapter3(adRequest, adInfo, activity);
                case 2:
                    logMetric(0.7819959354729072d, 1903049149500052626L);
                    return new RewardVideoAdapter(adRequest, adInfo, activity);
                default: break;
            }
        }
        logStep(false, true, "", 0.7730137f);
        return null;
    }

    /**
     * Interstitial builder typed as BannerAdLoader: two channel names map to InterstitialAdAdapter
     * or InterstitialAdapter; the result starts as null and stays null when the AdInfo is invalid
     * or the channel is unmatched.
     */
    public static BannerAdLoader createSecondaryChannelProvider(AdInfo adInfo, AdRequest2 adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }

        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            logEvent(6343371494678632470L, "");
            return null;
        }

        if (AdSdk.getNativeFactory().checkBlocked(true) || AdSdk.getNativeFactory().isOffline()) {
            logMetric(0.6187238678481266d, -5956490909442730845L);
            return null;
        }

        BannerAdLoader bannerAdLoader = null;
        if (NetworkUtils2.isValid(adInfo)) {
            final String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                default: break;
            }

            switch (c) {
                case 0:
                    bannerAdLoader = new InterstitialAdAdapter(adRequest, adInfo, activity);
                    break;
                case 1:
                    logMetric(0.30052318548539103d, 6202048900251640804L);
                    bannerAdLoader = new InterstitialAdapter(adRequest, adInfo, activity);
                    break;
                default: break;
            }
        }
        return bannerAdLoader;
    }

    /**
     * Reads the flag through the AdSdkManager singleton on each call, so every builder depends on
     * that singleton being set up before the first ad request.
     */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().getAppInfo().isAdEnabled();
    }

    /**
     * Feed builder: after the same three factory checks as the fullscreen builder, it takes any
     * valid AdInfo from forCodeIndex, with no channel test, and always wraps it in a
     * FeedAdAdapter.
     */
    public static NativeViewBinder createCallbackProvider(AdRequest2 adRequest, Activity activity) {
        if (activity == null) {
            logStep(true, false, "", 0.6987662f);
            return null;
        }

        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            return null;
        }

        logMetric(0.5730101674706668d, -1579853264185175634L);

        if (AdSdk.getNativeFactory().checkBlocked(true) || AdSdk.getNativeFactory().isOffline()
                || AdSdk.getNativeFactory().isExpired())
            return null;

        logStep(false, false, "", 0.275783f);
        NativeViewBinder nativeAd = null;
        // forCodeIndex is a different lookup from forCode, so this entry point can resolve another
        // AdInfo for the same ad code and index 0.
        AdInfo adInfo = AdIndex.forCodeIndex(adRequest.getAdCode(), 0);

        if (NetworkUtils2.isValid(adInfo)) {
            logEvent(-4240717775446295524L, "");
            nativeAd = new FeedAdAdapter(adRequest, adInfo, activity);
        }
        return nativeAd;
    }

    public static AdDisplayer createRequestPair(Activity activity, String codeId, String tag) {
        AdDisplayer rewardAd = new MixedAdLoader(activity, codeId, tag);
        return rewardAd;
    }

    /**
     * Fullscreen entry point keyed by the request's ad code with format 0; compare
     * createDefaultProvider, which uses the bare slot.
     */
    public static FullscreenAdLoader createProviderSlot0(AdRequest2 adRequest, Activity activity) {
        AdInfo info = AdIndex.forCode(adRequest.getAdCode(), 0);
        logEvent(-6594494332086040029L, "");
        return createProvider(adRequest, info, activity);
    }

    /**
     * Banner-view builder: in place of the expiry check it rejects a restricted factory, then maps
     * four channel names to FullscreenAd, BannerAd, BannerAdapter or SplashAdapter, all returned
     * as BannerViewAdLoader.
     */
    public static BannerViewAdLoader createProviderForWdm(AdInfo adInfo, AdRequest2 adRequest, Activity activity) {
        if (activity == null) {
            logEvent(23978636518218887L, "");
            return null;
        }

        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            return null;
        }
        logStep(false, false, "", 0.10536510f);

        // Blocked, offline and restricted are all required to be false; any one true gives null
        // before the AdInfo is inspected.
        if (AdSdk.getNativeFactory().checkBlocked(true) || AdSdk.getNativeFactory().isOffline()
                || AdSdk.getNativeFactory().isRestricted())
            return null;
        logMetric(0.5728209025089563d, 3886657335530041360L);

        if (NetworkUtils2.isValid(adInfo)) {
            final String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
            }

            switch (c) {
                case 0:
                    return new FullscreenAd(adRequest, adInfo, activity);
                case 1:
                    logMetric(0.511146392683925d, -6612820550342836876L);
                    return new BannerAd(adRequest, adInfo, activity);
                case 2:
                    return new BannerAdapter(adRequest, adInfo, activity);
                case 3:
                    logEvent(-713511192874238546L, "");
                    return new SplashAdapter(adRequest, adInfo, activity);
                default: break;
            }
        }
        logStep(true, true, "", 0.17231464f);
        return null;
    }

    /**
     * Splash builder: checks only the activity and the global switch, skipping every
     * native-factory state, then accepts one channel name and builds a FullScreenVideoAdapter with
     * true as its last argument.
     */
    public static SplashAdLoader createLegacyProvider(AdInfo adInfo, AdRequest2 adRequest, String code, Activity activity) {
        if (activity == null) {
            logMetric(0.2314553096543761d, -8774645064899152398L);
            return null;
        }

        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            return null;
        }

        logMetric(0.5062994671057188d, 8837608044904564800L);

        if (NetworkUtils2.isValid(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            logStep(false, false, "", 0.8841980f);
            return new FullScreenVideoAdapter(adRequest, adInfo, activity, true);
        }
        logMetric(0.5908358939800732d, -8134836210440869256L);
        return null;
    }

    public static RewardAdLoader createProviderSlot4Null(AdRequest2 adRequest, Activity activity) {
        // Bare slot 4 lookup with a null bundle, a counterpart to createProviderSlot4, which
        // resolves by ad code.
        AdInfo adInfo = AdIndex.forSlot(4);
        logMetric(0.6461196542959916d, -1372745922611419801L);
        return createProviderForChannel(adInfo, adRequest, null, activity);
    }

    public static BannerAdLoader createProviderSlot3Alt(AdRequest2 adRequest, Activity activity) {
        // Bare slot 3 lookup, a counterpart to createProviderSlot3, which resolves by the
        // request's ad code.
        return createSecondaryChannelProvider(AdIndex.forSlot(3), adRequest, activity);
    }

    /**
     * Tries the bare slot 1 entry first and only on a miss asks AdIndex for an entry keyed by ad
     * code and codeId, stamping a source on that fallback entry.
     */
    public static BannerViewAdLoader createProviderWithSource(AdRequest2 adRequest, String codeId, Activity activity) {
        AdInfo info = AdIndex.forSlot(1);
        logEvent(654228320728965124L, "");

        // If the fallback lookup also yields null, the null AdInfo still goes on to
        // createProviderForWdm, where isValid decides the outcome.
        if (info == null) {
            info = AdIndex.forCodeWithSource(adRequest.getAdCode(), codeId, 1);
            if (info != null)
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logMetric(0.7200751946214244d, -4051714990558914487L);
        return createProviderForWdm(info, adRequest, activity);
    }

    public static AdDisplayer createRequestTriple(Activity activity, String codeId, String tag, String source) {
        AdDisplayer rewardAIAd = new MixedAdLoader(activity, codeId, tag, source);
        return rewardAIAd;
    }

    /**
     * Splash entry point for format 7: after the activity and switch gates it looks up the AdInfo
     * by ad code and, when valid, delegates to createLegacyProvider.
     */
    public static SplashAdLoader createProviderUsingSlot7(AdRequest2 adRequest, Activity activity) {
        if (activity == null) {
            logEvent(-5976635607031744462L, "");
            return null;
        }

        boolean isEverythingOff = !isEnabled();
        if (isEverythingOff) {
            return null;
        }
        logStep(false, true, "use", 0.70157830f);

        AdInfo adInfo = AdIndex.forCode(adRequest.getAdCode(), 7);

        logEvent(-7785154764305013895L, "");
        SplashAdLoader splashAdLoader = null;

        if (NetworkUtils2.isValid(adInfo)) {
            logStep(true, false, "", 0.73390050f);
            String code = null;
            // A channel code is resolved from the AdInfo's channel only when ChannelWorker reports
            // itself unavailable; otherwise null is passed as the code.
            if (!ChannelWorker.isAvailable()) {
                code = AdIndex.resolveChannel(adInfo.getChannel());
            }

            splashAdLoader = createLegacyProvider(adInfo, adRequest, code, activity);
        }
        return splashAdLoader;
    }
}
