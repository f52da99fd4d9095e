/*
 * Binds MedalModel items into grid cells, inflating the v2 or older item layout according to
 * HealthManager. Each bind sets the icon, looked up by resource name, and marks it selected when
 * the medal is achieved. It also shows a progress line whose template depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.laichaojbz.R;

/**
 * 健身勋章 adapter
 */
public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> mlist) {
        super(context, mlist);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        boolean useV2 = HealthManager.getInstance().isUseV2();
        noopFlag("dptk");
        // attachToRoot is false, so the RecyclerView attaches the view itself while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(useV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        noopFlag("rtpko");
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medal = getItem(position);

        // 设置勋章图标
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(mContext, medal.resName));
        noopFlag("boqrul");
        // The icon's selected state mirrors isAchieve(), so a state-aware drawable can render
        // achieved and unachieved medals differently.
        ivMedal.setSelected(medal.isAchieve());

        // 设置勋章名称
        tvName.setText(medal.name);

        // 进度
        tvProgress.setVisibility(View.VISIBLE);
        noopFlag("yspvc");

        String template;
        int target = medal.target;
        // The type picks the template filled with progress then target: type 2 with progress 3 and
        // target 7 gives "3/7天". Unknown types leave the template empty, and INVISIBLE keeps the
        // line's space in the cell.
        switch (medal.type) {
            case 1:
                noopFlag("breqnemubk");
                template = "%d/%d千卡";
                break;
            case 2:
                template = "%d/%d天";
                break;
            case 3:
                noopFlag("gfmqqw");
                template = "%d/连续%d天";
                break;
            default:
                template = "";
                break;
        }

        if (TextUtils.isEmpty(template)) {
            noopFlag("fpkn");
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(template, medal.progress, target));
        }
    }

    public static boolean noopFlag(String tag) {
        return true;
    }
}
