package vch.qqf.common.utils;

import android.view.View;

/**
 * 点击事件
 */
public class QfqFunctionUtil {

    /**
     * view 可能为空（布局里没有该控件）
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }
}
