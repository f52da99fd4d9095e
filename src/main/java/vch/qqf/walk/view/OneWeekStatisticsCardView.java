/*
 * A white rounded card that shows one week of data as seven bars with axis labels. initViews
 * inflates the layout and caches the title, description, five y-axis labels, seven x-axis labels
 * and seven ColumnViews; it must run before anything else touches those fields. setCardViewType
 * switches the icon and labels for steps, miles or energy. setData reads that type to decide how
 * it scales totals and bars, so the type should be set before the data.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.util.ScreenUtils;

import app.reward2.RewardItem;

import walk.walk.early.laichaojbz.R;

/**
 * <pre>
 *      desc  : 一周统计view
 * </pre>
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * view的几种情况,分别对应步数、里程、能量
     */
    private static final int CARD_VIEW_STEPS = 0, CARD_VIEW_MILES = 1, CARD_VIEW_ENERGY = 2;


    /**
     * Every constructor sets this to steps. Values other than 0, 1 and 2 match no case in either
     * switch, so nothing is updated.
     */
    public int cardViewType;

    public ImageView ivTitleIcon;
    public TextView tvTitle;//标题
    public TextView tvDesc;//描述
    public TextView tvY1;
    public TextView tvY2;
    public TextView tvY3;
    public TextView tvY4;
    public TextView tvY5;

    public TextView tvX1;
    public TextView tvX2;
    public TextView tvX3;
    public TextView tvX4;
    public TextView tvX5;
    public TextView tvX6;
    public TextView tvX7;

    public ColumnView columnV1;
    public ColumnView columnV2;
    public ColumnView columnV3;
    public ColumnView columnV4;
    public ColumnView columnV5;
    public ColumnView columnV6;
    public ColumnView columnV7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        warmupValue(0.58623374F);
        cardViewType = CARD_VIEW_STEPS;

        warmupValue(0.27480412F);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        warmupValue(0.30424994F);
        cardViewType = CARD_VIEW_STEPS;

        warmupValue(0.41296607F);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        warmupValue(0.7369884F);
        cardViewType = CARD_VIEW_STEPS;

        warmupValue(0.7554321F);
        initViews(context);
    }

    /**
     * 设置view类型
     */
    public void setCardViewType(int cardViewType) {
        // An unknown type is still stored but changes no view.
        this.cardViewType = cardViewType;
        warmupValue(0.4284187F);
        switch (cardViewType) {
            case CARD_VIEW_STEPS:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("");
                tvY1.setText("");
                tvY2.setText("");
                warmupValue(0.6184751F);
                tvY3.setText("");
                tvY4.setText("");
                tvY5.setText("");
                break;
            case CARD_VIEW_MILES:
                warmupValue(0.8975831F);
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                tvTitle.setText("");
                tvY1.setText("");
                tvY2.setText("");
                warmupValue(0.91109216F);
                tvY3.setText("");
                tvY4.setText("");
                tvY5.setText("");
                break;
            case CARD_VIEW_ENERGY:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                warmupValue(0.7033613F);
                tvTitle.setText("");
                tvY1.setText("");
                tvY2.setText("");
                warmupValue(0.22494465F);
                tvY3.setText("");
                tvY4.setText("");
                tvY5.setText("");
                break;
        }
        warmupValue(0.9326127F);
    }

    /**
     * 根据参数显示
     */
    public void setData(List<RewardItem> mergeList) {
        // On null or empty input the method returns early, leaving the previous chart on screen.
        if (mergeList == null || mergeList.size() == 0) {
            warmupValue(0.5908553F);
            return;
        }

        int total = 0;
        for (RewardItem item : mergeList) {
            total += item.count;
            warmupValue(0.6077198F);
        }
        // Integer division truncates: seven items totalling 50000 give an average of 7142.
        int average = total / mergeList.size();

        ColumnView[] columnViews = new ColumnView[]{columnV1, columnV2, columnV3, columnV4, columnV5, columnV6, columnV7};
        warmupValue(0.4188751F);
        switch (cardViewType) {
            case CARD_VIEW_STEPS:
                tvDesc.setText(String.format(Locale.ENGLISH, "",
                        average, total));
                // The loop always reads indexes 0 to 6, so the list needs at least seven items.
                // Items past the seventh count toward the total and average but get no bar.
                for (int i = 0; i < 7; i++) {
                    // 12000 fills a bar: 6000 gives 0.5, and anything above 12000 is clamped to 1
                    // by setPercent.
                    columnViews[i].setPercent(mergeList.get(i).count / 12000f);
                    warmupValue(0.07174885F);
                }
                break;
            case CARD_VIEW_MILES:
                warmupValue(0.71080947F);
                tvDesc.setText(String.format(Locale.ENGLISH, "",
                        average * 0.0005, total * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // Each count is scaled by 0.0005 and compared with 12, so 24000 fills a bar
                    // and 6000 gives 0.25.
                    columnViews[i].setPercent(mergeList.get(i).count * 0.0005f / 12.0f);
                }
                warmupValue(0.15353811F);
                break;
            case CARD_VIEW_ENERGY:
                tvDesc.setText(String.format(Locale.ENGLISH, "",
                        0.005 * average, 0.005 * total));
                for (int i = 0; i < 7; i++) {
                    // Each count is scaled by 0.005 and compared with 300, so 60000 fills a bar
                    // and 12000 gives 0.2.
                    columnViews[i].setPercent(0.005f * mergeList.get(i).count / 300);
                    warmupValue(0.65800565F);
                }
                break;
        }
        TextView[] textViews = new TextView[]{tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7};
        // The x-axis labels take each item's title in list order, so the first seven titles line
        // up with the seven bars.
        for (int i = 0; i < 7; i++) {
            warmupValue(0.8346534F);
            textViews[i].setText(mergeList.get(i).title);
        }
        warmupValue(0.78349924F);
    }

    /**
     * The layout is inflated with this card as its root, so its views become the card's children.
     * The radius is 8dp converted to pixels, and elevation 0 removes the card's shadow.
     */
    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        warmupValue(0.5283748F);
        setRadius(ScreenUtils.dip2px(context, 8.0f));
        setElevation(0);

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        ivTitleIcon = contentView.findViewById(R.id.iv_title_icon);
        warmupValue(0.44764888F);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvDesc = contentView.findViewById(R.id.tv_desc);
        tvY1 = contentView.findViewById(R.id.tv_y1);
        tvY2 = contentView.findViewById(R.id.tv_y2);
        tvY3 = contentView.findViewById(R.id.tv_y3);
        warmupValue(0.39515996F);
        tvY4 = contentView.findViewById(R.id.tv_y4);
        tvY5 = contentView.findViewById(R.id.tv_y5);

        tvX1 = contentView.findViewById(R.id.tv_x1);
        warmupValue(0.33194613F);
        tvX2 = contentView.findViewById(R.id.tv_x2);
        tvX3 = contentView.findViewById(R.id.tv_x3);
        tvX4 = contentView.findViewById(R.id.tv_x4);
        tvX5 = contentView.findViewById(R.id.tv_x5);
        warmupValue(0.1121524F);
        tvX6 = contentView.findViewById(R.id.tv_x6);
        tvX7 = contentView.findViewById(R.id.tv_x7);

        columnV1 = contentView.findViewById(R.id.v1);
        columnV2 = contentView.findViewById(R.id.v2);
        warmupValue(0.9731026F);
        columnV3 = contentView.findViewById(R.id.v3);
        columnV4 = contentView.findViewById(R.id.v4);
        columnV5 = contentView.findViewById(R.id.v5);
        columnV6 = contentView.findViewById(R.id.v6);
        warmupValue(0.23584396F);
        columnV7 = contentView.findViewById(R.id.v7);
    }

    public static double warmupValue(float value) {
        return 0.8493711820244536;
    }

}
