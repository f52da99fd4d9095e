/*
 * Binds font-size options into a three-column grid. Each item's label is drawn at 16 scaled by
 * FontScaleManager with the item's ratio, and is highlighted when its enabled flag is set. Binding
 * an enabled item records its position as selectedPosition. SetScaleActivity reads that value to
 * find the chosen size.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ads.loader.DisplayUtils;

import app.config2.ConfigSnapshot;
import app.config2.FontScaleManager;

import walk.walk.early.laichaojbz.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<ConfigSnapshot, BaseViewHolder> {
    /**
     * Stays -1 until an enabled item has been bound.
     */
    public int selectedPosition = -1;
    public final int itemMargin;

    public FontSizeAdapter(Context context, List<ConfigSnapshot> list) {
        super(context, list);
        itemMargin = DisplayUtils.dpToPx(context, 8f);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        ConfigSnapshot fontSize = getItem(position);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first column gets no left margin; for example, position 4 gives 4 % 3 = 1 and so an
        // 8dp margin.
        params.leftMargin = position % 3 == 0 ? 0 : itemMargin;
        float scaleValue = FontScaleManager.getInstance().computeScaledValue(mContext, fontSize.ratio, 16f);
        tvScale.setTextSize(scaleValue);
        tvScale.setText(fontSize.label);

        if (fontSize.enabled) {
            // Updated only during binding, so callers must refresh the newly enabled row for this
            // to move.
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }

    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

}
