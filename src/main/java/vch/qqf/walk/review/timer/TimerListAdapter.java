/*
 * Binds the list of timer types. Each row shows an item's icon resource, its title and its
 * participant count inside a fixed sentence. Rows are built from the item_timer layout, and the
 * base adapter supplies the data and click handling.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.laichaojbz.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void onBindItemView(BaseViewHolder helper, int position) {
        ImageView iv_type = helper.getView(R.id.iv_type);
        TextView tv_type = helper.getView(R.id.tv_type);
        TextView tv_join_num = helper.getView(R.id.tv_join_num);

        TimerInfo item = getItem(position);
        // iconRes must be a drawable or mipmap id, since it goes straight to setImageResource.
        iv_type.setImageResource(item.iconRes);
        tv_type.setText(item.title);
        tv_join_num.setText(QfqStringUtil.format("已有%d人参与", item.joinCount));
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching to the RecyclerView, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
