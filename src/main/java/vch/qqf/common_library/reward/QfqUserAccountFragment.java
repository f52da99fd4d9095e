/*
 * Fragment showing the user's coins, cash and today's coins. Each time it becomes visible it
 * refreshes the user, requests fresh info and fills three text views from the response. The
 * withdraw button's label is Base64-decoded from a string resource.
 */
package vch.qqf.common_library.reward;

import android.widget.TextView;

import app.ads.loader.AdLauncher;
import lib.sdk.core.data.UserDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;

import walk.walk.early.laichaojbz.R;

/**
 * 新版“我的”页：金币、现金和今日金币，每次可见时刷新；提现按钮打开提现页
 */
public class QfqUserAccountFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_user_account;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.btn_withdraw)).setText(DecodeTextView.decode(getContext(), R.string.common_withdraw));
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> AdLauncher.openAdDetail(getActivity()));
    }

    @Override
    public void onVisible() {
        UserDataManager.getInstance().refreshUser();
        // The response may arrive after the fragment's view is gone. A null rootView, response or
        // ext therefore skips the update instead of touching views that no longer exist.
        UserDataManager.getInstance().requestUserInfo(this, response -> {
            if (response == null || response.ext == null || rootView == null) {
                return;
            }
            ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(response.ext.getCoin()));
            ((TextView) findViewById(R.id.tv_cash)).setText(String.valueOf(response.ext.getCash()));
            ((TextView) findViewById(R.id.tv_today_coin)).setText(String.valueOf(response.ext.getToday()));
        });
    }
}
