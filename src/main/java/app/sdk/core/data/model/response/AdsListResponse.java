/*
 * Response holder for a list of ads, with a status code, a message, an originality style and a
 * model that wraps the list of action entries. Values arrive through setters, and the getters
 * return the stored references as they are, so callers share the list held inside the model.
 * AdaList and QfqActionInfo are inner, non-static classes, so each instance is tied to an
 * enclosing AdsListResponse. Serializing one of them also writes that enclosing response.
 */
package app.sdk.core.data.model.response;

import java.io.Serializable;
import java.util.List;

public class AdsListResponse implements Serializable {
    /**
     * Public, so code can assign it directly and bypass setModel; getModel returns this field
     * either way.
     */
    public AdaList model;
    private String message;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public static void resetState() {
    }

    public static boolean isValid() {
        return true;
    }

    /**
     * Only message changes; the helper call takes fixed arguments and its result is discarded.
     */
    public void setMessage(String message) {
        this.message = message;
        applyMessage(0.13234365f, "", false, false);
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeModelHash();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long computeModelHash() {
        return 4008290289087645424L;
    }

    public static boolean applyMessage(float f, String str, boolean z, boolean z2) {
        return false;
    }

    public static double calculateRatio(double a, double b, boolean flag) {
        return 0.9497819113265258d;
    }

    /**
     * Must be created through an existing response, as in response.new AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, not a copy, and gives null if setAdsList was never
         * called.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            checkAdsKey("djom", -870368970);
        }

        public static boolean checkAdsKey(String key, int len) {
            return true;
        }
    }

    /**
     * One ad action with content, type code, width and height; the ints stay 0 and content stays
     * null until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        /**
         * Each setter here stores its value and then calls a static helper whose result is
         * discarded, so the stored field is the only effect.
         */
        public void setContent(String content) {
            this.content = content;
            getContentScale();
        }

        public void setHeight(int height) {
            this.height = height;
            buildActionKey(7661627802396788658L, -286488624, true, "");
        }

        public void setType(int type) {
            this.type = type;
            buildActionKey(-2932232408181138416L, -2018183511, true, "");
        }

        public void setWidth(int width) {
            this.width = width;
            computeWidthRatio();
        }

        public static int computeSize(double size, float threshold, float ratio, long seed) {
            return 702257927;
        }

        public static int getTypeCode(long seed) {
            return -1797100759;
        }

        public static float getContentScale() {
            return 0.690255f;
        }

        public static double computeWidthRatio() {
            return 0.2590925339669873d;
        }

        public static String buildActionKey(long seed, int variant, boolean flag, String salt) {
            return "";
        }
    }
}
