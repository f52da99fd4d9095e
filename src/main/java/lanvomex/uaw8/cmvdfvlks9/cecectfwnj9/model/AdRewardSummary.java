/*
 * Bundles the data for a reward ad summary: a title, an ad code, a multiple count, display text,
 * and a reward amount with its unit, where the amount is kept as a String rather than a number.
 * The constructor sets all six fields in one step, and the setters allow later changes. The
 * markCountChange and markTextChange calls placed among them return constants or nothing and read
 * no field, so the order of assignment does not matter.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

public class AdRewardSummary {

    /**
     * Parameters arrive as title then adCode, while the fields are declared adCode first, so
     * callers must pass title before adCode.
     */
    public AdRewardSummary(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markCountChange(-314884549);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markTextChange(7295076234059418681L, false, 0.13633549F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    private String adCode;
    private String title;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markTextChange(-1005974587842112360L, true, 0.6333544F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCountChange(249969831);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markTextChange(-5551547634901525203L, true, 0.41216737F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markCountChange(244931166);
    }

    public void setText(String text) {
        this.text = text;
        markTextChange(8156244496141358013L, true, 0.51531947F);
    }

    public void setTitle(String title) {
        this.title = title;
        markTextChange(-4106288272577366509L, false, 0.25938803F);
    }

    public static long markCountChange(int count) {
        return 6555441511013324274L;
    }

    public static void markTextChange(long stamp, boolean flag, float ratio) {}
}
