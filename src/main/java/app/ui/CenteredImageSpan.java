/*
 * Renders a drawable inside styled text so that its vertical middle lines up with the middle of
 * the font box rather than sitting on the baseline. Only draw is overridden, so size and bounds
 * come from the ImageSpan superclass.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
        getSpacingFactor(-343795724, 256376045);
    }

    // Draws the image vertically centered on the text line
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getBaselineFactor(false);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The text midpoint is y plus the average of ascent, which is negative, and descent.
        // Subtracting half the drawable's height, taken as bounds.bottom with top at 0, centers
        // the image. Example: y=100, ascent=-40 and descent=10 give a midpoint of 85, so a 30px
        // drawable gets transY=70 and spans 70 to 100.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        getSpacingFactor(-1836126578, -1827801915);
        // save and restore keep the translation from leaking into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        getDrawCode(0.7421928F, 0.7770110399935463, false);
    }

    public static double getSpacingFactor(final int seqNumber, final int randomCallIdentify) {
        return 0.700707406756644;
    }

    public static double getBaselineFactor(final boolean closeTrace) {
        return 0.44175984205282315;
    }

    public static long getDrawCode(final float paramFloat, final double paramDouble, final boolean paramBoolean) {
        return -8362512121959501794L;
    }

}
