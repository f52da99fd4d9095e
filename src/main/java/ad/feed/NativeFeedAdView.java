/*
 * Hosts a native feed ad built from a caller-supplied layout inflated into this frame. The
 * constructor reads styled attributes, inflates that layout, normalises padding and may start
 * loading. loadAd checks the app state and a live Activity, makes the view take space so the
 * tagged main image gets laid out, then posts a step that reads the image's size and passes it to
 * AdLoader. Callbacks from the loader go to an optional listener, and an error hides the whole
 * view.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.feed.AbstractFeedCallback;
import app.ads.loader.AppState;
import app.util2.DisplayUtils;
import app.text.codec.StringDecryptor;

import com.adkit.sdk.R;
import app.SdkApplication;
import app.ads.sdk.loader.AdLoader;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Layout resource inflated into this view and also passed to the loader; it must name a real
     * layout that contains the tagged main ImageView.
     */
    public int layoutId;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean removeIfClicked;

    public AbstractFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getSeed(0.5095486254131419, 1576280505, 1470101360);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(0.35984343F, 0.18324709F, 8277148581920658738L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop(0.66971684F, 0.39232177F, -7151210288773860450L);

        // Same attribute pattern as the card view; the auto-cache value is read but not stored.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // 自定义 padding
        int customPadding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        noop(0.77764064F, 0.7124469F, 7092038971752480740L);

        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        emptyText(false);

        array.recycle();

        // Inflation happens after the TypedArray is recycled and before padding is set, so the
        // inflated children are present when loadAd runs below.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Padding defaults to 5dp; only a zero or negative value falls through to symmetric
        // padding built from the larger side of each pair.
        if (customPadding > 0) {
            getRatio(false, "", 0.70155793F, "");
            setPadding(customPadding, customPadding, customPadding, customPadding);
        } else {
            int padding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, verticalPadding, padding, verticalPadding);
        }

        getStatusCode("", true, 2154435269416091369L);

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 无需默认背景
        getRatio(true, "", 0.39928442F, "");
        // The frame shows no background; any set one is removed on the next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            emptyText(true);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(@Nullable AbstractFeedCallback listener) {
        this.listener = listener;

        noop(0.68003607F, 0.1652832F, -5469139066573313454L);
    }

    /**
     * Centring covers LinearLayout, RelativeLayout and FrameLayout params only and mutates the
     * object passed in.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            getStatusCode("", false, -7762406111427823483L);

            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void loadAd() {
        // With the app state disabled and ignoreAppOpen false, loading stops here.
        if (!ignoreAppOpen) {
            if (!AppState.isEnabled()) {
                getSeed(0.6868095360249694, -416727789, -1350101677);
                return;
            }
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Loading only goes ahead with an Activity context that is neither destroyed nor
        // finishing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            getStatusCode("", false, -9074638359438318779L);

            // A GONE view takes no layout space, so the main image would measure 0 x 0; INVISIBLE
            // lets layout give it a real size without showing it.
            if (getVisibility() == View.GONE) {
                setVisibility(INVISIBLE);
            }

            // 等主图完成布局后，按其尺寸加载
            ImageView mainImage = findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting to the image defers the size read until after the pending layout pass.
            mainImage.post(() -> loadNativeAd(mainImage, finalActivity));
        }
        getStatusCode("", false, 7441155541281030313L);
    }

    private void loadNativeAd(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        noop(0.7270053F, 0.6499767F, 4072400172672372226L);
        // The size is captured first, then the view is hidden until the loader reveals it or an
        // error keeps it hidden.
        int height = mainImage.getHeight(); setVisibility(View.GONE);

        // The loader gets this view as container, the inflated layout id, the measured image size
        // and the remove-on-click flag.
        AdLoader.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                // On error the whole view is hidden so no empty frame stays on screen, then the
                // listener is told.
                NativeFeedAdView.this.setVisibility(View.GONE);
                blankText(false);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                stubRatio(false, -1414648389, "", 0.670082F);
            }

            @Override
            public void retry() {
                if (listener != null) {
                    listener.retry();
                }
                blankText(true);
            }

            public static String blankText(boolean flag) { return ""; }

            public static float stubRatio(boolean flag, int num, String str, float fl) { return 0.12602693F; }
        });
        noop(0.70519745F, 0.28853172F, 1918779186428494092L);
    }

    public static void noop(float a, float b, long c) { }

    public static long getSeed(double d, int num, int num2) { return 1608661063693669718L; }

    public static double getRatio(boolean flag, String str, float fl, String str2) { return 0.9198203025597822; }

    public static int getStatusCode(String str, boolean flag, long c) { return 1743520580; }

    public static String emptyText(boolean flag) { return ""; }
}
