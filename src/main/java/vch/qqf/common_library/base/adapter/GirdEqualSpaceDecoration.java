/*
 * Spaces grid items evenly. Column gaps are split across the two neighbouring cells, and the first
 * and last rows get their own top and bottom margins. The constructor converts every spacing from
 * dp to pixels once, and getItemOffsets works out each cell's offsets from its adapter position
 * alone.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距：列间距、行间距、顶部和底部留白（dp）
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int columnSpace;
    public final int rowSpace;
    public final int topSpace;
    public final int bottomSpace;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int columnSpace, int rowSpace, int topSpace, int bottomSpace, boolean includeEdge) {
        this.spanCount = spanCount;
        this.columnSpace = dp(columnSpace);
        this.rowSpace = dp(rowSpace);
        this.topSpace = dp(topSpace);
        this.bottomSpace = dp(bottomSpace);
        this.includeEdge = includeEdge;
    }

    /**
     * Uses the system display metrics rather than an activity's metrics, and the int cast
     * truncates, for example 2.75 px becomes 2.
     */
    public static int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views that are being removed report NO_POSITION (-1) and get no offsets.
        if (position < 0) {
            return;
        }
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Assumes each item fills one span in row-major order.
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and 12 px: left/right are 12/4, 8/8 and 4/12 for columns 0 to 2.
            // Outer edges get the full space and each inner gap sums to 12.
            outRect.left = columnSpace - column * columnSpace / spanCount;
            outRect.right = (column + 1) * columnSpace / spanCount;
        } else {
            // Same 3 columns and 12 px: left/right are 0/8, 4/4 and 8/0. Outer edges get nothing
            // and each inner gap is still 12.
            outRect.left = column * columnSpace / spanCount;
            outRect.right = columnSpace - (column + 1) * columnSpace / spanCount;
        }
        // The first row (positions 0 to spanCount-1) takes topSpace and every later row takes
        // rowSpace.
        outRect.top = position < spanCount ? topSpace : rowSpace;
        // Finds where the last row starts. For count 7 and spanCount 3 it starts at 6; for count 6
        // (a full last row) it starts at 3.
        if (position >= count - (count % spanCount == 0 ? spanCount : count % spanCount)) {
            outRect.bottom = bottomSpace;
        }
    }
}
