/*
 * Global layout listener that resizes one content view while the soft keyboard is up. attach finds
 * the activity's content view, creates the adjuster and registers it. On each layout pass, the
 * visible frame is compared with the root height and the captured layout params are updated.
 * detach unregisters the listener.
 */
package app.ads.loader;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时把内容区高度收到可见区域, 让网页里的输入框不被遮住
 */
public class SoftInputAdjuster implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View content;
    public final ViewGroup.LayoutParams params;
    /**
     * Bottom of the last handled visible frame; starts at 0.
     */
    public int usableHeightPrevious;

    public SoftInputAdjuster(View content) {
        this.content = content;
        // Layout params are captured once; if the view has none, onGlobalLayout does nothing.
        this.params = content.getLayoutParams();
    }

    public static SoftInputAdjuster attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        View content = frame.getChildAt(0);
        // Falls back to the content frame itself when it has no child view.
        if (content == null) {
            content = frame;
        }
        SoftInputAdjuster adjuster = new SoftInputAdjuster(content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(adjuster);
        return adjuster;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom;
        if (usableHeight == usableHeightPrevious || params == null) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        // The view shrinks when more than a quarter of the root is hidden. For example, with a
        // root of 2000 and a bottom of 1200, 800 is hidden, which exceeds 500, so the height
        // becomes 1200. With a bottom of 1950, only 50 is hidden, so the height returns to
        // MATCH_PARENT.
        if (fullHeight - usableHeight > fullHeight / 4) {
            // 键盘弹出
            params.height = usableHeight;
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        content.requestLayout();
        // Recorded after the change so that later passes with the same frame are skipped.
        usableHeightPrevious = usableHeight;
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
