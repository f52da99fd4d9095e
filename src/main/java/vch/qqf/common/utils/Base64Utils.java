/*
 * Static Base64 helpers built on android.util.Base64; decoding to text goes through
 * DecodeTextView.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import vch.qqf.common_library.view.DecodeTextView;

/**
 * Base64 编码；文字解码交给 DecodeTextView
 */
public class Base64Utils {

    /**
     * NO_WRAP leaves out line breaks, so the output fits on one line, for example as a request
     * value.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return DecodeTextView.decodeBase64(text);
    }

    /**
     * DEFAULT accepts input with line breaks; malformed input makes Base64.decode throw
     * IllegalArgumentException.
     */
    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }
}
