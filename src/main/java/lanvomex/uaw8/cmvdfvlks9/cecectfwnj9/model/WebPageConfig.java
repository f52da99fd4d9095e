/*
 * Describes how an in-app web page is shown: its url, title, orientation, which toolbar buttons
 * appear, whether back presses are intercepted, a toolbar status and a status bar color. Callers
 * assemble it with the nested Builder, whose build() copies every field into a new instance made
 * by the private constructor. As a Parcelable it can be passed between Android components.
 * writeToParcel and the Parcel constructor walk the same nine fields in the same order, which lets
 * CREATOR rebuild the object on the receiving side.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /** 是否显示刷新按钮 **/
    private boolean hasRefresh;
    /** 是否显示回退按钮 **/
    private boolean hasBack;
    /** 是否显示关闭按钮 **/
    private boolean hasClose;
    /** 是否可拦截回退按钮 **/
    private boolean hasInterceptBackBtn;
    /**
     * An int with no named values here. It travels through the parcel as an int right after the
     * four flag bytes and defaults to 0.
     */
    private int toolbarStatus;
    /** url地址 **/
    private String url;
    /** 顶部状态栏颜色 **/
    private String statusBarColor;
    /** 顶部标题字体文案 **/
    private String title;
    /** 横竖屏 */
    private int orientation;


    /**
     * Private, so outside code gets instances through Builder.build() or the Parcel constructor.
     */
    private WebPageConfig() {
        stubValue();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 0 tells Android the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the wire format: url, title, orientation, four flag bytes,
     * toolbarStatus, statusBarColor. Adding or reordering a field needs the same change in
     * WebPageConfig(Parcel), or every later read picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        stubValue();
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        stubValue();
        // Both null and the empty string are written as null, so a color of "" comes back as null
        // after a round trip. Any other text is sent unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(this.statusBarColor);
        } else {
            // keeps the parcel in step with the reader, which always reads this value
            dest.writeString(null);
        }
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so its name
     * and modifiers have to stay as they are.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        // Returns an array of the requested length with every slot null.
        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        // Fixed-value helpers; never called.
        public static float stubScale(double d, float f, double d1) {
            return 0.45253676F;
        }

        public static int stubCode() {
            return 1725963006;
        }

        public static long stubStamp(boolean z, double d) {
            return -263668515070226956L;
        }

        public static String stubLabel() {
            return "tnetpwhen";
        }

        public static void stubPair(String s, String s1) {}
    };

    /**
     * Reads values in exactly the order writeToParcel wrote them. It is public so that CREATOR,
     * and any other code holding a parcel, can build an instance.
     */
    public WebPageConfig(Parcel in) {
        stubName(false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        stubFactor(0.9982159F, -1058884447, false);
        toolbarStatus = 0;
        this.url = in.readString();
        stubFactor(0.092037976F, 1425278193, false);
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        stubName(false);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        // Receives null when the writer had a null or empty color.
        this.statusBarColor = in.readString();
    }

    // Fixed-value helpers; their results are not used.
    public static float stubFactor(float f, int i, boolean z) {
        return 0.6172022F;
    }

    public static String stubName(boolean z) {
        return "arnbvbcdc";
    }

    public static float stubWeight(boolean z, long l, float f, String s) {
        return 0.38807684F;
    }

    public static double stubValue() {
        return 0.6408220334791543;
    }


    /**
     * Starts with all four flags false, toolbarStatus and orientation 0, and the three strings
     * null. Each setter returns this for chaining, and no value is checked before build().
     */
    public static class Builder {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String url;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            stubKey(-6293660676823304370L);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            stubLevel();
            toolbarStatus = 0;
        }

        /** 顶部状态栏颜色 **/
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** 顶部标题字体文案 **/
        public Builder title(String title) {
            this.title = title;
            stubRate(0.2748083057978574);
            return this;
        }

        /** url地址 **/
        public Builder url(String url) {
            this.url = url;
            stubLevel();
            return this;
        }

        /** 是否可拦截回退按钮 **/
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            stubLevel();
            return this;
        }

        /** 横竖屏 */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            stubLevel();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            stubRate(0.47075966601690156);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stubKey(2728716050126994533L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            stubKey(-898660113408150757L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }


        /**
         * Creates a new config on each call and copies all nine Builder fields into it. Later
         * changes to the Builder do not reach configs already built, and building twice gives two
         * separate objects.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            stubLevel();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            stubLevel();
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            stubLevel();
            return config;
        }

        // Fixed-value helpers; their results are not used.
        public static String stubKey(long l) {
            return "moqsswak";
        }

        public static float stubLevel() {
            return 0.40160966F;
        }

        public static float stubRate(double d) {
            return 0.11143541F;
        }
    }
}
