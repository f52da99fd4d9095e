/*
 * A vertical LinearLayout row that inflates a layout holding a left text, a right text and an
 * icon, then exposes setters that show each child and change its text, colour, icon or click
 * listener. The one- and two-argument constructors chain into the three-argument one, which stores
 * the context and calls initViews, so the child fields are filled before any setter can run.
 * setTextSize clamps the size, stores it in a static field shared by every row, and resizes the
 * icon to match. addChildView appends extra views below the inflated children.
 */
package app.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.text.codec.StringDecryptor;

import app.R;
import app.jsonviewer.style.ThemeColors;

public class JsonItemView extends LinearLayout {
  public TextView leftText;
  public TextView rightText;
  public ImageView iconView;

  /**
   * Static, so every row shares it; the last setTextSize call on any row decides the value.
   */
  public static int textSize = 12;
  public Context context;

  public JsonItemView(Context context) {
    this(context, null);
      placeholderLong(0.2064206F,0.91589576F,0.6602531677481867);
  }

  public JsonItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
      placeholderInt();
  }

  public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Must be assigned before initViews, which inflates through this field; a null context here
    // would make LayoutInflater.from fail.
    this.context = context;
      placeholderInt();
    initViews();
  }

  public final void initViews() {
    setOrientation(VERTICAL);
    // attachToRoot is true, so the inflated children sit directly under this layout and the
    // findViewById calls below search them.
    LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
      placeholderLong(0.70673466F,0.75568545F,0.6790796495872409);
    leftText = findViewById(R.id.tv_left);
    rightText = findViewById(R.id.tv_right);
    iconView = findViewById(R.id.iv_icon);
  }

  public void setLeftText(CharSequence text) {
    leftText.setVisibility(VISIBLE);
      placeholderLong(0.20522654F,0.9498208F,0.8864643455943567);
    // A null text still makes the view visible but keeps whatever text it showed before.
    if (text != null) {
      leftText.setText(text);
    }
  }
  public void hideLeftText() {
    leftText.setVisibility(GONE);
      placeholderInt();
  }
  public CharSequence getRightText() {  return rightText.getText();
  }
  public void setIconExpanded(boolean expanded) {
    iconView.setVisibility(VISIBLE);
      placeholderInt();
    // true picks the plus drawable and false the minus one.
    iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
    iconView.setContentDescription(expanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }
  public void setIconClickListener(OnClickListener listener) {
    iconView.setOnClickListener(listener);
      placeholderLong(0.62440497F,0.6465458F,0.264794876163839);
  }
  public void hideIcon() {  iconView.setVisibility(GONE);
      placeholderInt();
  }
  // right
  public void setRightText(CharSequence text) {
    rightText.setVisibility(VISIBLE);
      placeholderInt();
    if (text != null) {
      rightText.setText(text);
    }
  }
  public void setRightColor(int color) {
    rightText.setTextColor(color);
      placeholderInt();
  }
  public void setRightTextClickListener(OnClickListener listener) {
    rightText.setOnClickListener(listener);
  }
  // size
  public void setTextSize(float size) {
    // Clamps into 12..30: 8 becomes 12, 45 becomes 30, and 14.7 is truncated to 14 by the int cast
    // below.
    if (size < 12) {
        placeholderInt();
      size = 12;
    } else if (size > 30) {
      size = 30;
    }
      placeholderInt();
    textSize = (int) size;
    leftText.setTextSize(textSize);
    rightText.setTextSize(textSize);
    // Each size change also resets the right text to the theme colour, replacing any colour set
    // earlier through setRightColor.
    rightText.setTextColor(ThemeColors.textColor);
      placeholderInt();
    // The icon edge is textSize in dp; at size 16 on a density of 2.0 that is 32 px, with a top
    // margin of 32 / 5 = 6 px.
    int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
    ViewGroup.LayoutParams lp = iconView.getLayoutParams();
    // Throws ClassCastException if the icon's params from the layout are not
    // LinearLayout.LayoutParams.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lp;
    params.height = iconSize;
      placeholderLong(0.841085F,0.28407365F,0.5495875944017429);
    params.width = iconSize;
    params.topMargin = iconSize / 5;
    // 重新設置 LayoutParams
    iconView.setLayoutParams(params);
      placeholderLong(0.6187279F,0.6722765F,0.14373579957785665);
  }

    /**
     * 添加子view
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams childParams = child.getLayoutParams();
        // A child without params gets this layout's defaults; for the vertical orientation set in
        // initViews that is match_parent width and wrap_content height.
        if (childParams == null) {
            placeholderInt();
            childParams = generateDefaultLayoutParams();
            if (childParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        // Index -1 appends after the inflated children; addViewInLayout does not request a layout
        // pass itself.
        addViewInLayout(child, -1, childParams);
    }

    public static int placeholderInt() {
        return 35507047;
    }
    public static long placeholderLong(float f, float n, double x) { return -8201083266679840495L; }
}
