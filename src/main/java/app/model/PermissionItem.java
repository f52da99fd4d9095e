/*
 * Plain bean with a title and a description plus their getters and setters; both fields start
 * null.
 */
package app.model;

/**
 * 已授予权限列表的一项：权限名和用途
 */
public class PermissionItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
