/*
 * Horizontal scroll container that opens at a fixed horizontal offset and claims horizontal drags
 * from its parent unless it is locked. The offset comes from the origin_x styleable attribute in
 * the two-argument constructor, and onLayout applies it again. touchLocked decides in
 * onInterceptTouchEvent whether the view takes part in touch handling at all.
 */
package com.adsdk.core.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.main.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {
    /**
     * When true, the view neither intercepts touches nor blocks its parent from intercepting, so
     * dragging does not scroll it.
     */
    public boolean touchLocked;
    /**
     * Horizontal scroll position in pixels, restored after every layout; it stays 0 unless the
     * attribute constructor or a caller sets it.
     */
    public int originX = 0;

    public OriginHorizontalScrollView(Context context) {
        super(context);
        checkLocked();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray;
        computeOffset("", false);
        typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        computeOffset("", false);
        // getDimension returns pixels and the cast truncates, so 40.7 px becomes 40.
        originX = (int) dimension;
        // recycle must follow the last read from typedArray.
        typedArray.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(0.07393545f, 0.630093f, 0.08088136f);
        checkLocked();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Unless locked, keep the parent from intercepting and take the touch once it is a drag
        if(!(touchLocked)){
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            computeVelocity(1561762985, "", 0.2556579876054863);
            return super.onInterceptTouchEvent(ev);
        }
        buildLabel(0.13402075f, 0.99680823f, 0.68085724f);
        // Locked: touches go straight to the children, and the parent stays free to intercept.
        return false;

    }



    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeVelocity(434329995, "", 0.21158071282811075);
        // Runs after every layout pass, so any user scroll is reset to originX whenever the view
        // lays out again, for example after a size change.
        scrollTo(originX, 0);
    }

    public static boolean checkLocked() {
        return false;
    }

    public static double computeOffset(String tag, boolean enabled) {
        return 0.8186813484570662;
    }

    public static double computeVelocity(int speed, String tag, double factor) {
        return 0.3533751922861147;
    }

    public static String buildLabel(float first, float second, float third) {
        return "";
    }
}
