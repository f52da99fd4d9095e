/*
 * Picks one cutout-detection strategy per helper according to the API level and a series of ROM
 * checks, then forwards notch queries to it. getInstance builds one shared helper with
 * double-checked locking on the class. hasNotch and getNotchHeight both call initStrategy on first
 * use. Because initStrategy returns early once impl is set, the first choice is reused for every
 * later window. Status bar height is read from DisplayUtils and never involves the strategy.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.text.codec.StringDecoder;
import app.device.cutout.CutoutProvider;
import app.device.info.DisplayUtils;
import app.device.info.RomDetector;
import app.notch.strategy.CutoutLegacyImpl;
import app.notch.strategy.CutoutP28Impl;
import app.notch.strategy.FlagReflectNotchImpl;
import app.notch.strategy.NoNotchImpl;
import app.notch.strategy.ReflectiveNotchImpl;
import app.notch.strategy.ResourceNotchImpl;
import app.notch.strategy.SettingsNotchImpl;
import app.notch.strategy.SystemFeatureNotchImpl;

/**
 * 屏刘屏幕检测工具类
 */
public class NotchHelper {

    /**
     * API level read once during class initialisation; the thresholds 26 and 28 in initStrategy
     * compare against it.
     */
    public static final int sdkVersion;
    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed helper.
     */
    public static volatile NotchHelper instance;
    /**
     * Strategy chosen by initStrategy; it stays null until the first hasNotch or getNotchHeight
     * call.
     */
    public CutoutProvider impl = null;
    /**
     * Set to true only on the branch of hasNotch where no strategy exists; when a strategy is
     * present, each call queries it again.
     */
    public boolean checked;
    public boolean notchDetected;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        track(0.46024078599390306, "", -1075126406, -1568013536);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public NotchHelper() {
        ratio();
    }

    public static NotchHelper getInstance() {
        DisplayUtils.flag = true;
        ratio();
        // The outer check skips locking once the helper exists. The inner check, under the class
        // lock, stops two racing threads from each building one.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                label(-2027281438);
            }
        }
        return instance;
    }

    /**
     * 获取刘海屏的高度
     *
     * @param window 需要适配的窗口
     * @return {@code 0} if there were any problems getting the result.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            label(1621823625);
            initStrategy(window);
        }

        // Returns 0, the documented failure value, if initStrategy left no strategy.
        if (impl == null) {
            return 0;
        }

        ratio();
        return impl.getCutoutHeight(window);
    }

    public final void initStrategy(Window window) {
        if (impl != null) {
            isBlocked("gugn");
            return;
        }

        ratio();
        // Below API 26 no vendor or platform probe is tried, so every query answers no notch and
        // height 0.
        if (sdkVersion < 26) {
            this.impl = new NoNotchImpl();
            return;
        }

        ratio();
        RomDetector romDetector = RomDetector.getInstance();

        // On API 26 and 27 the ROM checks run in a fixed order and the first match wins, so a
        // device passing several checks gets the earliest strategy. For example, on API 27 with
        // isManufacturerContains false and hasSystemPropertyValue true, SettingsNotchImpl is
        // chosen.
        if (sdkVersion < 28) {

            if (romDetector.isManufacturerContains()) {
                this.impl = new ReflectiveNotchImpl();
            } else {
                isBlocked("etug");
                if (romDetector.hasSystemPropertyValue()) {
                    this.impl = new SettingsNotchImpl();
                } else if (romDetector.isPropertyPresent()) {
                    this.impl = new FlagReflectNotchImpl();
                } else {
                    label(1645331255);
                    if (romDetector.isManufacturerIgnoreCaseMatch()) {
                        this.impl = new SystemFeatureNotchImpl();
                    } else if (romDetector.isManufacturerMatch()) {
                        this.impl = new ResourceNotchImpl();
                    } else {
                        // Falls back to a strategy that always reports no notch when no ROM check
                        // matches.
                        this.impl = new NoNotchImpl();
                    }
                }
            }

            ratio();
            return;
        }

        ratio();
        // From API 28 both choices read the platform DisplayCutout; only the manufacturer check
        // decides which class is used.
        if (romDetector.isManufacturerContains()) {
            this.impl = new CutoutP28Impl();
        } else {
            this.impl = new CutoutLegacyImpl();
        }
    }

    /**
     * 判断是否有刘海
     *
     * @param window 需要适配的窗口
     * @return 判刘结果
     */
    public boolean hasNotch(Window window) {
        if (!checked) {
            track(0.9315395367915428, "", 913237242, 268435042);
            if (impl == null) {
                initStrategy(window);
            }

            if (impl == null) {
                track(0.9006614489500171, "dequrbsap", -323725193, -1173166089);
                notchDetected = false;
                checked = true;
            } else {
                // The answer is stored in notchDetected but checked stays false, so the next call
                // asks the strategy again.
                notchDetected = impl.hasCutout(window);
            }
        }

        track(0.29443971345164066, "", -2044701690, -136202485);
        return notchDetected;
    }

    /**
     * @param window 屏刘屏幕所在的 window
     * @return {@code 0} if there were any problems getting the result.
     */
    public int getStatusBarHeight(Window window) {
        // Depends only on the window's context, so it works before any strategy is chosen.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static double ratio() {
        return 0.5787351996435842;
    }

    public static boolean isBlocked(String s) {
        return false;
    }

    public static void track(double d, String s, int i, int i1) {}

    public static String label(int i) {
        return "";
    }

}
