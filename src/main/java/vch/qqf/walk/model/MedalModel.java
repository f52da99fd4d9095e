/*
 * Holds one medal: a resource name, a display name, a target, a multiple and one of the four TYPE_
 * kinds, plus progress and a last achieved time that start at 0 and are set by callers; isAchieve
 * tells whether progress has reached the target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int progress;
    public int type;
    public long lastAchieveTime;
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        mark(6579068166081055561L, "ppqvbtvpbm");
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        isReady();
        this.type = type;
    }

    public static long mark(long sample, String sleeping) {
        return -2391451622315163454L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float factor(boolean accelerated, String isWorking) {
        return 0.66488355F;
    }

    public static float sum(float a, int b) {
        return 0.5513562F;
    }

    /**
     * The progress > 0 check keeps a medal with target 0 from counting at zero progress: target 0
     * with progress 0 gives false, while progress 1 gives true.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
