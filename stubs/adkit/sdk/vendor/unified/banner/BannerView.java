// Stand-in for the vivo ad SDK (its unified splash package, under the name the code imports): a splash ad. There is
// no real ad: show() hands an empty view to the listener and reports the show, then the end of the countdown.
package adkit.sdk.vendor.unified.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adkit.sdk.vendor.unified.model.AdRequest;

public class BannerView {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static int nextId = 1;
    public final Activity activity;
    public final BannerListener listener;
    public final AdRequest request;
    public final int id;
    public boolean released;

    public BannerView(Activity activity, BannerListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
        this.id = nextId++;
    }

    public int getId() {
        return id;
    }

    /**
     * 展示: onViewReady, onAdShow, 倒计时 5 秒后 onAdTimeOver
     */
    public void show() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (released) {
                    return;
                }
                listener.onViewReady(new View(activity));
                listener.onAdShow();
            }
        });
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!released) {
                    listener.onAdTimeOver();
                }
            }
        }, 5000);
    }

    public void release() {
        released = true;
    }
}
