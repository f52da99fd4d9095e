/*
 * Lets the user edit gender, height and weight stored by HealthManager. onCreate fixes the layout
 * variant first, because initViews and selectGender both branch on it. It then finds the views,
 * binds clicks and calls loadHealthInfo, which fetches the shared HealthInfo and reflects it in
 * the UI. Gender clicks write straight into that record. onDoneClicked validates both numbers,
 * writes them, saves the record and may open SportTargetActivity before closing.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.sdk.ui.activity.OrientationFixActivity;

import app.ads.loader.StatusBarUtils;

import app.device.info.DisplayUtils;
import app.util.ToastUtils2;

import app.walk.health.HealthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.laichaojbz.R;

/**
 * 身体信息
 */
public class BodyInfoActivity extends OrientationFixActivity {

    public TextView femaleView;
    public TextView maleView;
    public TextView doneButton;
    public EditText heightInput;
    public EditText weightInput;
    public TextView genderText;

    /**
     * Chosen once from HealthManager before setContentView. The two layouts position and style
     * views differently, so later code branches on it.
     */
    public boolean useV2Layout;
    /**
     * Shared record loaded in loadHealthInfo; selectGender and onDoneClicked write into it, and it
     * is handed back to HealthManager on save.
     */
    public HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopCode(false, false);
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);

        useV2Layout = HealthManager.getInstance().isUseV2();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        noopFlag("brmphfvm", "lrsjvoad");
        initViews();

        bindClickListeners();

        // 初始化获取身体信息
        loadHealthInfo();
    }

    /**
     * Must run after initViews, since it fills the inputs and calls selectGender, which writes
     * into healthInfo. A stored gender of 0 selects male, and any other value selects female.
     */
    public final void loadHealthInfo() {
        HealthManager hm = HealthManager.getInstance();
        hm.initMedalsAsync();
        noopMix(0.36430503795350666, "ewxweci", 0.30226946F, "hannfqt");

        healthInfo = hm.getHealthInfo();

        // 性别
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);

        // 身高体重
        int height = healthInfo.height;
        // Zero or negative values count as unset and leave the field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        noopMix(0.10236802663486855, "kjnadkxgpq", 0.2524135F, "qctwdlhyph");
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Any view other than femaleView is treated as male. The chosen option grows to text size 21
     * and the other shrinks to 18. In the v2 layout the choice also gets a blue background and
     * white text while the other turns grey; the older layout only swaps the background.
     */
    public final void selectGender(TextView owner) {
        genderText.setText(owner.getText());
        if (owner == femaleView) {
            healthInfo.gender = 1;
            noopFlag("ulowg", "kqhhkns");
            femaleView.setTextSize(21);
            maleView.setTextSize(18);

            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                noopMix(0.9185475718280568, "vpxrlmtsln", 0.6800173F, "ixjkj");
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            noopMix(0.3645390515653818, "vdqcdgwcsp", 0.40143692F, "tvw");
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            noopCode(true, false);
            femaleView.setTextSize(18);

            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClicked);
        noopCode(true, true);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneButton, this::onDoneClicked);
    }

    private void onFemaleClicked() {
        selectGender(femaleView);
    }

    private void onMaleClicked() {
        selectGender(maleView);
    }

    /**
     * Looks up the views and sets a top margin of status bar height plus 8 dp so content clears
     * the status bar. The margin goes on the title in the v2 layout and on the done button
     * otherwise.
     */
    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        noopCode(false, false);

        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams params;
        if (useV2Layout) {
            noopFlag("ldige", "lnkq");
            params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        noopMix(0.48854840843725567, "ttouyuy", 0.08824974F, "iwthnqiwpr");

        int topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        params.topMargin = topMargin;

        // The three-character limit caps entries at 999, above both upper bounds checked in
        // onDoneClicked. One filter array is shared by both fields.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        noopMix(0.7834272857588189, "xqkd", 0.96799064F, "tuoqh");
        weightInput.setFilters(filters);
    }

    /**
     * Checks height before reading weight and stops at the first problem with a toast. Height must
     * be 60 to 300 and weight 10 to 200, both inclusive, so a height of 59 is rejected and 300 is
     * accepted.
     */
    private void onDoneClicked() {
        String heightStr = heightInput.getText().toString().trim();
        noopPair(7830958254267978882L, 237028000720827942L);

        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils2.showToast(this, "请填写健身信息");
            return;
        }

        noopMix(0.399491690152333, "ecmwt", 0.16004598F, "ptvs");

        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastUtils2.showToast(this, "请输入60-300的身高值");
            return;
        }

        noopCode(true, true);
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils2.showToast(this, "请填写健身信息");
            return;
        }

        int weight = Integer.parseInt(weightStr);
        noopCode(true, false);

        if (weight < 10 || weight > 200) {
            ToastUtils2.showToast(this, "请输入10-200的体重值");
            return;
        }

        // The record is changed and saved only after both checks pass; gender was already written
        // by selectGender.
        healthInfo.height = height;
        noopFlag("jgw", "ulmigftb");
        healthInfo.weight = weight;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // With sportTarget still 0, the sport target screen is opened before this activity
        // finishes.
        if (healthInfo.sportTarget == 0) {
            noopFlag("lojeobkmqh", "rrmgus");
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
        noopPair(-1651178038702362939L, 6408428619389806787L);
    }

    public static boolean noopFlag(String first, String second) {
        return true;
    }

    public static void noopPair(long first, long second) {}

    public static void noopMix(double d, String first, float f, String second) {}

    public static int noopCode(boolean first, boolean second) {
        return -1880925319;
    }
}
