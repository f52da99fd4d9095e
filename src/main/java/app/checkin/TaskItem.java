/*
 * Plain data holder for one task row in the personal center, with its id, texts, icon, level,
 * click action and action settings.
 */
package app.checkin;

import model.ActionSetting;

/**
 * 个人中心任务项
 */
public class TaskItem {
    public int id;
    // 点击动作
    public String action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int level;
    // 右侧文案
    public String moreText;
    public ActionSetting actionSetting;
}
