/*
 * RelativeLayout that hands its corner rounding to a ViewWrapper. Every constructor creates the
 * helper through initHelper with this class's styleable attributes. onLayout passes the frame to
 * it, dispatchDraw draws the children between its foreground and background calls, and
 * setCornerRadius passes a new radius to it.
 */
package app.main.client.ads.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.compat.wrapper.ViewWrapper;
import app.main.client.R;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Created in each constructor by initHelper and used unguarded by onLayout, dispatchDraw and
     * setCornerRadius.
     */
    public ViewWrapper helper;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawForeground before the children and drawBackground after them; this order decides
        // what each helper step sees.
        helper.drawForeground(canvas);
        measureRatio("");
        super.dispatchDraw(canvas);
        helper.drawBackground(canvas);
    }

    public RoundRelativeLayout(Context context) {
        super(context, null);
        buildTag(0.18043858449678152, -1129512914157259659L, true);
        // With the one-argument constructor attrs is null, so no XML corner radius is read.
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureRatio("");
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        buildTag(0.3929996197369843, 6778004470044314034L, false);
    }

    public static String buildTag(double value, long seed, boolean flag) {
        return "";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        measureRatio("");
        // Receives the bounds only after super.onLayout has finished placing the children.
        helper.setFrame(changed, left, top, right, bottom);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // The RoundRelativeLayout styleable and its corner_radius index pick the attributes
        // ViewWrapper reads.
        helper = new ViewWrapper(view, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        measureRatio("");
    }

    public void setCornerRadius(float radius) {
        // The radius lives in the helper; this class keeps no copy of it.
        helper.setRadius(radius);
        reset();
    }

    public static float measureRatio(String str) {
        return 0.8904152F;
    }

    public static void reset() {
    }
}
