/*
 * Shows Huawei PPS splash ads inside a caller-supplied container. The constructor creates a report
 * of type 1 and runs configure, which prepares slotBuilder with the slot's ad id and an
 * orientation. loadAdWithFlag rejects a null, hidden or unavailable slot with -1, otherwise puts a
 * new PPSSplashView in the container and loads it. The view's listener sets shown on load and uses
 * it to decide whether a dismiss becomes onTimeout. destroy releases the view.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

import app.text.codec.StringDecoder;
import ad.api.BannerViewAdLoader;

public class SplashAdapter extends BaseAd implements BannerViewAdLoader {
    public PPSSplashView splashView;
    /**
     * Kept so each load builds a fresh slot parameter from the same settings.
     */
    public AdSlotParam.Builder slotBuilder;
    /**
     * Set once an ad has loaded; a dismiss before that is not forwarded.
     */
    public boolean shown;

    public SplashAdapter(AdRequest2 request, AdInfo slot, Activity activity) {
        super(request, slot, activity, false);
        this.report = ActionReporter.create(request, 1, this.getSlot());
        this.configure();
    }

    public final void configure() {
        int orientation;
        // Request orientation 0 maps to 1 and any other value maps to 0, so a request with 2 gets
        // 0.
        if (request.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }

        // Holds exactly one ad id, the slot's.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlot().getAdId());

        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        // Sets the default slogan time to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // The view exists only after a load passed every check.
        if (this.splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull BannerViewAdListener callback) {
        // Same as loadAdWithFlag with the flag false.
        loadAdWithFlag(container, callback, false);
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull BannerViewAdListener callback, boolean preload) {
        // Each failed check reports -1 and returns before any view is created or the container is
        // changed.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        // Availability is checked against a freshly built parameter for this slot.
        if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        // The view uses the container's context, not the adapter's activity.
        this.splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(this.slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }

            @Override
            public void onAdLoaded() {
                shown = true;
                callback.onAdShow(getSlot().getAdId(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }

            @Override
            public void onAdDismissed() {
                if (shown) {
                    callback.onTimeout();
                }
            }
        });

        // Clearing the container first leaves the splash view as its only child; loading starts
        // only after the view is attached.
        container.removeAllViews();
        container.addView(this.splashView);
        splashView.loadAd();
    }

}
