/*
 * Title and description pair with an empty constructor and one that sets both fields. The setters
 * and the two-argument constructor only assign fields, and the static helpers they call return
 * constants.
 */
package model;

public class TitleDescItem {
    private String title;//标题
    private String desc;//描述

    public TitleDescItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        resolveCode(-1617562172, 0.64261067F);

    }

    public void setTitle(String title) {
        this.title = title;

    }

    /**
     * Both fields are assigned as given, with no null or empty check, so the getters can return
     * null.
     */
    public TitleDescItem(String title, String desc) {
        this.title = title;
        resolveTag(0.9047209F, -7744875736044777854L, -1664333495, false);
        this.desc = desc;

    }

    public static boolean resolveCode(int code, float factor) {
        return false;
    }

    public static boolean isPaired(boolean flag, float factor, int code) {
        return true;
    }

    public static boolean resolveTag(float factor, long stamp, int code, boolean flag) {
        return false;
    }
}
