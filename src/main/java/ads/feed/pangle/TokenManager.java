/*
 * Opens an ad page for one session and passes results that arrive in CallbackRegistry back to a
 * ConfirmDialogListener. Each session is named by a random 10-character id, and results are
 * registered under a hash of that id. show clears the old ids, registers the listener, which
 * creates both ids as a side effect, and then opens the page with the same random id. close and
 * release schedule the registry entry for removal and reset the ids and the listener.
 */
package ads.feed.pangle;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.text.codec.StringDecoder;
import ad.api.ConfirmDialog;
import ads.helper.AdHelper;
import ad.view.support.CallbackRegistry;
import app.util.DeviceReport;
import app.util.NetworkUtils2;

public class TokenManager implements ConfirmDialog {
    public String randomId;
    public String hashedId;
    public ConfirmDialogListener listener;

    public static ConfirmDialogListener getListener(TokenManager manager) {
        return manager.listener;
    }

    public static String getRandomId(TokenManager manager) {
        return manager.randomId;
    }

    @Override
    public void close() {
        release();
    }

    /**
     * Each character is chosen independently with SecureRandom from the decoded alphabet; a length
     * of 0 returns an empty string.
     */
    public String generateRandomString(int length) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(alphabet.length());
            result.append(alphabet.charAt(index));
        }
        return result.toString();
    }

    /**
     * Creates the random id first if it is missing, so calling this method alone also sets
     * randomId.
     */
    public String getHashedId() {
        if (hashedId == null) {
            hashedId = DeviceReport.hashToHex(ensureRandomId());
        }
        return hashedId;
    }

    public final void clearIds() {
        randomId = null;
        hashedId = null;
    }

    public final String ensureRandomId() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * clearIds must come first so that register and openAdPage both use a newly generated id pair
     * for this session.
     */
    @Override
    public void show(Activity activity, int triggerSource, String adId, ConfirmDialogListener listener) {
        clearIds();
        register(listener);
        AdHelper.openAdPage(triggerSource, ensureRandomId(), activity, adId);
    }

    public final void release() {
        // getHashedId creates new ids when none exist, so calling this after the ids were cleared
        // schedules removal for a freshly generated hash before every field is set to null.
        if (getHashedId() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getHashedId());
        }
        randomId = null;
        hashedId = null;
        listener = null;
    }

    // Results for this session arrive keyed by the hashed id
    public final void register(ConfirmDialogListener listener) {
        this.listener = listener;
        CallbackRegistry.getInstance().addListener(getHashedId(), new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String str) {
                // The listener is read when a result arrives, not when it is registered, so
                // results that come after release find a null listener and are dropped; strings
                // that NetworkUtils2 reports as supported are ignored.
                if (NetworkUtils2.isSupported(str)) {
                    return;
                }
                // Either of two decoded values closes the dialog; any other string is passed on
                // with the session's random id.
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (TokenManager.getListener(TokenManager.this) != null) {
                        TokenManager.getListener(TokenManager.this).onDialogClose();
                    }
                } else if (TokenManager.getListener(TokenManager.this) != null) {
                    TokenManager.getListener(TokenManager.this).onResult(TokenManager.getRandomId(TokenManager.this), str);
                }
            }
        });
    }
}
