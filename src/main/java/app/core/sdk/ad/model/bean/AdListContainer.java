/*
 * Groups report records in a list, each record carrying string identifiers set and read through
 * plain accessors. getAdList creates the list lazily, so callers reading through it never get
 * null, while the public adList field and setAdList can still hold null directly.
 */
package app.core.sdk.ad.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListContainer implements Serializable {

    /**
     * Fields are private and start unset; each getter returns null until its setter runs.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String actionId;
        private String className;
        private String code;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getActionId() {
            return actionId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * On first call with a null field this stores a new ArrayList, so items added to the returned
     * list persist in this container.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public List<ReportInfo> adList;

}
