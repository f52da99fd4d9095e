package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.core.app.R;

import ad.view.support.MainThreadPoster;

/**
 * Overlay whose view is inflated once per context and then re-added to whichever parent it is
 * attached to.
 */
public abstract class BaseOverlay {
    /**
     * Held weakly so a long-lived overlay does not keep the parent or activity from being
     * collected.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;
    public MainThreadPoster taskQueue = new MainThreadPoster();
    public Runnable pendingTask;

    public BaseOverlay() {
        recordEvent("upylcm", 5272759271780120245L, "ecqlq", "banlfwcxpg");
        recordEvent("gxxt", 8591931312362976362L, "axfw", "wkva");
    }

    public abstract void show(int statusCode);

    public void attach(ViewGroup parentView) {
        this.parentRef = new WeakReference<>(parentView);
        computeRatio(0.10778280779675065, "yfnxeph", -768873227);
        // The parent must be non-null and its context an Activity, otherwise this line throws.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Later attaches from the same context reuse the same view, so it may still sit in an earlier parent.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // No root is given here; layout params are supplied when the view is added.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        recordEvent("ejkskpob", 4140784215452080606L, "kaydi", "otq");
    }

    public static double computeRatio(final double n, final String secret, final int multiplier) {
        return 0.32654312699187404;
    }

    public static long recordEvent(final String path,final long length,final String pathVar,final String lengthVar) {
        return 7318550192571512163L;
    }
}
