/*
 * Holds a page's title and url. The nested Builder gathers toolbar, status bar, button and
 * orientation options, and its build() turns them into a JSON string rather than a BrowserConfig.
 * Each setter returns the builder for chaining.
 */
package com.adsdk.core.module.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开网页的参数; Builder 生成页面标题栏、状态栏、按钮配置 (PageUiConfig 的 JSON)
 */
public class BrowserConfig {
    public String title;
    public String url;

    public BrowserConfig(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Unset fields keep Java defaults: 0, false or null.
     */
    public static class Builder {
        public String title;
        public String url;
        public int orientation;
        public boolean hasRefresh;
        public boolean hasBack;
        public boolean hasClose;
        public int toolbarStatus;
        public String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Produces {toolbar:{title,toolbarStatus}, statusbar:{statusbarColor},
         * buttonInfo:{hasBack,hasClose,hasRefresh}, orientation, url}. org.json's put with a null
         * value removes the key, so an unset title, color or url is left out. For example, a
         * builder with only title("Home") gives toolbar {title:"Home", toolbarStatus:0}, an empty
         * statusbar, all three buttons false, and orientation 0.
         */
        public String build() {
            JSONObject config = new JSONObject();
            try {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarStatus", toolbarStatus);
                config.put("toolbar", toolbar);
                JSONObject statusbar = new JSONObject();
                // The JSON key is spelled statusbarColor, with a lower-case b, unlike the field
                // name.
                statusbar.put("statusbarColor", statusBarColor);
                config.put("statusbar", statusbar);
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                buttonInfo.put("hasRefresh", hasRefresh);
                config.put("buttonInfo", buttonInfo);
                config.put("orientation", orientation);
                config.put("url", url);
            } catch (JSONException e) {
                // The partly filled object is still returned as text after an error.
                e.printStackTrace();
            }
            return config.toString();
        }
    }
}
