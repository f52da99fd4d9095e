/*
 * Shows the selectable timer types and opens the timing screen for the one tapped. onCreateView
 * builds the RecyclerView and adapter, then attaches the click listener to that adapter, then
 * loads data, so the order of those three calls matters. The data is a fixed sample list built
 * through AsyncHelper and handed to the adapter in the result callback.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device.info.AsyncHelper;

import app.ads.loader.ActivityUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.laichaojbz.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);

        // Must run before setItemClickListener, which dereferences the adapter created here.
        initRecyclerView(view);
        setItemClickListener();

        loadData();
        return view;
    }

    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                TimerInfo item = adapter.getItem(position);
                // Skips the tap when the adapter has no item at that position.
                if (item == null) return;
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, which TimingActivity reads back
                // through its own getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityUtils.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
    }

    public final void initRecyclerView(View view) {
        RecyclerView rv_timer = view.findViewById(R.id.rv_timer);
        // Starts with no data; rows appear once loadData's callback calls setData.
        adapter = new TimerListAdapter(getContext(), null);
        rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_timer.setHasFixedSize(true);

        rv_timer.setAdapter(adapter);
    }

    public final void loadData() {
        AsyncHelper.runAsync(() -> {
            return createSampleTimers();
        }, (timerInfos) -> {
            updateList(timerInfos);
        });
    }

    /**
     * Builds four fixed types, each with a base count plus nextInt(1000), so 0 to 999 more.
     * Running at 13428 therefore shows between 13428 and 14427, and the counts differ on each
     * load.
     */
    private List createSampleTimers() {
        List<TimerInfo> timerList = new ArrayList<>();

        Random random = new Random();

        TimerInfo timer1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timer1.joinCount += random.nextInt(1000);
        timerList.add(timer1);

        TimerInfo timer2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer2.joinCount += random.nextInt(1000);
        timerList.add(timer2);

        TimerInfo timer3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timer3.joinCount += random.nextInt(1000);
        timerList.add(timer3);

        TimerInfo timer4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer4.joinCount += random.nextInt(1000);
        timerList.add(timer4);


        return timerList;
    }

    private void updateList(List<TimerInfo> infos) {
        adapter.setData(infos, true);
    }
}
