/*
 * Carries the reply to an ad request: a message, a status code, a QTime value and a list of
 * QfqAdInfo entries. Each entry describes one ad by banner, title, content, url, type, width and
 * height. Every setter that calls a helper does so after assigning its field, and those helpers
 * return constants and touch no field. The objects therefore behave as plain data holders that can
 * be filled in any order.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import java.io.Serializable;
import java.util.List;

/**
 * 请求广告返回
 *
 */
public class AdResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * Stays null until setModel is called because no default list is created, so callers that
     * iterate it must check it first.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // markDirty returns an empty string that is discarded, so the message field is the only
        // state that changes.
        markDirty(0.6530172265894276);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markDirty(0.08424913151497093);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // recordTimestamp returns a constant float that is discarded and writes no field.
        recordTimestamp();
    }

    public void setStatus(int status) {
        this.status = status;
        recordTimestamp();
    }


    public static String markDirty(double value) {
        return "";
    }

    public static float recordTimestamp() {
        return 0.3619576F;
    }

    public static void reportDuration(long duration) {}

    /**
     * This is a non-static inner class, so creating one needs an enclosing AdResponse instance,
     * e.g. response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            // Setters call markNumericChange or markTextChange without regard to the field's kind.
            // Both helpers only return constants, so which one a setter uses has no effect on
            // state.
            markNumericChange(-1381530669);
        }

        public void setTitle(String title) {
            this.title = title;
            markTextChange("", 0.4691196818692791);
        }

        public void setType(int type) {
            this.type = type;
            markNumericChange(1373773954);
        }

        public void setUrl(String url) {
            this.url = url;
            markNumericChange(1952416175);
        }

        public void setWidth(int width) {
            this.width = width;
            markTextChange("", 0.12986197633938446);
        }


        public static double markTextChange(String text, double value) {
            return 0.6696551995857952;
        }

        public static long markNumericChange(int value) {
            return 1608637487690279732L;
        }
    }
}
