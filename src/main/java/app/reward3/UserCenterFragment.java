/*
 * Backs the user-center tab, filling coin, cash and today's-earnings views from the user-info
 * response. User data is refreshed when the view is created, each time the tab becomes visible,
 * and on every resume except the first. The money panel and the withdraw button both open the ad
 * detail page, while fast repeated taps on the coin icon open the login page.
 * refreshViewVisibility swaps the earnings panels for an app icon and name when AppState is
 * disabled. Task refresh is turned off through isTaskEnabled, and getTaskList returns null.
 */
package app.reward3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.loader.AdLauncher;
import app.ads.loader.AppState;
import app.text.codec.StringCipher;
import lib.sdk.core.data.UserDataManager;
import app.checkin.TaskItem;

import vch.qqf.common.utils.Base64Utils;

import app.reward.component.R;
import model.ApiResponse;
import app.reward.component.tools.PageLauncher;

/**
 * @Title: Mine tab page
 */
@SensorsDataFragmentTitle(title = "qcfn1")
public class UserCenterFragment extends BaseTabFragment {
    /**
     * Skips the refresh on the first onResume, since onCreateView has just loaded the user info.
     */
    public boolean firstResume = true;
    /**
     * Time of the previous coin-icon tap in milliseconds, used with clickCount to detect a run of
     * fast taps.
     */
    public long lastClickTime;
    public long clickCount;

    /**
     * Fills the views from response.ext; a null response or ext leaves the views as they are, and
     * any exception thrown while formatting is printed rather than passed on.
     */
    private void showUserInfo(ApiResponse reponse) {
        try {
            if (reponse != null && reponse.ext != null) {
                //Total benefits page
                ((TextView) findViewById(R.id.totalBeanTv)).setText(reponse.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringCipher.decrypt(new byte[]{}, new byte[]{}) + reponse.ext.getCash() + StringCipher.decrypt(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(reponse.ext.getToday() + "");
                // dailyBeanTv is first set to the bare number and then replaced by this spanned
                // text, which wraps today's value in a prefix and a suffix.
                String str = StringCipher.decrypt(new byte[]{}, new byte[]{}) + reponse.ext.getToday() + StringCipher.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
                // Colors from offset 4 up to two characters before the end; for a 10-character
                // string that covers indices 4 to 7.
                spannableStringBuilder.setSpan(foregroundColorSpan, 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hook read by refreshUserInfo; returning true makes every refresh reload the user.
     */
    public boolean canRefreshUser() {
        return true;
    }

    @Override
    public ArrayList<TaskItem> getTaskList() {
        return null;
    }

    /**
     * Hook read by refreshUserInfo; returning false keeps task data from being refreshed here.
     */
    public boolean isTaskEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Creates the fragment with the given arguments attached, for the tab host to use.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1; faster taps increment
     * it, and the 15th resets it to 0 and opens login, e.g. fifteen taps 500 ms apart.
     */
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                //Hidden entry: 15 clicks on the coin icon, each within 0.8s of the previous one
                clickCount = 0;
                PageLauncher.openLogin(getContext());
            }
        }
        // Updated after every tap, so each gap is measured from the tap before, not from the first
        // tap of the run.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        //Dynamic refresh total income data
        if (isVisibleToUser) {
            refreshUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshUserInfo();
        }
        firstResume = false;
    }

    public void refreshUserInfo() {
        if (canRefreshUser()) {
            //Refresh data
            UserDataManager.getInstance().refreshUser();
        }
        if (isTaskEnabled()) {
            //Refresh data
            UserDataManager.getInstance().refreshTasks();
        }
    }

    /**
     * Triggers the refresh, then registers this fragment to receive the user info that
     * showUserInfo renders.
     */
    public final void loadUserInfo() {
        refreshUserInfo();
        //Dynamic refresh total income data
        UserDataManager.getInstance().requestUserInfo(this, ext -> showUserInfo(ext));
    }

    private void onMoneyInfoClick(View v) {
        AdLauncher.openAdDetail(getActivity());
    }

    private void onWithdrawClick(View v) {
        AdLauncher.openAdDetail(getActivity());
    }

    @Override
    public void refreshViewVisibility() {
        // When AppState is disabled, the earnings panels, welfare title and task panel are hidden,
        // and the app icon and name are shown instead.
        boolean isZero = !AppState.isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isZero ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isZero ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isZero ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isZero ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isZero ? View.VISIBLE : View.GONE);
    }

}
