// Stand-in for the vivo ad SDK's reward video (here under the package the code names, vendor.ad.unified.core). There is
// no real ad: load() reports it ready on the main thread, and show() runs the callback in the order the SDK does.
package vendor.ad.unified.core.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.ad.unified.core.model.AdRequest;

public class RewardAd {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Activity activity;
    public final AdRequest request;
    public final RewardAdCallback callback;
    public boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdCallback callback) {
        this.activity = activity;
        this.request = request;
        this.callback = callback;
    }

    public void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onAdReady();
            }
        });
    }

    /**
     * 价格 (分); 没有真实广告, 为 0
     */
    public int getEcpm() {
        return 0;
    }

    /**
     * 展示: onAdShow, onRewardVerify, onAdClose
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onAdShow();
                callback.onRewardVerify();
                callback.onAdClose();
            }
        });
    }
}
