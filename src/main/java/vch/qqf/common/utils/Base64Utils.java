package vch.qqf.common.utils;

import vch.qqf.common_library.view.DecodeTextView;

/**
 * Base64 文字解码，交给 DecodeTextView
 */
public class Base64Utils {

    public static String decodeStr(String text) {
        return DecodeTextView.decodeBase64(text);
    }

    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }
}
