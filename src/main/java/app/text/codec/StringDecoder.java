/*
 * Three entry points with the same signature, each passing the data and key straight to
 * StringUtils2.decrypt, so all of them return the same result.
 */
package app.text.codec;

/**
 * 字符串解码, 同 {@link StringUtils2}
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringUtils2.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringUtils2.decrypt(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return StringUtils2.decrypt(data, key);
    }

}
