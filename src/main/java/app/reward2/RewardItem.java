package app.reward2;

/**
 * Plain data holder for one reward entry.
 */
public class RewardItem {

    public int count;

    public String title;

    public String desc;

    /**
     * The constructor never sets this, so every new item starts with visible false.
     */
    public boolean visible;

    /**
     * Creates a reward item with the given values.
     *
     * @param count reward amount
     * @param title reward title
     * @param desc reward description
     */
    public RewardItem(int count, String title, String desc) {
        this.count = count;
        this.title = title;
        this.desc = desc;
    }
}
