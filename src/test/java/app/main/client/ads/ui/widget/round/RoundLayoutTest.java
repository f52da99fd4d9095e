package app.main.client.ads.ui.widget.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.laichaojbz.R;

/**
 * A round layout takes its corner radius from the layout attribute and clips its children to it.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    @Test
    public void cornerRadiusFromTheLayoutClipsTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "8dp").build();
        RoundFrameLayout layout = new RoundFrameLayout(activity, attrs);
        layout.layout(0, 0, 100, 50);

        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(8 * density, layout.helper.delegate.radius, 0.01f);
        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        Rect bounds = new Rect();
        assertTrue(outline.getRect(bounds));
        assertEquals(new Rect(0, 0, 100, 50), bounds);
        assertEquals(8 * density, outline.getRadius(), 0.01f);

        layout.setCornerRadius(2);
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(2, outline.getRadius(), 0.01f);
    }
}
