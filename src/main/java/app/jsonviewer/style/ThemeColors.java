/*
 * Holds one mutable text color, #333333, for the JSON viewer.
 */
package app.jsonviewer.style;

import android.graphics.Color;

/**
 * JSON 查看器的文字颜色
 */
public class ThemeColors {
    public static int textColor = Color.parseColor("#333333");
}
