/*
 * Fragment base with a fixed setup order. onCreateView inflates the layout from getLayoutId into
 * rootView. onViewCreated then runs the empty setup hooks in pairs (views, data, events), and
 * onVisible fires whenever the fragment resumes or is un-hidden while shown. Subclasses override
 * only the hooks they need; each pair of alternatively named hooks runs in sequence.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：布局由 getLayoutId 给出，视图建好后依次回调 初始化视图 → 加载数据 → 绑定事件
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view to the container.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before data is loaded and before events are bound, so data and event
        // hooks can use views already looked up.
        initViews();
        initView();
        initData();
        loadData();
        initEvents();
        bindEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden through a transaction still resumes with its host, so it is skipped
        // here and gets onVisible from onHiddenChanged later.
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onVisible();
        }
    }

    public View findViewById(int id) {
        // Returns null before onCreateView has run.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void initEvents() {
    }

    public void bindEvents() {
    }

    /**
     * 页面对用户可见
     */
    public void onVisible() {
    }
}
