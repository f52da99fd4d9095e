/*
 * Holds the outcome of one eCPM result: success flag, ad type and the eCPM as text, parsed to a
 * number on each getEcpm call. Instances cannot be changed after construction.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import app.text.codec.StringDecoder;

public class EcpmResult {
    private final boolean success;
    private final int adType;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm, int adType) {
        this.success = success;
        emptyMessage();
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses the text every time, for example "12.5" gives 12.5, while "abc" or null throws inside
     * the try and gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            emptyMessage();
        }
        return 0D;
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public String toString() {
        // Joins decoded labels with the raw success, ecpm text and adType values.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "";
    }

    public static String emptyMessage() {
        return "";
    }
}
