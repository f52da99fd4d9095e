/*
 * Shows an interstitial ad built from the intent extras, and finishes itself once no ad is left to
 * show. onCreate needs a non-empty ad code. It builds one AdRequest2 from the four extras and asks
 * the ad factory for an interstitial loader. If no loader comes back, or the loader reports an
 * error, showFallback asks for a banner-style loader with the same request. The inner Listener
 * ends the activity on dismiss or error, so the activity lives only as long as one of the two ads.
 */
package app.ads.sdk.feature.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * 承载插屏广告的透明页: 按广告位加载, 失败时改用默认广告位; 广告关闭或失败后结束
 */
public class InteractionActivity extends AppCompatActivity {
    public static final String EXTRA_INTERACTION_TYPE = "interactionType";
    public static final String EXTRA_AD_CODE = "adCode";
    public static final String EXTRA_ACTION_ID = "actionId";
    public static final String EXTRA_TASK_ID = "taskId";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
        // With no ad code no request can be built, so the activity closes at once.
        if (TextUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(adCode)
                .interactionType(getIntent().getIntExtra(EXTRA_INTERACTION_TYPE, 0))
                .actionId(getIntent().getStringExtra(EXTRA_ACTION_ID))
                .taskId(getIntent().getStringExtra(EXTRA_TASK_ID))
                .build();
        BannerAdLoader loader = AdSdk.getAdFactory().createInterstitialAd(request, this);
        if (loader == null) {
            showFallback(request);
            return;
        }
        // This listener differs from Listener only in onError, which switches to the fallback
        // instead of finishing; a dismiss still finishes the activity.
        loader.setListener(new Listener() {
            @Override
            public void onError(int code, String msg) {
                showFallback(request);
            }
        });
    }

    public final void showFallback(AdRequest2 request) {
        BannerAdLoader loader = AdSdk.getAdFactory().createBannerAd(request, this);
        // The fallback is the last attempt, so a missing loader here ends the activity.
        if (loader == null) {
            finish();
            return;
        }
        loader.setListener(new Listener());
    }

    public class Listener implements BannerAdLoader.BannerAdListener {
        @Override
        public void onAdShow() {
        }

        @Override
        public void onDismiss() {
            finish();
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onError(int code, String msg) {
            finish();
        }
    }
}
