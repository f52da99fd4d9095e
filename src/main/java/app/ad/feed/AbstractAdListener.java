/*
 * Base listener for reward ad events from RewardAdLoader. Each handler calls
 * StringDecryptor.decrypt and then one static helper. onAdShow appends the token to decrypted
 * text, and onError formats the code and msg with the default locale. The helpers ignore their
 * input and either return fixed values or do nothing, so no state is shared and no call order is
 * needed.
 */
package app.ad.feed;

import java.util.Locale;

import ad.api.RewardAdLoader;

import app.text.codec.StringDecryptor;

public abstract class AbstractAdListener implements RewardAdLoader.RewardAdListener {
    /**
     * Set once, when the class is loaded, and shared by all subclasses.
     */
    public static final String LOG_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String token) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + token;
        formatMessage(0.5969801049524807, "");
    }

    @Override
    public void onAdPlayed(String message) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logWarning("");
    }

    @Override
    public void onError(int code, String msg) {
        // The decrypted text is the format pattern, with code and msg as its two arguments; digits
        // in code follow the device's default locale.
        String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
        logInfo("");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        roundTo3(0.09656456844290562);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logWarning("");
    }

    @Override
    public void onRewardVerify() {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        roundTo3(0.8996462502894216);
    }

    /**
     * Returns the same fixed double whatever v is.
     */
    public static double roundTo3(double v) {
        return 0.5617476179807365d;
    }

    /**
     * Has an empty body, so the message passed in is dropped.
     */
    public static void logInfo(String msg) {
    }

    /**
     * Also has an empty body, like logInfo.
     */
    public static void logWarning(String msg) {
    }

    /**
     * Returns an empty string for any value and text.
     */
    public static String formatMessage(double value, String text) {
        return "";
    }
}
