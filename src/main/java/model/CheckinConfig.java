/*
 * Check-in settings held as plain fields, some public and the rest behind getters and setters,
 * plus a nested name and value notice entry. Most reads return the stored value directly, while
 * getCountdown and the four video-type checks derive their answers from raw numbers. Each setter
 * stores its argument, and the static helpers some setters call return constants and change no
 * field, so setters can be called in any order.
 */
package model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;

    private int checkinCloseAble;
    private int firstStatus;
    /**
     * Second choice for getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;//首次签到时奖励

    public List<Integer> checkinList;
    private int checkinCountdown;
    /**
     * First choice in getCountdown; only values above zero are used.
     */
    private int countdown;
    private int checkinTimes;//APP签到次数
    private int checkinRemain;

    private boolean checkinIsOpen;
    public boolean checkinCloseAD;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value matches neither
     * check.
     */
    public int checkVideoType;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2).
     */
    private int npVideoType;
    private int checkinFromGeneral;
    public int dwVideoType;
    private boolean ischeckin;
    private boolean isautocheckin;


    public boolean isDoubleCheckin;
    private boolean isDisplayRPBtn;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;


    public boolean isNpCloseBtn;
    public int npWithdraw;

    public boolean unShowAfterNp;
    private List<Integer> checkinCoinList;//签到过程中金币
    private int checkinKeepDays;

    /**
     * Holds QfqNoticeModel entries, read and replaced as a whole through getNoticeList and
     * setNoticeList.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Single notice entry holding a name and a value; its setters store the argument and change
     * nothing else.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            loadNoticeWeight(-8719984839244946281L, true);

        }

        public void setValue(String value) {
            this.value = value;

        }

        public static double computeNoticeRate(float factor, long stamp, String tag) {
            return 0.03514795689576722;
        }

        public static float loadNoticeWeight(long stamp, boolean flag) {
            return 0.3068695F;
        }

        public static String formatNotice(boolean flag, float factor, int code, String tag) {
            return "hpwojixr";
        }

        public static boolean isNoticeShown(float factor) {
            return false;
        }
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes show up here; the
     * result is null if the list was never set.
     */
    public List<Integer> getCheckinCoinList() {

        return checkinCoinList;
    }

    public int getCheckinCountdown() {

        return checkinCountdown;
    }

    public int getCheckinKeepDays() {

        return checkinKeepDays;
    }

    // falls back to npCountdown, then to 8
    public int getCountdown() {
        // With countdown 0 and npCountdown 5 the result is 5; if both are 0 or negative it is 8.
        // Negative values are skipped the same way as zero, so the result is always positive.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The helper's return value is dropped, so only the constant 8 decides the result here.
        refreshTimer(-6192804871537509094L, false);
        return 8;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Like the coin list, this returns the stored reference, or null if the list was never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Stores the value and calls a helper whose result is dropped; no other field changes.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshTimer(-3391069698890073743L, true);

    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCheckinRate("gumsiuxmih", 5212584922714425695L, -9002077641770898823L);

    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;

    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCheckinRate("yaiagrwyn", -2543002809206807033L, -7108734707674806299L);

    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCheckinRate("khnvtvmllq", -5728569947576209904L, -3667837049539395391L);

    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCheckinRate("gse", 5282356891816224466L, -8691316997426810039L);

    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;

    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshTimer(3509067098137703268L, false);

    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;

    }

    /**
     * True only for exactly -1, so the default 0 of an unset field makes both check-in video
     * checks false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Either 3 or -1 means no video for newcomers; with the default 0, neither this nor
     * isShowFullScreenVideo is true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * This reads npVideoType, not checkVideoType, so the check-in path and the newcomer path can
     * choose different video modes.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCheckinRate("rnmpt", -2062186728154756478L, -7043348921445191933L);

    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeCheckinRate("fna", -5861033360489198212L, -7026845152112989015L);

    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshTimer(305957125448365666L, false);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;

    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshTimer(-2206746135723600166L, false);

    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshTimer(-1024442238015346787L, false);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;


    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeCheckinRate("rcjvfre", -4106685132591489678L, -4040045477242946825L);

    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshTimer(-516299355121309751L, false);

    }

    public static double computeCheckinRate(String tag, long start, long end) {
        return 0.009191080264161045;
    }

    public static long refreshTimer(long stamp, boolean flag) {
        return 9100071532187322599L;
    }


}
