/*
 * Loading overlay that shows a StatusProgressView and switches it to a success or failure state.
 * attach must run before show, because show's tasks dereference progressBar, activityRef and view.
 * show schedules a status task on the task queue to run 250 ms later. If the parent is still
 * alive, it also posts to the UI thread to place the overlay view over that parent.
 */
package app.ui.loading;

import android.view.ViewGroup;

import sdk.core.app.R;
import sdk.core.app.widget.loading.view.StatusProgressView;

public class ProgressOverlay extends BaseOverlay {
    public StatusProgressView progressBar;

    public ProgressOverlay() {
        super();
        resetState();
    }

    public static StatusProgressView getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        resetState();
        // The lookup comes after super.attach, so it targets the view that may have just been
        // inflated for this context.
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void show(final int statusCode) {
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // Status 1 marks loading, 2 success and 3 failure; any other code changes nothing.
                switch (statusCode) {
                    case 1:
                        setLoading(true);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard makes repeated success reports harmless, so
                                // showSuccess runs only on the transition into LoadSuccess.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    getFadeAlpha(-5267245973245325797L);
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }
                            public static float getFadeAlpha(final long paramLong) {
                                return 0.8277678F;
                            }
                        });
                        isRunning();
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFail runs only when the status is
                                // not already LoadFail.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    shouldUpdate(0.5587615022088076);
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusProgressView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).showFail();
                                }
                            }
                            public static boolean shouldUpdate(final double data) {
                                return false;
                            }
                        });
                        break;
                }
                getStepDelay();
            }
            public static void setLoading(final boolean status) {
            }
            public static float getStepDelay() {
                return 0.021083653F;
            }
            public static boolean isRunning() {
                return true;
            }
        };
        // The status task fires 250 ms later, independently of the runOnUiThread post below that
        // adds the view to the parent.
        taskQueue.postDelayed(pendingTask, 250);

        // If the weakly held parent has been collected, the view is not added, but the status task
        // queued above still fires.
        if (parentRef != null && parentRef.get()!=null) {
            resetState();
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // As in the tip overlay, the view is detached from any current parent first;
                    // the parent also needs at least one child for index 1.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the overlay just above the parent's first child, and
                    // MATCH_PARENT in both directions makes it cover the whole parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
        resetState();
    }
    public static long resetState() {
        return -5656308896942129840L;
    }
}
