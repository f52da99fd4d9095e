/*
 * A container view that inflates the pager layout with a bottom tab bar and hands page selection
 * and module lookups to that tab bar. initialize must run first: it loads modules through the
 * shared ModuleManager and passes them to the tab bar as its data. When there is at most one
 * module, the bar is hidden and the content container's padding is cleared. Index and position
 * lookups return -1 when nothing matches.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.R;

public class PagerView extends RelativeLayout {

    /**
     * 对页面中module的管理
     */
    public final ModuleManager moduleManager;
    public final QfqTabLayout bottomTabView;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The manager comes from getInstance, so module state is shared with anything else that
        // uses that instance.
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Returns -1 when no module has this name or the module has no config, and otherwise returns
     * the config's getTmpPos value.
     */
    public int getModulePosition(String name) {
        int pos = -1;
        IQfqModule module = bottomTabView.getModuleByName(name);
        if (module != null) {
            if (module.getConfig() != null) {
                pos = module.getConfig().getTmpPos();
            }
        }
        return pos;
    }


    /**
     * Matching is by suffix, so a url of "home" matches a config url of "app/home", and the first
     * matching tab index wins; an empty or null url returns -1 at once.
     */
    public int findTabIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int length = getPageSize();
        for (int i = 0; i < length; i++) {
            // Indexes run from 0 to the tab bar's tab count minus one.
            QfqModuleConfig config = getModule(i).getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        IQfqModule module = bottomTabView.getModuleAt(index);
        return module;
    }

    public void initialize(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> tabs = moduleManager.getModules();
        // A null list or one with zero or one module hides the bar, and the container padding is
        // zeroed so content fills the space the bar would take.
        if (tabs == null || tabs.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // getModules is read again here rather than reusing tabs, and the tab bar receives that
        // list even when it is hidden.
        bottomTabView.setData(moduleManager.getModules());
    }
}
