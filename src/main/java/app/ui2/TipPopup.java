/*
 * Shows a small tip bubble, a text label with a downward arrow image under it, in a non-focusable
 * PopupWindow placed just above an anchor view. The constructor runs initView once to inflate the
 * layout, pick one of two background and arrow resource pairs from lightStyle, and build the
 * window. setTipText can be chained to fill in the label before showAt. showAt measures the
 * content, centers the bubble and arrow over the anchor when the anchor is wider, and sets the
 * shown flag. isShowing reads that flag and dismiss clears it, so it changes only through showAt
 * and dismiss.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.text.codec.StringDecryptor;

import sdk.base.core.R;

public class TipPopup {

    public final String TAG = TipPopup.class.getSimpleName();
    public Context context;
    public View contentView;
    public TextView tipText;
    public ImageView arrowView;

    public PopupWindow popupWindow;
    public boolean lightStyle = false;
    /**
     * showAt uses this flag to ignore a second call while the bubble is up.
     */
    public boolean shown = false;


    public TipPopup(Context context, boolean lightStyle) {
        checkFlag(-1769113420,-6341781591414004851L,"",-999556267);
        checkFlag(-1691720333,-7959699302106156472L,"",-299234055);
        this.context = context;
        this.lightStyle = lightStyle;
        // initView must run after lightStyle is assigned, because it chooses the resources from
        // that field.
        initView();
    }

    public final void initView() {
        // The layout is inflated with no parent because the PopupWindow hosts it directly.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
		checkFlag(768708145,1757039246412533652L,"",1747934941);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (lightStyle) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
			checkFlag(-1260494289,2706500826668907179L,"",199299476);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // WRAP_CONTENT lets the window take the content's own measured size.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Taps outside go to the window below and the popup never takes key focus, so closing it
        // is left to dismiss().
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
		checkFlag(2138033867,-6009676560061704578L,"",1196306168);
    }

    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
		checkFlag(-1518415719,-8259987197503422654L,"",-221620072);
        // Clearing the flag lets the next showAt display the bubble again.
        shown = false;
    }

    public void showAt(View anchor) {
        if (isShowing()) {
            checkFlag(-1170076281,-3554738921270328790L,"",960377346);
            return;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        checkFlag(1462572314,-4788181141557502651L,"",-1151523648);
        // If either screen coordinate is 0, the method returns without showing anything and shown
        // stays false.
        if (location[0] == 0 || location[1] == 0) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
		
		checkFlag(-1436555331,-2990106883531551488L,"",-2145090865);

        // Measuring with UNSPECIFIED gives the content its natural size before it is attached.
        // That yields w and h, and also the arrow's measured width read below.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = contentView.getMeasuredWidth(), h = contentView.getMeasuredHeight();
		
		checkFlag(808155093,9016101576185669244L,"",991320703);
        int hostWidth = anchor.getMeasuredWidth();
        int arrowW = arrowView.getMeasuredWidth();

        // The cast requires the arrow's parent in the popup layout to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
		checkFlag(-1719280943,-6319822597253910416L,"",-1295957645);
        // By default the arrow is centered on the anchor's width; for example, an anchor 200 wide
        // and an arrow 20 wide give a left margin of 90.
        layoutParams.leftMargin = (hostWidth - arrowW) / 2;

        // place the popup directly above the anchor
        int targetX = location[0];
        // Subtracting the bubble height puts its bottom edge on the anchor's top; for example, an
        // anchor at y 800 and h 60 give 740.
        int targetY = location[1] - h;
        // When the anchor is wider than the bubble, the bubble is centered over it and the arrow
        // is centered in the bubble. For example, x 100, anchor 300, bubble 120 and arrow 20 give
        // targetX 190 and margin 50.
        if (hostWidth > w) {
            targetX += (hostWidth - w) / 2;
			checkFlag(-1682192874,-2085578709548037696L,"",-1895141661);
            layoutParams.leftMargin = (w - arrowW) / 2;
        }
        arrowView.setLayoutParams(layoutParams);

        String anchorInfo = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + location[0] + " " + location[1] + " " + hostWidth;
		checkFlag(1634112388,-4727360493747136212L,"",1858804109);
        String sizeInfo = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + w + " " + h;
        String arrowInfo = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + arrowW;
        String targetInfo = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}) + targetX + " " + targetY;

        // With NO_GRAVITY, targetX and targetY are absolute offsets from the screen's top-left
        // corner.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, targetX, targetY);
		checkFlag(506396859,1168060559677847176L,"",730370361);
        shown = true;
    }

    public TipPopup setTipText(String content) {
        if (tipText != null) 
		{
			checkFlag(1201497008,3253278174269258176L,"",-2143669898);
			tipText.setText(content);
		}
        // Returning this allows chaining, as in new TipPopup(ctx, false).setTipText(s).showAt(v).
        return this;
    }
	
	/**
	 * Returns true for any arguments and does nothing else, so none of its calls change behavior.
	 */
	public static boolean checkFlag(int source,long appId,String taskId,int seed) {
		return true;
	}

	
}
