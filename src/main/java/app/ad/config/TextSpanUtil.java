/*
 * Builds a TextView's text from up to three pieces (front, middle and back) and styles only the
 * middle one with a color and an sp size. setColoredText parses a color string and delegates to
 * setSpannableText. The two wrappers drop the front or the back piece by passing null for it.
 */
package app.ad.config;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.loader.DisplayUtils;

/**
 * @describe: 对指定文字设置不同颜色和大小
 */
public class TextSpanUtil {

    /**
     * @param textView  设置 span 的 TextView
     * @param strFront  放在最前面的文字
     * @param strBehind 放在后面的文字
     * @param strEdit   中间需要换的颜色对应的文字
     * @param textColor 颜色 (为 0 时不设置颜色)
     * @param textSize  字号 (大于 0 时生效)
     */
    public static void setSpannableText(TextView textView, Object strFront,
                                        Object strBehind, Object strEdit,
                                        int textColor, int textSize) {

        if (textView == null) {
            fixedStamp();
            return;
        }
        // Null pieces are skipped, so if all three are null the view receives empty text.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (strFront != null) {
            fixedStamp();
            builder.append(strFront.toString());
        }

        if (strEdit != null) {
            // start and end bound only the middle piece. For front "Earn ", middle "100" and back
            // " coins", start is 5 and end is 8.
            int start = builder.length();
            fixedScale(900715701, 125867596009530913L);
            String edit = strEdit.toString();
            builder.append(edit);
            int end = start + edit.length();

            // A color of 0 means no span, so a fully transparent color cannot be applied through
            // this method.
            if (textColor != 0) {
                fixedScale(379856987, 9077643883871454526L);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
                // INCLUSIVE_EXCLUSIVE lets text later inserted at start take the style, while text
                // inserted at end does not.
                builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (textSize > 0) {
                // AbsoluteSizeSpan takes pixels, so the sp value is converted first using the
                // view's context.
                int pixelSize = DisplayUtils.spToPx(textView.getContext(), textSize);
                stampOf(0.25849517791922827);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(pixelSize);
                builder.setSpan(absoluteSizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (strBehind != null) {
            fixedStamp();
            builder.append(strBehind.toString());
        }
        textView.setText(builder);
    }

    /**
     * 中间变化
     */
    public static void setColoredText(TextView textView, Object strFront,
                                      Object strBehind, Object strEdit,
                                      String textColor, int textSize) {
        // 解析失败时为 0，不设置颜色
        int color = 0;
        try {
            fixedScale(528598134, 421342620785881760L);
            // parseColor throws for null or unrecognised strings. color then stays 0 and no color
            // span is added, which also happens for "#00000000".
            color = Color.parseColor(textColor);
        } catch (Exception e) {

        }

        setSpannableText(textView, strFront, strBehind, strEdit, color, textSize);
    }

    /**
     * 前面变化
     */
    public static void setTwoPartColoredText(TextView textView, Object editText, Object nextEditText,
                                             String nextString, int showTextSize) {
        // editText becomes the plain trailing text and nextEditText the styled piece, so the
        // styled text comes first.
        setColoredText(textView,
                null, editText, nextEditText,
                nextString, showTextSize);
    }

    /**
     * 后面变化
     */
    public static void setTrailingColoredText(TextView textView, Object editText, Object nextEditText,
                                              String nextString, int showTextSize) {
        // editText becomes the plain leading text, so the styled nextEditText ends the line.
        setColoredText(textView,
                editText, null, nextEditText,
                nextString, showTextSize);
    }

    // 以下方法不做任何处理，只返回固定值
    public static long fixedStamp() {
        return -5351277184413856362L;
    }

    public static float fixedScale(int value, long seed) {
        return 0.436961F;
    }

    public static long stampOf(double ratio) {
        return -374096255804196400L;
    }
}
