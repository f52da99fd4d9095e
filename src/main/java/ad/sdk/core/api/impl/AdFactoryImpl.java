/*
 * Creates ad loaders, displayers and a page cache by forwarding each call to one static
 * AdProviderFactory method, with the arguments unchanged and in order. It keeps no state, so each
 * call returns whatever AdProviderFactory builds. Which channel adapter backs each object is
 * chosen inside AdProviderFactory.
 */
package ad.sdk.core.api.impl;

import android.app.Activity;

import ad.api.AdCache2;
import ad.api.AdDisplayer;
import ad.api.AdFactory;
import ad.api.BannerAdLoader;
import ad.api.BannerViewAdLoader;
import ad.api.DrawAdLoader;
import ad.api.FullscreenAdLoader;
import ad.api.NativeAdLoader;
import ad.api.NativeViewBinder;
import ad.api.RewardAdLoader;
import ad.api.SplashAdLoader;
import ad.view.support.AdProviderFactory;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * 广告对象工厂, 按广告位类型交给 AdProviderFactory 选择渠道适配器
 */
public class AdFactoryImpl implements AdFactory {

    // 混合视频: 激励、全屏、插屏广告位
    @Override
    public AdDisplayer createDialog(Activity activity, String title, String message, String buttonText) {
        // The displayer is built from the activity and three text arguments only; no AdRequest2 is
        // involved.
        return AdProviderFactory.createRequestTriple(activity, title, message, buttonText);
    }

    // 混合视频: 激励、全屏、插屏、插全屏广告位
    @Override
    public AdDisplayer createDialogWithButtons(Activity activity, String positiveText, String negativeText,
                                               String neutralText, String content) {
        // The four text arguments pass through in order: positive, negative and neutral text, then
        // the content.
        return AdProviderFactory.createRequest(activity, positiveText, negativeText, neutralText, content);
    }

    // 信息流 (按广告位)
    @Override
    public FullscreenAdLoader createFullscreenView(AdRequest2 request2, Activity info) {
        // The Activity parameter named info is passed on as the activity.
        return AdProviderFactory.createProviderSlot0(request2, info);
    }

    // 信息流 (默认广告位)
    @Override
    public FullscreenAdLoader createFullscreenAd(AdRequest2 request2, Activity activity) {
        // Differs from createFullscreenView only in the factory method it calls.
        return AdProviderFactory.createDefaultProvider(request2, activity);
    }

    // banner
    @Override
    public DrawAdLoader createDrawAd(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createProviderSlot2(request2, activity);
    }

    // 开屏 (指定全屏广告位)
    @Override
    public BannerViewAdLoader createBannerViewWithId(AdRequest2 request2, String msg, Activity activity) {
        // msg is forwarded as the middle argument of createProviderWithSource, between the request
        // and the activity.
        return AdProviderFactory.createProviderWithSource(request2, msg, activity);
    }

    // 自渲染信息流
    @Override
    public NativeViewBinder createFeedAd(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createCallbackProvider(request2, activity);
    }

    // 开屏
    @Override
    public BannerViewAdLoader createBannerView(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createProviderSlot1(request2, activity);
    }

    // 插屏 (按广告位)
    @Override
    public BannerAdLoader createInterstitialAd(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createProviderSlot3(request2, activity);
    }

    // 激励视频 (按广告位)
    @Override
    public RewardAdLoader createRewardAd(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createProviderSlot4(request2, activity);
    }

    // 插屏 (默认广告位)
    @Override
    public BannerAdLoader createBannerAd(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createProviderSlot3Alt(request2, activity);
    }

    // 全屏视频 (按广告位)
    @Override
    public NativeAdLoader createNativeAd(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createProviderForAdCode(request2, activity);
    }

    // 激励视频 (默认广告位)
    @Override
    public RewardAdLoader createVideoRewardAd(AdRequest2 request2, Activity activity) {
        // Calls createProviderSlot4Null where createRewardAd calls createProviderSlot4.
        return AdProviderFactory.createProviderSlot4Null(request2, activity);
    }

    // 全屏视频 (默认广告位)
    @Override
    public NativeAdLoader createRewardVideoAd(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createProviderSlot5(request2, activity);
    }

    // 插全屏
    @Override
    public SplashAdLoader createSplashAd(AdRequest2 request2, Activity activity) {
        return AdProviderFactory.createProviderUsingSlot7(request2, activity);
    }

    // 混合视频: 激励、全屏广告位
    @Override
    public AdDisplayer createConfirmDialog(Activity activity, String title, String message) {
        // Like createDialog, but with only a title and a message.
        return AdProviderFactory.createRequestPair(activity, title, message);
    }

    // 当前页面的广告预加载缓存
    @Override
    public AdCache2 createPermissionDialog(Activity activity) {
        // Only the activity is passed, so the returned cache depends on nothing else from this
        // factory.
        return AdProviderFactory.createActivityProvider(activity);
    }
}
