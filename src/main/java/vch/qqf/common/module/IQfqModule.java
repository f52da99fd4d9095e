package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类，由 IQfqModuleLoader$$* 填入
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 回到前台时不显示开屏广告的页面（Activity 类名）
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * 把模块的页面加到主页的页面容器中
     *
     * @param hide 加入后是否隐藏
     */
    void attachFragment(Context context, boolean hide);

    /**
     * @param selected   是否为选中的 tab
     * @param reselected 是否由点击 tab 触发
     */
    void onModuleSelected(Context context, boolean selected, boolean reselected);

    /**
     * @param click 是否由点击 tab 触发
     */
    void statistics(boolean click);

    boolean isShowing();
}
