package app.text.codec;

/**
 * 字符串解码, 同 {@link StringUtils2}
 */
public final class StringDecryptor {

    public static String decrypt(byte[] data, byte[] key) {
        return StringUtils2.decrypt(data, key);
    }

}
