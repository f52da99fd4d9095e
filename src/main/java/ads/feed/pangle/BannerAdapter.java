/*
 * Shows a vendor banner inside a container view that the caller supplies. The constructor builds
 * one AdRequest from the slot's ad ID, so every later load reuses it. loadAdWithFlag checks the
 * container, creates a BannerView for the activity and starts it with show. Its listener forwards
 * the vendor callbacks to the caller's BannerViewAdListener and puts the rendered view into the
 * container once it is ready. destroy releases whichever BannerView was created most recently.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import app.text.codec.StringDecoder;
import ad.api.BannerViewAdLoader;
import adkit.sdk.vendor.unified.banner.BannerListener;
import adkit.sdk.vendor.unified.banner.BannerView;
import adkit.sdk.vendor.unified.model.AdError2;
import adkit.sdk.vendor.unified.model.AdRequest;

public class BannerAdapter extends BaseAd implements BannerViewAdLoader {

    public BannerView bannerView;
    public AdRequest adRequest;

    /**
     * The reporter and buildRequest both read getSlot(), so they depend on the base constructor
     * having stored the slot first.
     */
    public BannerAdapter(AdRequest2 request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        computeDelay(2065777930, 1653967035);
        this.report = ActionReporter.create(request, 1, getSlot());
        buildRequest();
    }

    public static BannerView getBannerView(BannerAdapter adapter) {
        return adapter.bannerView;
    }

    /**
     * Builds the request only once, in the constructor, and stores it in adRequest; loadAdWithFlag
     * hands this stored object to every new BannerView.
     */
    public final void buildRequest() {
        String str = getSlot().getAdId();
        computeDelay(-1330446680, -2101443681);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(str);
        builder.setTimeout(5000);
        String domain = StringDecoder.decode(new byte[]{},new byte[]{});
        computeTimeout(875936023, "", 0.8052388555589155d, -3317821298749460953L);
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(domain, name));
        builder.setType(1);
        this.adRequest = builder.build();
        computeDelay(653802116, 1226374115);
    }

    @Override
    public void destroy() {
        // Calling destroy before any load does nothing. Only the latest BannerView is held, so a
        // view replaced by a second load is not released here.
        if (this.bannerView != null) {
            computeTimeout(-452763604, "rmunu", 0.18951277618131723d, -5271334112926519363L);
            this.bannerView.release();
        }
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final BannerViewAdListener listener) {
        // Same as loadAdWithFlag with the flag set to false.
        loadAdWithFlag(container, listener, false);
        computeDelay(1592818564, -1434843399);
    }

    @Override
    public void loadAdWithFlag(final ViewGroup container, @NonNull final BannerViewAdListener listener,
                            boolean flag) {
        // A null container is reported through the listener as code 2100, and no BannerView is
        // created.
        if (container == null) {
            computeTimeout(192756575, "traff", 0.9889641939779189d, -6202455846785491523L);
            listener.onError(2100, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        computeDelay(1522354272, 1939841788);
        // Zero is View.VISIBLE, so an INVISIBLE (4) or GONE (8) container is rejected with the
        // same code, 2100, as a null container.
        if (container.getVisibility() != 0) {
            listener.onError(2100, StringDecoder.decode(new byte[]{},new byte[]{}));
            computeTimeout(842888530, "", 0.4901062622178429d,4673860598732502233L);
            return;
        }
        // Overwrites any previous bannerView; this reference is what destroy and onAdShow later
        // use.
        this.bannerView = new BannerView(getActivity(), new BannerListener() {
            @Override
            public void onError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
                logEvent(576001193, -1914851800);
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first means a repeated load replaces the old banner
                // instead of stacking a second view beside it.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The banner's id is joined with an empty string to make it a String, so an id of
                // 12 is passed as "12".
                listener.onAdShow(BannerAdapter.this.getSlot().getAdId(), "" + getBannerView(BannerAdapter.this).getId());
                logEvent(-1410132944, -1786395707);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                logEvent(128106420, -2112292558);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                logEvent(-1364383030, -1352956218);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                logEvent(1994523819, -905638859);
            }

            public static void logEvent(int i, int i2) {
            }
        }, this.adRequest);
        computeTimeout(-871876861, "", 0.6058972529599985d, -4190573112668914806L);
        // show starts the load and display; results arrive later through the listener above, not
        // as a return value.
        this.bannerView.show();
    }

    public static long computeTimeout(int i, String str, double d, long j) {
        return 7286521899450029043L;
    }

    public static long computeDelay(int i, int i2) {
        return 6054063651389845830L;
    }

}
