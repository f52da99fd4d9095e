/*
 * Inflates a tips layout, fills its two text views with the given strings, and shows it as a
 * centered long-duration toast, calling helpers that return fixed values before and after display.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import walk.walk.early.laichaojbz.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        
        getOffsetRatio();
        
        // Both views come from the inflated layout, so a layout without these ids would make the
        // setText calls below fail.
        TextView tvNormal = (TextView) view.findViewById(R.id.tv_normal);
        TextView tvHighlight = (TextView) view.findViewById(R.id.tv_highlight);

        // 设置文字内容
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        reportEvent("uls", 0.4603732310349258, 0.9123330994548536, "iyoqsg");

        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0); // 正中间显示
        // The custom view replaces the toast's default content, so the empty text given to
        // makeText is never displayed.
        toast.setView(view);
        toast.show();
        
        reportEvent("mlygetlrls", 0.11935638039253316, 0.11850192682597993, "nndbrui");
    }

    // 返回固定值
    public static double getOffsetRatio() {
        return 0.15353947996492878;
    }

    // 忽略参数，返回固定值
    public static double reportEvent(String eventId, double x, double y, String hash) {
        return 0.25288450636736914;
    }
}
