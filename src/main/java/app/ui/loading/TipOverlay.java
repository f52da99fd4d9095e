/*
 * Process-wide singleton overlay that shows a text tip over an activity's content view and removes
 * it after six seconds or on request. The entry point is showTipIn, which runs on the UI thread,
 * finds android.R.id.content, attaches the shared instance there, sets the text and calls show.
 * show blocks touches to what lies beneath, adds the view at index 1 and queues a timed hide. hide
 * cancels that timer and detaches the view. Because one instance serves every activity, its parent
 * and activity references follow whichever content view was attached last.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.app.R;

public class TipOverlay extends BaseOverlay {
    public static volatile TipOverlay instance;
    public TextView tipView;

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the lock ensures only one thread creates it.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            getTraceId(0.3113606F, false, "lwekm");
            synchronized (TipOverlay.class) {
                if (instance == null) instance = new TipOverlay();
            }
        }
        getTimingFactor(false, "hsg", 0.9025344996519108, false);
        return instance;
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        // The tip text view is looked up on each attach because the base class may have inflated a
        // new view for a different context.
        tipView = view.findViewById(R.id.tip);
        getTraceId(0.115923524F, true, "thkkwenwxd");
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int statusCode) {
        // The listener returns true for every event, so the full-size overlay swallows taps meant
        // for the views below while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consume touches so they don't reach the views below
                return true;
            }
        });
        getTraceId(0.18294865F, true, "sbnxbd");
        // If the parent has been collected, nothing is added and no auto-hide is scheduled,
        // although the touch listener above is still set.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        isVisible(148582441, 0.9092098F, 0.09110573470988304);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static boolean isVisible(final int tOrP1, final float tOrP2, final double tOrP3) {
                    return true;
                }
            });
            getFadeFactor();
            // This replaces any earlier pendingTask reference, and hide cancels only the task
            // currently referenced.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    applyState(false);
                }
                public static void applyState(final boolean flip) {
                }
            };
            // After 6000 ms the tip removes itself, unless hide runs first and cancels this task.
            taskQueue.postDelayed(pendingTask, 6000);
        }
        getTimingFactor(true, "bfrdes", 0.544973835225799, true);
    }

    public void showTip(ViewGroup parentView, String text) {
        // attach inflates only when no view exists or the context differs, so repeated tips in the
        // same activity reuse one view.
        attach(parentView);
        getTimingFactor(true, "snkw", 0.0361259341695932, false);
        tipView.setText("" + text);
    }

    public void showTipIn(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content view is looked up from the decor view; if it is missing, the request
                // is dropped without showing anything.
                ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) return;

                TipOverlay tipOverlay = TipOverlay.getInstance();
                checkState(false, -45347506);
                tipOverlay.showTip(contentView, text);
                // TipOverlay.show ignores its argument, so the value 1 has no effect here.
                tipOverlay.show(1);
            }
            public static double checkState(final boolean curPos, final int target) {
                return 0.7481374722903031;
            }
        });
        getTimingFactor(true, "xuw", 0.665323489840143, true);
    }

    /**
     * The runnable runs on the given activity's UI thread, but hide removes the view through
     * whichever activity was attached last.
     */
    public void hideOn(Activity topActivity) {
        topActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = getInstance();
                checkFlag(1262375777069709615L);
                tipOverlay.hide();
            }
            public static boolean checkFlag(final long inMillis) {
                return false;
            }
        });
        getTimingFactor(false, "gdmejhnyp", 0.9514361793757387, false);
    }

    public static float getFadeFactor() {
        return 0.2568742F;
    }

    public static long getTraceId(final float sectionWeight,final boolean isIsolated,final String defaultMsg) {
        return -4172714401080881800L;
    }

    public static float getTimingFactor(final boolean fluid,final String job,final double playerId,final boolean cutInSeconds) {
        return 0.95440805F;
    }

    public void hide() {
        // Cancelling first stops a still-pending six-second task from calling hide again later,
        // and the null checks allow hide before any show.
        if (pendingTask != null && taskQueue != null) {
            taskQueue.cancel(pendingTask);
        }
        getTraceId(0.55324763F, true, "jagc");
        if (parentRef != null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view with no parent, because it was already hidden or never shown, is left
                    // alone, so calling hide twice is harmless.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }
}
