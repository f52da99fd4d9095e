/*
 * Shows medals in a three-column grid backed by MedalAdapter. getLayoutId records the layout
 * variant, and initView builds the grid differently for each: a spaced grid with its own title in
 * v2, or a full-width header row carrying the title in the older layout. loadData fetches medals
 * through AsyncHelper and passes them to updateMedals. The fragment listens on the event bus
 * between initView and onDestroyView and reloads when a medal-update event arrives.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import app.event.bus.EventBusHelper;

import app.walk.health.HealthManager;
import app.event.EventMessage;

import app.device.info.AsyncHelper;

import app.device.info.DisplayUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.laichaojbz.R;

/**
 * 健身勋章页面
 */
public class MedalFragment extends BaseFragment {

    public MedalAdapter medalAdapter;
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // useV2Layout is set here, so initView, which branches on it, relies on this running
        // first.
        useV2Layout = HealthManager.getInstance().isUseV2();
        noopValue();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // 注册事件
        EventBusHelper.getInstance().register(this);
        noopCode(1769556462, true, -1270712736818385105L, 0.18660086F);

        Context context = getContext();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Created with no items; loadData supplies the list later.
        medalAdapter = new MedalAdapter(context, null);

        TextView tvTitle;
        if (useV2Layout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            noopText(0.5131553738083527, 0.3341834F);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            // The older layout keeps its title in a header inflated without a parent and added to
            // the adapter. The span lookup makes position 0 fill all three columns, and every
            // other cell takes one.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            medalAdapter.addHeaderView(header);
            noopCode(-974962084, true, -1891282234480609240L, 0.86055416F);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // The title from either branch is pushed below the status bar by its height plus 8 dp.
        noopText(0.954754415278753, 0.21140903F);

        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        noopTag(0.7900002F, 0.44672026373811835, false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void onVisible() {
    }

    /**
     * Fetches the medal list through AsyncHelper and hands the result to updateMedals;
     * onReceiveEvent reruns this on medal updates.
     */
    @Override
    public void loadData() {
        // 加载勋章
        AsyncHelper.execute(() -> HealthManager.getInstance().getMedalList(), this::updateMedals);
        noopText(0.14797879073634668, 0.47112596F);
    }

    /**
     * 刷新勋章
     */
    private void updateMedals(List<MedalModel> list) {
        // Replaces the adapter's contents with the fetched list.
        medalAdapter.setData(list, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noopTag(0.3119142F, 0.6345473977319501, true);
        // 取消注册事件
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Delivered on the main thread; only events whose what equals 5 trigger a reload, and all
     * others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.what == 5) {
            // 更新勋章信息
            noopRatio(0.21468347F, -1403568019);
            loadData();
        }
    }

    public static String noopText(double d, float f) {
        return "jotplqy";
    }

    public static String noopTag(float f, double d, boolean flag) {
        return "mqi";
    }

    public static int noopCode(int code, boolean flag, long value, float ratio) {
        return 1784076656;
    }

    public static long noopValue() {
        return -5035097417973300662L;
    }

    public static float noopRatio(float ratio, int code) {
        return 0.55966127F;
    }
}
