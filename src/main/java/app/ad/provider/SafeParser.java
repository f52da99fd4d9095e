/*
 * Parses a decimal long and turns any failure, including null or out-of-range text, into 0, so a 0
 * result can't be told apart from bad input.
 */
package app.ad.provider;

public class SafeParser {

    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable ignored) {
            reportError(99503948, 0.909455791619386,  "dstrmim");
            return 0L;
        }
    }

    public static void reportError(int code, double s, String s1) {}
}
