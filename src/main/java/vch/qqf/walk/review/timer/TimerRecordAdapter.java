/*
 * Binds saved timing sessions. Each row shows the start date, the start and end clock times, and
 * the elapsed minutes with the timer's title. Items are TimerInfo copies whose startTime and
 * endTime are epoch milliseconds.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.laichaojbz.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void onBindItemView(BaseViewHolder helper, int position) {
        TextView tv_date = helper.getView(R.id.tv_date);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_record = helper.getView(R.id.tv_record);

        TimerInfo item = getItem(position);
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        // The date comes from startTime only, so a session that runs past midnight still shows its
        // start day.
        tv_date.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        tv_time.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"),
                DateUtils2.formatDate(endDate, "HH:mm:ss")));
        // Elapsed milliseconds divided by 60000 as a float; 90000 ms gives 1.5, which %.1f prints
        // with one decimal.
        float minute = (item.endTime - item.startTime) / 60000f;
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, minute));
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
