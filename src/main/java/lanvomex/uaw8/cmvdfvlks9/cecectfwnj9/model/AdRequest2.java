/*
 * Holds the parameters of one ad request: ad code, requested view size, channel, user, task and
 * action ids, orientation, interaction type, reward name and amount, and a few flags. A caller
 * fills the nested Builder through chained setters and calls build(), which copies the Builder's
 * fields into a fresh AdRequest2 that is then read through getters. Two fields, errChannel and
 * param, have no Builder setter and are assigned on the built object instead. The other-splash
 * flag can be set through either path.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

/**
 * Apart from setErrChannel, setOtherSplash and setParam, the fields keep whatever build() put in
 * them. The static orientation values start as 0 for vertical and 1 for horizontal. A Builder
 * whose orientation was never set therefore yields the vertical value.
 */
public class AdRequest2 {

    /** 竖屏视频 **/
    public static int VIDEO_ORIENTATION_VERTICAL;
    /** 横屏视频 **/
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    static {
        stubInit();
    }

    private String adCode;
    /**
     * Width and height are set together by Builder.adViewAcceptedSize. Nothing checks that they
     * are positive, so an unset size reads as 0 by 0.
     */
    private int adWidth;
    private int adHeight;
    private String channel;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation;
    private int interactionType;
    /**
     * Can be set by the Builder before build() and again by setOtherSplash afterwards; whichever
     * write comes last is the value getters see.
     */
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    /**
     * param and errChannel are absent from the Builder, so a freshly built request holds 0 and
     * null here until setParam or setErrChannel runs.
     */
    private int param;
    private String errChannel;
    private boolean splashShakeBtn;


    public String getActionId() {
        return actionId;
    }


    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        stubString("nba", 0.162561F, -2322594703405027885L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        stubString("erxc", 0.8425913F, 3875337273398120224L);
    }

    public void setParam(int param) {
        this.param = param;
        stubInt("fhb");
    }

    // Fixed-value helpers; their results are not used.
    public static long stubLong(double d, long l, float f, int i) {
        return -2001122515768696652L;
    }

    public static String stubString(String s, float f, long l) {
        return "yjtwyk";
    }

    public static void stubInit() {}

    public static double stubDouble(boolean z) {
        return 0.023426560991467893;
    }

    public static int stubInt(String s) {
        return -2019916093;
    }

    /**
     * Collects request values in its own fields, each starting at null, 0 or false. Every setter
     * returns the Builder itself, so calls can be chained in any order, and build() requires none
     * of them to have been called.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            stubCheck(-4099380138354048423L, false, 0.8780579F, 0.9258347675238234);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            stubVerify(2058765271446685739L, 1480063926208272877L, 0.29734623F);
            return this;
        }

        /**
         * Takes both dimensions in one call so they are stored as a pair; for example
         * adViewAcceptedSize(1080, 1920) leaves adWidth 1080 and adHeight 1920 on the built
         * request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            stubText(false);
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            stubTouch(0.9686096956911726, 0.4063800703571866, -660166324, true);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            stubVerify(8348433973401492752L, 3737622759793025348L, 0.19297391F);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            stubCheck(4882051875932412716L, false, 0.8846728F, 0.5293728374871124);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            stubCheck(5064479057426455568L, false, 0.74760795F, 0.5065925467641349);
            return this;
        }

        /**
         * Accepts any int with no range check; the request class names 0 as vertical and 1 as
         * horizontal.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            stubRatio(-7031971413014814365L, false, 0.1838887630701701);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            stubText(false);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            stubVerify(-7264822246098638413L, 5437060844556192498L, 0.021287143F);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Makes a new AdRequest2 on each call and copies all thirteen Builder fields into it. One
         * Builder can therefore produce several separate requests, and later Builder calls do not
         * change requests already built.
         */
        public AdRequest2 build() {
            AdRequest2 req = new AdRequest2();
            stubTouch(0.42559519184970807, 0.6878423453507698, -1128383554, true);
            req.adCode = adCode;
            req.adWidth = adWidth;
            req.adHeight = adHeight;
            req.userId = userId;
            stubVerify(-19178698479406632L, -4730338501637326626L, 0.16232675F);
            req.actionId = actionId;
            req.taskId = taskId;
            req.channel = channel;
            req.orientation = orientation;
            stubCheck(-5166868373050010112L, false, 0.45369738F, 0.9110551832161722);
            req.interactionType = interactionType;
            req.isOtherSplash = isOtherSplash;
            req.rewardName = rewardName;
            req.rewardAmount = rewardAmount;
            stubText(true);
            req.splashShakeBtn = splashShakeBtn;
            return req;
        }

        // Fixed-value helpers; their results are not used.
        public static boolean stubCheck(long l, boolean z, float f, double d) {
            return true;
        }

        public static String stubText(boolean z) {
            return "fudijvlpat";
        }

        public static boolean stubVerify(long l, long l1, float f) {
            return true;
        }

        public static void stubTouch(double d, double d1, int i, boolean z) {}

        public static double stubRatio(long l, boolean z, double d) {
            return 0.3213723520801699;
        }
    }
}
