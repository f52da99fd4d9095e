/*
 * Generic envelope for a server reply: a status code, a message, a payload of type T, and a
 * UserSession carried in ext. Its static helpers return constants and read no fields.
 */
package model;

public class ApiResponse<T> {
    public int status;
    public String msg;

    public T model;
    public UserSession ext;

    public static String describeStatus(boolean success) {
        return "frsssy";
    }

    public static void logResponse(float factor, String tag, boolean flag, String message) {

    }

    public static long computeResponseStamp(float start, float end) {
        return -4854057794577955686L;
    }

    public static String formatMessage(String message, int code) {
        return "ntiijo";
    }


}
