/*
 * Text view whose text is Base64-decoded as UTF-8. The constructor decodes only the text set from
 * the layout; text set later through setText is shown as given. The static helpers load a string
 * resource and decode it, and all four named variants return the same result as getDecodedString.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 显示编码过的文字：布局或资源里存的是 Base64，显示前解码
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText() != null && getText().length() > 0) {
            setText(decodeBase64(getText().toString()));
        }
    }

    public static String decodeBase64(String text) {
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeBase64(context.getString(resId));
    }

    public static String decode(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decodeText(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String xServe(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
