/*
 * Activity that asks ModuleManager to build modules from a base URL, then adds one equal-width
 * text tab per module showing that module's title. selectTab switches the selection by telling the
 * old module it is unselected and the new one that it is selected, while curIndex tracks the
 * active tab.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.tab.ModuleManager;

import vch.qqf.common.module.IQfqModule;

import walk.walk.early.laichaojbz.R;

/**
 * 答题子应用：按页面模板建立内部 tab，每天重置一次金币
 */
public class CharacterActivity extends AppCompatActivity {
    public List<IQfqModule> modules;
    public LinearLayout tabBar;
    /**
     * -1 means nothing is selected yet, so the first selectTab call has no previous tab to clear.
     */
    public int curIndex = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        tabBar = findViewById(R.id.character_tab_bar);
        // 地址前缀由打开方放在以类名为 key 的 extra 中
        String baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        ModuleManager.getInstance().initModules(this, baseUrl == null ? "" : baseUrl);
        ModuleManager.getInstance().resetCoin();
        modules = ModuleManager.getInstance().getModules();
        // With no modules the tab bar stays empty and no tab is selected.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setOnClickListener(v -> selectTab(index));
            // Tabs are added in module order, so tab child i belongs to module i, which selectTab
            // depends on.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // 只有一个页面时不显示 tab
        if (modules.size() <= 1) {
            tabBar.setVisibility(LinearLayout.GONE);
        }
        selectTab(0);
    }

    public final void selectTab(int index) {
        // Choosing the tab that is already active does nothing, so its module is not notified
        // again.
        if (index == curIndex) {
            return;
        }
        if (curIndex >= 0) {
            modules.get(curIndex).onModuleSelected(this, false, false);
            tabBar.getChildAt(curIndex).setSelected(false);
        }
        modules.get(index).onModuleSelected(this, true, true);
        tabBar.getChildAt(index).setSelected(true);
        curIndex = index;
    }
}
