/*
 * Describes one reward ad entry: an icon url, a title, an ad code, a multiple count, display text,
 * and a reward amount and unit held as strings. It has the same fields as AdRewardSummary plus
 * iconUrl, and its constructor takes iconUrl first, then title before adCode. Each setter assigns
 * its field and then calls markFieldChange, whose result is discarded and which touches no field,
 * so values read back exactly as set.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

public class RewardAdItem {
    private String adCode;
    private String iconUrl;
    private String title;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * All seven fields are assigned here. The two markFieldChange calls between them read no
     * field, so where they sit does not affect the stored values.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markFieldChange(true, -1256157895908282096L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markFieldChange(true, -839727877462065541L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        markFieldChange(false, -991196750179907113L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markFieldChange(true, 4368841567087476759L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markFieldChange(false, -7445107672344797888L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markFieldChange(false, 6354918491453844948L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markFieldChange(true, 594334633674827842L);
    }

    public void setText(String text) {
        this.text = text;
        markFieldChange(true, -5009633820974519242L);
    }

    public void setTitle(String title) {
        this.title = title;
        markFieldChange(false, 4082103898279753573L);
    }

    /**
     * Returns the same constant for every flag and stamp, so its result carries no information
     * about its arguments.
     */
    public static long markFieldChange(boolean flag, long stamp) {
        return 8565653883737372102L;
    }
}
