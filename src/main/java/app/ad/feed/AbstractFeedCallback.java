/*
 * Base QfqFeedCallback for feed ads. On an ad error it builds a string from decrypted text, the
 * code and the message, then calls computeCode. onAdShow only calls the decryptor. retry calls the
 * decryptor and then computeCode with different constants. No fields change, so the order of calls
 * does not matter.
 */
package app.ad.feed;

import app.text.codec.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    /**
     * Set once, when the class is loaded, from StringDecryptor.decrypt.
     */
    public static final String LOG_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        computeCode(-1679082455861328049L, 8959108884364632231L);
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void retry() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeCode(1146282649109601597L, -6538956284454951786L);
    }


    /**
     * Returns 16666941 whatever the two longs are.
     */
    public static int computeCode(long s, long t) {
        return 16666941;
    }
}
