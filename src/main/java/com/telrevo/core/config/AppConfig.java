/*
 * Holds the app's feature switches and tuning numbers as private fields, each read and written
 * through a getter and setter pair. A new instance takes every value from its field initializer,
 * because the constructor assigns no field. For example, onSwitch starts false, pullUpNumber 10
 * and pullUpInterval 1800. After that, values change only through setters, which store the
 * argument as given with no range, null or consistency checks. Two string fields take their first
 * value from StringDecryptor, and userLabelAnchor has no setter at all. Nothing is synchronized,
 * so an instance shared across threads needs outside coordination.
 */
package com.telrevo.core.config;

import app.text.codec.StringDecryptor;

/**
 * 开关设置
 */
public class AppConfig {
    /**
     * 总开关
     */
    private boolean onSwitch = false;

    /**
     * 上拉条数限制
     */
    private int pullUpNumber = 10;

    /**
     * 上拉间隔
     */
    private int pullUpInterval = 1800;

    /**
     * 是否有重要的提醒
     */
    private boolean resNotice = false;

    /**
     * 开屏2 展示时间
     */
    private int splash2Time = 30;

    /**
     * 是否开屏2打开
     */
    private boolean openSplash2 = false;

    /**
     * 是否模块开屏打开
     */
    private boolean openModuleSplash = true;

    /**
     * 加速间隔时间
     */
    private int speedUpInterval = 240;

    /**
     * 最大的红包次数*/
    private int maxPacketTimes = 3;

    /**
     * 是否支持原生提现功能
     */
    private boolean isNativeWithdraw = true;

    /**
     * Defaults to false, while the similarly named hideInteractionAfterSigningNew defaults to
     * true. The two are separate fields, so setting one never changes the other.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Also defaults to false, and is independent of both hideInteractionAfterSigning flags.
     */
    private boolean gdtHideInteractionAfterSigning;

    /*
    开屏后显示交互层
     */
    private boolean showInteractionAfterSplash;

    /*
    签到后 隐藏交互层
     */
    private boolean hideInteractionAfterSigningNew = true;

    /*
    弹框关闭后 再次显示交互层
     */
    private boolean showInteractionAfterDialogClose;

    /*
   全屏代替插屏广告进行展示
    */
    private boolean showFullScreenInstead = true;

    /**
     * Defaults to false. Its accessors drop the prefix: isGuide() reads it and setGuide(boolean)
     * writes it.
     */
    private boolean isGuide;

    /*
    自动拉起提现弹框
     */
    private boolean autoShowWithdrawDialog = true;

    /*
    是否开启日常视频第二天后展示
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * No method in this class assigns this field, so through these accessors it stays null.
     */
    private String userLabelAnchor;

    /**
     * Null until setFloatEntrance is called, so readers of getFloatEntrance must handle null.
     */
    private String floatEntrance;

    /*
    是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /*
    写入日历用的 deeplink
     */
    private String calendarDeeplink;

    /*
    tab点击间隔
     */
    private int tabClickInterval;

    //上传电量间隔时间
    private int intervalUploadBatteryStatus;

    /** 具有走路提醒 */
    private boolean hasWalkNotice = false;

    /*
  碎片包广告编码
*/
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 有效期时间戳
     */
    private long expiredAt;

    // 是否支持自动签到
    private boolean isSupportAutoSign = true;

    // 视频出现间隔
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 轮播播完后是否展示广告
    private boolean carouseEndsShowingAd = false;

    // 是否显示悬浮球领取的气泡提示
    private boolean isShowReceivePacketTips = true;

    // 悬浮球领取的气泡提示间隔
    private int receivePacketTipsInterval = 120;

    /*
        任务完成后关闭
         */
    private boolean closeMissionCompleted;

    //是否为激励视频
    private boolean isRewardVideo = true;

    /*
    新用户双倍
     */
    private boolean isDoubleNewcomerReward = true;

    // 激励开屏延迟时间
    private int rewardSplashDelayTime = 3;

    //是否开启角色
    private boolean isOpenCharacter;

    //是否显示悬浮球
    private boolean showFloatPacket;

    //新手红包广告编码
    private String newcomerAdCode;

    //领取红包的广告编码
    private String newcomerAllAdCode;

    /**
     * Assigns no field, so every value comes from the declarations. Booleans without an
     * initializer start false. The ints tabClickInterval and intervalUploadBatteryStatus start at
     * 0. Strings such as calendarDeeplink and newcomerAdCode start null.
     */
    public AppConfig() {
        noOp();
        weightFor(7704376982581252795L, 5348381721704356969L, -5260829225845023626L, 0.4346355647814414);
        weightFor(-239003209226611726L, -2832691786114019566L, 3193799288521150453L, 0.1079207551773238);
        noOp();
        weightFor(-1068509775026121325L, 3295143756484626223L, 7651133474816220786L, 0.1433626629053637);
        noOp();
        weightFor(4167924554197406728L, -8090991789949459422L, -2714021598744774535L, 0.41911516000969085);
        noOp();
        scaleFor(595785245578623549L, 0.13863810126460885);
        ratioFor(-621468514);
        noOp();
        scaleFor(-7337009917716644161L, 0.8523989203545063);
        weightFor(-9197306121881184771L, -4310972281780005485L, -8915153144860727334L, 0.5289505965010701);
        ratioFor(-1089982495);
        blendFor(3456982280633184114L, 0.7815993754801235, 6324583852908793017L);
        noOp();
        ratioFor(-397155768);
    }

    /**
     * Master switch, false by default, so anything gated on it stays off until setOnSwitch(true)
     * is called.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Returns 0 until setExpiredAt is called; this class never compares the value with any clock.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the timestamp exactly as passed. A value that is zero, negative or already in the
     * past is accepted unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        weightFor(-5839155558223845419L, -5465345180016091857L, 8293476686768969943L, 0.577065235508457);
    }

    /**
     * Null until setNewcomerAdCode is called; there is no fallback to newcomerAllAdCode.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        ratioFor(1241400583);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Writes only newcomerAllAdCode, so newcomerAdCode keeps whatever value it had before.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        noOp();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        weightFor(-6491468945961148147L, -5947752072360401878L, 1184136716562330298L, 0.9247223943195636);
    }

    /**
     * Defaults to false, while isShowReceivePacketTips defaults to true. The two flags are stored
     * separately, so the tips flag can be true while this one is false.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        weightFor(787648207358457814L, -2330506515032460982L, -7594442348268515109L, 0.3573348505748386);
    }

    /**
     * Defaults to 10 when no setter has been called.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Accepts any int, including 0 or a negative count, without clamping.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Defaults to 1800. The class attaches no unit to this number, so callers must agree on one.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        scaleFor(-8579057642896709716L, 0.839713019291876);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        scaleFor(-5284080111659147066L, 0.2687754724752094);
    }

    /**
     * Defaults to 30, independent of whether openSplash2 is enabled.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        noOp();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        weightFor(1735642898566084123L, -4286977809948638567L, -5041756794601765286L, 0.38288922672346615);
    }

    /**
     * Defaults to true, whereas openSplash2 defaults to false.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        weightFor(-1866369837174677231L, -2576894426856790841L, -6233028495217188889L, 0.05980081978292684);
    }

    /**
     * Defaults to 240; the setter stores any int without a bound.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        scaleFor(6210538951221294681L, 0.998924938266661);
    }

    /**
     * Defaults to 3. setMaxPacketTimes does not bound the value, so 0 or a negative limit is
     * stored as given.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        noOp();
    }


    /**
     * The field is named isNativeWithdraw but the setter is setNativeWithdraw, so JavaBeans-style
     * tools see the property as nativeWithdraw. Defaults to true.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        ratioFor(-1648422644);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        ratioFor(1751149189);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /**
     * Defaults to true, unlike the older hideInteractionAfterSigning flag.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        blendFor(-7480154295691650231L, 0.9832034016866137, -3421400085883743260L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        weightFor(-5806270978095501205L, -5572865787102983218L, -8529234148159517113L, 0.7155611840769203);
    }

    /**
     * Defaults to true.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        scaleFor(5917378249076471608L, 0.5299529712090549);
    }


    /**
     * Returns the isGuide field; a JavaBeans-style tool names this property guide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        weightFor(-6833545525571164482L, -241793156915611057L, 7719469958445538694L, 0.449023959947621);
    }

    /**
     * Read-only here; with no setter in this class, the result is always null through these
     * accessors.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Defaults to false. It is set separately from calendarDeeplink, so it can be true while the
     * deeplink is still null.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        blendFor(-6008160721065213719L, 0.8037163562128206, -2675646702941795379L);
    }

    /**
     * Null until setCalendarDeeplink is called, even when supportWriteCalendar is true.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Defaults to true.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        noOp();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        blendFor(9140104809663075410L, 0.8814123020780303, 6337568076991036664L);
    }

    /**
     * Defaults to 0 because the field has no initializer.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        blendFor(-9001634434158831359L, 0.9298334857981176, -6752155564872111495L);
    }

    /**
     * Defaults to 0 because the field has no initializer. The setter stores any int, including 0
     * or negative values.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }
    /**
     * Holds the value StringDecryptor.decrypt produced when the instance was created, until
     * setFragmentPackAdCode replaces it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        scaleFor(-3927981862797281595L, 0.9327465767251426);
    }

    /**
     * Defaults to true. The accessors are isSupportAutoSign() and setSupportAutoSign(boolean), so
     * tools see a property named supportAutoSign.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        ratioFor(747642595);
    }

    /**
     * Unlike the other intervals, this one is kept as a String, so any parsing falls to the
     * caller. Its first value comes from StringDecryptor.decrypt when the instance is created.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        scaleFor(1396419297395178419L, 0.19745883037140544);
    }

    /**
     * Defaults to false.
     */
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        scaleFor(-7783508057111262346L, 0.1506294264749637);
    }

    /**
     * Defaults to true; its companion interval defaults to 120.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        scaleFor(-7424045134548922898L, 0.9277842405522961);
    }

    /**
     * Defaults to 120, with no unit defined by this class.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        noOp();
    }

    /**
     * Defaults to false because the field has no initializer.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        noOp();
    }

    /**
     * Defaults to true; the setter stores the flag with no other side effect on fields.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    /**
     * Defaults to true; setDoubleNewcomerReward changes only this field.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        noOp();
    }


    /**
     * Defaults to 3. The setter accepts any int, including 0 or negative values.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Defaults to false; setOpenCharacter(true) is the only way this class turns it on.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        scaleFor(-1210225696469552399L, 0.6985247111206484);
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static void noOp() {}

    public static double ratioFor(int value) {
        return 0.7055336671467348;
    }

    public static double weightFor(long first, long second, long third, double factor) {
        return 0.16823665705093904;
    }

    public static float blendFor(long first, double factor, long second) {
        return 0.09901166F;
    }

    public static float scaleFor(long value, double factor) {
        return 0.81637204F;
    }
}
