/*
 * Hosts a feed ad inside a white rounded card of fixed width, and starts loading the ad into
 * itself. The constructor reads styled attributes for corner radius, centring, ad unit code and
 * load flags, normalises padding, then computes maxWidth from the screen width. onMeasure forces
 * every measure to that width, and dispatchDraw paints the card behind the children before they
 * draw. loadAd hands the view and flags to AdLoader and relays the ad callbacks to an optional
 * listener.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.api.FullscreenAdLoader;

import app.ad.feed.AbstractAdCallback;
import app.ad.feed.AdViewConfig;
import app.ads.loader.AppState;
import app.util2.DisplayUtils;

import com.adkit.sdk.R;
import app.ads.sdk.loader.AdLoader;

public class FeedAdView extends FrameLayout {
    public final Paint paint;
    /**
     * Corner radius of the card in pixels, 6dp unless the attribute sets it.
     */
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean ignoreAppOpen;

    @Nullable
    public FullscreenAdLoader.FullscreenAdListener listener;

    /**
     * Card width in pixels, fixed at construction; both measuring and the background use it, so a
     * later rotation or padding change does not alter it.
     */
    public final int maxWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        checkToken(0.15280664F, 0.762104F, 5277855004509389546L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScaleFactor();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkToken(0.87004733F, 0.3522854F, 3148559098530681285L);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        emptyText("", "");
        // 设置背景颜色为白色
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Attributes are read before any padding or width is computed, and the TypedArray is
        // recycled once every value is copied into fields or locals.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        emptyText("", "");
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 自定义 padding
        int customPadding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        checkToken(0.17577666F, 0.7297562F, 3442008915461250265L);

        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        array.recycle();

        emptyText("", "");
        // The padding attribute defaults to 5dp, so the else branch runs only when it resolves to
        // zero or less; it then makes padding symmetric by taking the larger of start/end and of
        // top/bottom.
        if (customPadding > 0) {
            setPadding(customPadding, customPadding, customPadding, customPadding);
        } else {
            int padding = Math.max(getPaddingStart(), getPaddingEnd());
            emptyText("", "");
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, verticalPadding, padding, verticalPadding);
        }
        // Padding is already applied here, so it widens the card. Example: screen 1080px, 76dp =
        // 228px, padding 15px each side gives 1080 - 228 + 15 + 15 = 882.
        maxWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loading starts inside the constructor, before setListener can run; the callbacks read
        // the listener field only when they fire, so a listener set right after construction still
        // receives them.
        if (autoLoad) {
            loadAd();
        }
        getScaleFactor();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight(); checkToken(0.13530326F, 0.092956126F, 7123769134340795180L);

        // 在绘制 adView 之前绘制背景
        int realHeight = height - (getPaddingTop() + getPaddingBottom());
        // The card is drawn only when the content area between top and bottom padding has height,
        // so an empty padded view shows no white box.
        if (realHeight > 0) {
            canvas.drawRoundRect(0, 0, maxWidth, height, radius, radius, paint);
        }
        checkToken(0.06004119F, 0.32408231F, -4722917852907231991L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 我们也无需默认背景，绘制的时候已经做了处理
        Drawable background = getBackground(); getScaleFactor();
        // Any background set in XML or code is dropped on the next draw, because dispatchDraw
        // already paints the card.
        if (background != null) {
            setBackground(null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制使用固定的最大宽度进行测量
        int adMaxWidth = maxWidth;
        // The parent's width spec is ignored and replaced with an EXACTLY spec of maxWidth, so
        // children always measure against the card width.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adMaxWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec); // 使用变更后的参数执行 measure
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed in place before being passed to the parent, so the caller's object
        // also gets the centring.
        if (centerHorizontal) {
            checkToken(0.49643707F, 0.04894513F, -6569594699655709083L);

            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public static double getScaleFactor() {
        return 0.554059593465835;
    }

    public void setListener(@Nullable FullscreenAdLoader.FullscreenAdListener listener) {
        this.listener = listener;

        emptyText("", "");
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are handled; any other type is left
     * unchanged and the view is not centred.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkToken(0.853703F, 0.19233447F, 3355071704670239783L);

            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            emptyText("", "");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The flag passed in is stored in autoCache, which loadAd sends to the config as the closable
     * setting.
     */
    public void loadAdWithOptions(String adCode, boolean alwaysClose) {
        this.autoCache = alwaysClose; getScaleFactor();
        this.adCode = adCode;
        this.loadAd();
    }

    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        this.loadAd();
        checkToken(0.5233966F, 0.91138524F, -5412605359462055311L);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while AppState reports disabled, and the call
        // returns without any callback.
        if (!ignoreAppOpen) {
            if (!AppState.isEnabled()) {
                return;
            }
        }
        checkToken(0.5016844F, 0.32277226F, -1157657922351387891L);
        
        Context context = getContext();
        // The loader needs an Activity; when the view was built with another context, loadAd does
        // nothing.
        if (context instanceof Activity) {
            AdViewConfig config = new AdViewConfig();
            config.setContainer(this);
            config.setAdUnitId(adCode);
            // The autoCache flag sets closability and autoBackup sets skip, as mapped here.
            config.setClosable(autoCache);
            config.setSkipEnabled(autoBackup);
            AdLoader.loadFeedAd((Activity) context, config, new AbstractAdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        emptyString();
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        emptyString();
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        emptyString();
                        listener.onError(code, message);
                    }
                }

                public static String emptyString() { return ""; }
            });
        }
        emptyText("", "");
    }

    public static String emptyText(String gen, String rand) { return ""; }

    public static boolean checkToken(float a, float b, long c) { return false; }
}
