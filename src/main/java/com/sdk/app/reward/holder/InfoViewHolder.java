/*
 * Binds text, an icon and an optional description into the views of one RecyclerView row. bindInfo
 * fills infoTv, puts a drawable resource at its start, and shows or hides descTv depending on
 * whether a description is given. setInfoText writes text into any child view found by id. The
 * static helpers return fixed values that every caller here discards, so their calls do not change
 * what the row displays.
 */
package com.sdk.app.reward.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        themeColor(-1603728737, 0.390942896080273, 0.97988397F);
    }

    /**
     * The view is looked up under itemView on each call, and an id that is not in the row's layout
     * is skipped without error.
     */
    public void setInfoText(@IdRes int ids, CharSequence text) {
        TextView textView = itemView.findViewById(ids);
        if (textView != null) {
            textView.setText(text);
        }
        tint("pbbqxxo", 6436206461034600669L, 0.42574791912568577);
    }

    /**
     * Requires the row layout to contain infoTv, because that view is used without a null check;
     * descTv may be absent.
     */
    public void bindInfo(String text, int res, String descText) {
        TextView infoView = itemView.findViewById(R.id.infoTv);
        infoView.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(res);
        ratio(0.55537105F, 0.760695372003588, "yqkbmqmgc", -1921007857);
        // A compound drawable draws nothing until its bounds are set, so the icon is sized to its
        // own minimum width and height before it is attached at the start position.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoView.setCompoundDrawables(drawable, null, null, null);
        TextView descView = itemView.findViewById(R.id.descTv);
        scale(0.5514772F, 1524754776, 2092313197, 0.784622F);
        if (descView != null) {
            // A null or empty descText hides the view with GONE, so it takes no space; this also
            // resets a recycled row that showed a description before.
            if (TextUtils.isEmpty(descText)) {
                descView.setVisibility(View.GONE);
            } else {
                bounce(true, -3922899589085808125L, -6256247545139114446L, 0.7322022409376429);
                descView.setVisibility(View.VISIBLE);
                descView.setText(descText);
            }
        }
        themeColor(1789202031, 0.3161714967582121, 0.9863602F);
    }

    public static double ratio(float factor, double weight, String tag, int code) {
        return 0.7572992836057155;
    }

    public static String tint(String tag, long seed, double weight) {
        return "thghswjwml";
    }

    public static long themeColor(int code, double weight, float factor) {
        return 5994789824296934794L;
    }

    public static boolean bounce(boolean flag, long seed, long offset, double weight) {
        return false;
    }

    public static float scale(float factor, int code, int count, float weight) {
        return 0.7546979F;
    }
}
