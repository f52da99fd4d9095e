/*
 * Bar chart adapter for the last seven days of steps. loadSteps reads each day's count from MMKV
 * into two parallel lists, oldest first. updateStepCount patches one day, and every bind scales
 * its bar against the largest count in the lists.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ad.config.DateUtils2;

import vch.qqf.walk.view.ColumnView;

import walk.walk.early.laichaojbz.R;

/**
 * 近 7 天步数柱状图：从左到右为 6 天前到今天，柱高按 7 天中最多的步数换算
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {
    /**
     * Parallel to steps: the same index holds the day and its count.
     */
    public final List<String> days = new ArrayList<>();
    public final List<Integer> steps = new ArrayList<>();

    /**
     * 读取 keyPrefix + yyyy-MM-dd 下保存的 7 天步数
     */
    public void loadSteps(String keyPrefix) {
        days.clear();
        steps.clear();
        Calendar calendar = Calendar.getInstance();
        // Starts six days back so that the seventh and last entry is today.
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            String day = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            days.add(day);
            // A day with nothing saved decodes as 0.
            steps.add(MMKV.defaultMMKV().decodeInt(keyPrefix + day));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    public void updateStepCount(String day, int stepCount) {
        // The day must use the same yyyy-MM-dd form; any other day is ignored.
        int index = days.indexOf(day);
        if (index >= 0) {
            steps.set(index, stepCount);
            notifyDataSetChanged();
        }
    }

    public int getTodayStepCount() {
        // Today is the last entry when loadSteps has run; before that the lists are empty and 0 is
        // returned.
        return steps.isEmpty() ? 0 : steps.get(steps.size() - 1);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The maximum is recomputed on every bind, so a new high from updateStepCount rescales all
        // bars after the full refresh.
        int max = 0;
        for (int step : steps) {
            max = Math.max(max, step);
        }
        // With 4000 steps and a week maximum of 8000 the bar is 0.5; an all-zero week draws every
        // bar at 0, with no division by zero.
        holder.columnView.setPercent(max == 0 ? 0 : steps.get(position) / (float) max);
        // Drops the first five characters of yyyy-MM-dd, leaving MM-dd.
        holder.dateView.setText(days.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ColumnView columnView;
        public final TextView dateView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            columnView = itemView.findViewById(R.id.v_column);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
