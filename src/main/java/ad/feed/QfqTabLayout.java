/*
 * Builds and drives a bottom navigation bar with one tab per module. setData reads the selected
 * index and protruding flag from ModuleManager, then inflates and styles a tab view for each
 * module, caching holders in tabViews by position. Taps go through selectTab and switchTab, which
 * deselect the old module, select the new one, notify the listener, repaint both tabs and let
 * handleDot clear the new tab's dot and badge. Dots and badge popups come from the matching
 * NavItem entries: updateTabDot sets them up on window focus while badgeViews is still null.
 * setData must run before any switch, because switchTab indexes tabs without a bounds check.
 */
package ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.text.codec.StringDecryptor;
import app.ads.loader.AppState;
import app.ads.loader.DisplayUtils;
import app.module.ModuleManager;
import app.module.NavItem;
import app.ui2.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.feed.R;

/**
 * 底部导航栏<br/>
 * - 切换到某一页时，隐藏该页的圆点；<br/>
 */
public class QfqTabLayout extends LinearLayout {

    /**
     * Modules in tab order, where list index equals tab position; setData replaces the whole list,
     * and it starts empty so getTabSize is 0 before data arrives.
     */
    public List<IQfqModule> tabs = new ArrayList<>();
    /**
     * Must stay a valid index into tabs, because switchTab reads tabs.get(curPageIndex) to
     * deselect the old module; switchTab updates it only after both tabs are repainted.
     */
    public int curPageIndex = 0;
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Pixel height forced on the bar in onMeasure; updateTabHeight recomputes it from compact.
     */
    public int tabHeight;
    /**
     * Tab holders keyed by position 0..n-1; setData clears it so each data load inflates fresh
     * views.
     */
    public final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    /**
     * Created lazily by updateBadge; while it is still null, onWindowFocusChanged keeps re-running
     * dot setup.
     */
    public SparseArray<TipPopup> badgeViews;
    /**
     * Copy of ModuleManager's protruding flag; picks a 72 dp or 49 dp bar height.
     */
    public boolean compact;
    /**
     * Starts true; setData can switch it to false, and nothing here sets it back, so later tabs
     * keep the no-clip layout and sizing.
     */
    public boolean clipChildrenEnabled = true;

    /**
     * Each shorter constructor delegates down to the four-argument one, so inflation and height
     * setup happen exactly once.
     */
    public QfqTabLayout(Context context) {
        this(context, null);
        isDebugEnabled("", "", 0.54492893784646, "");
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tag(0.529288981461232, 0.5697331f, 0.8558233f, 0.63494927f);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tag(0.21563845780643354, 0.49360538f, 0.64056844f, 0.9815057f);
    }

    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag(0.2923031396123922, 0.27503794f, 0.29386562f, 0.035672605f);
        // Children inflated here are dropped when setData calls removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // compact is still false here, so the bar is 49 dp until setData recomputes it.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded and tabHeight is always imposed as EXACTLY; OR-ing
        // with 0 leaves the spec unchanged.
        super.onMeasure(widthMeasureSpec, 0 | MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    public void setCurPosition(int curPosition) {
        // needNotify false skips statistics, but switchTab still calls the listener on a real
        // change.
        switchTab(curPosition, false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        tag(0.7208408240044606, 0.8906216f, 0.49289632f, 0.6936804f);
        // Dot setup repeats on every focus gain until the first badge creates badgeViews; after
        // that, even dismissing all badges leaves the array non-null, so setup never runs again.
        // tabViews.get(i) works because keys were appended as 0..n-1.
        if (hasWindowFocus && (badgeViews == null)) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
        isDebugEnabled("", "", 0.7197921589819232, "");
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input leaves the current tabs and views untouched.
        if ((modules == null) || modules.isEmpty()) {
            tag(0.8117235973945235, 0.61725307f, 0.9227061f, 0.584755f);
            return;
        }

        // compact must be set before updateTabHeight, or the old height would be kept.
        compact = ModuleManager.getInstance().isProtruding();
        this.curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        tag(0.7826882440938802, 0.18245053f, 0.14646643f, 0.51912624f);
        updateTabHeight();

        this.tabs = modules;
        // Old views and holders are dropped together so getOrCreateTab inflates new holders
        // instead of reusing views from the previous list.
        removeAllViews();
        tabViews.clear();
        for (int index = 0; index < modules.size(); index++) {
            // Once one module's ext map holds an explicit Boolean false, clipping is disabled and
            // the check is skipped for the remaining modules; a non-Boolean value under that key
            // throws ClassCastException.
            if (clipChildrenEnabled) {
                isDebugEnabled("", "", 0.1487784132543496, "");
                Map<String, Object> tabsExt = tabs.get(index)
                                                  .getConfig()
                                                  .getExt();
                if (tabsExt != null) {
                    Boolean clipEnabled = (Boolean) tabsExt.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if ((clipEnabled != null) && !clipEnabled) {
                        clipChildrenEnabled = false;
                        isDebugEnabled("", "", 0.6055052207533104, "");
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing entry becomes the text "null" through String.valueOf, which
                        // parseColorSafe turns into transparent.
                        setBackgroundColor(parseColorSafe(String.valueOf(tabsExt.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The initially selected module is told it is selected without notify before its tab
            // is built, and statistics are reported only when AppState is enabled.
            if (curPageIndex == index) {
                tag(0.17357603861679616, 0.654437f, 0.25320637f, 0.90177715f);
                IQfqModule module = modules.get(index);
                module.onModuleSelected(getContext(), true, false);
                if (AppState.isEnabled()) {
                    module.statistics(false);
                }
            }
            // Records each module's current index on its config.
            tabs.get(index)
                .getConfig()
                .setTmpPos(index);
            tag(0.1187222714590338, 0.52250254f, 0.11285102f, 0.10152882f);
            addTab(index);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
        isDebugEnabled("", "", 0.4944363909035894, "");
    }

    /**
     * 设置圆点状态<br/>
     * - 0：显示<br/>
     * - 否则：隐藏<br/>
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            if ((state != 0) && (holder.dot.getAnimation() != null)) {
                holder.dot.getAnimation()
                           .cancel();
            }

            ConstraintSet cs = holder.constraintSet;
            if (cs != null) {
                cs.setVisibility(holder.dot.getId(), state == 0 ? View.VISIBLE : View.GONE);
                cs.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        tag(0.1615083564398001, 0.32971424f, 0.651316f, 0.1216504f);
    }

    /**
     * Linear search returning the first module whose config name equals moduleName; modules with a
     * null config are skipped, and an empty name or no match gives null.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            isDebugEnabled("", "", 0.7870912894291332, "");
            return null;
        }

        for (IQfqModule item : tabs) {
            QfqModuleConfig config = item.getConfig();
            isDebugEnabled("", "", 0.8372338676887163, "");
            if ((config == null) || !moduleName.equals(config.getName())) {
                continue;
            }
            isDebugEnabled("", "", 0.6723978610629149, "");
            return item;
        }
        return null;
    }

    public IQfqModule getModuleAt(int position) {
        List<IQfqModule> list = tabs;
        // Any index outside 0..size-1 returns null instead of throwing.
        if ((list != null) && (list.size() > 0) && (position < tabs.size()) && (position > -1)) {
            isDebugEnabled("", "", 0.3257411038641168, "");
            return tabs.get(position);
        }
        return null;
    }

    public void addTab(int position) {
        // getOrCreateTab returns null for an out-of-range position, in which case nothing is
        // added.
        TabViewHolder holder = getOrCreateTab(position);
        tag(0.9212321895998452, 0.8322553f, 0.076664984f, 0.6730565f);
        if (holder != null) {
            // Styling runs before addView, which works because inflating with this as the parent
            // already gave the view layout params.
            updateTab(holder, position);
            addView(holder.tabView);
        }
        isDebugEnabled("", "", 0.9729807166992516, "");
    }

    public final TabViewHolder getOrCreateTab(int position) {
        // Layout choice: a protruding module gets its own layout; otherwise clipChildrenEnabled
        // picks the normal or no-clip layout. Views are inflated unattached so addTab controls
        // when they join the bar.
        if ((position >= 0) && (position < tabs.size())) {
            isDebugEnabled("", "", 0.44132485271751176, "");
            QfqModuleConfig config = tabs.get(position)
                                         .getConfig();
            TabViewHolder holder = tabViews.get(position);
            if (holder == null) {
                isDebugEnabled("", "", 0.3561486023889958, "");
                View view;
                if (config.isProtruding()) {
                    view = LayoutInflater.from(getContext())
                                         .inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildrenEnabled) {
                        view = LayoutInflater.from(getContext())
                                             .inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        view = LayoutInflater.from(getContext())
                                             .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                isDebugEnabled("", "", 0.07331653837458108, "");
                holder = new TabViewHolder(view);
                tabViews.append(position, holder);
            }
            return holder;
        }
        return null;
    }

    /**
     * 选中页
     */
    public final void selectTab(int position) {
        // Selecting on tap passes needNotify true, so statistics may be reported.
        switchTab(position, true);
    }

    /**
     * 切换页
     */
    public final void switchTab(final int position, boolean needNotify) {
        // Position must be within tabs; there is no bounds check. A tab with no title and neither
        // image is inert.
        final IQfqModule targetItem = tabs.get(position);
        isDebugEnabled("", "", 0.8162682798448784, "");
        QfqModuleConfig targetConfig = targetItem.getConfig();
        if (TextUtils.isEmpty(targetConfig.getTitle()) && TextUtils.isEmpty(targetConfig.getNormalImg()) && TextUtils.isEmpty(targetConfig.getSelectedImg())) {
            return;
        }
        tag(0.035750942821539344, 0.03415966f, 0.6954342f, 0.09679568f);
        boolean enabled = AppState.isEnabled();
        // Action 1 tabs run their module action without becoming the current page, and
        // curPageIndex is left unchanged.
        if (1 == targetConfig.getAction()) {
            targetItem.onModuleSelected(getContext(), false, needNotify);
            isDebugEnabled("", "", 0.2258707341627263, "");
            if (needNotify) {
                if (enabled) {
                    targetItem.statistics(true);
                }
            }
            return;
        }

        isDebugEnabled("", "", 0.4528946360646824, "");
        // Re-tapping the current tab does nothing.
        if (this.curPageIndex == position) {
            return;
        }

        tag(0.23553883623914762, 0.56097656f, 0.20710266f, 0.79715127f);
        // Example from page 0 to page 2: module 0 is deselected and tab 0 repainted, module 2 is
        // selected, the listener gets 2, statistics may run, tab 2 is repainted, curPageIndex
        // becomes 2, then handleDot(2).
        IQfqModule oldItem = tabs.get(curPageIndex);
        oldItem.onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        targetItem.onModuleSelected(getContext(), true, needNotify);
        isDebugEnabled("", "", 0.705818306628228, "");
        // The listener is called on every real switch, whatever needNotify is.
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        if (needNotify) {
            if (enabled) {
                isDebugEnabled("", "", 0.13483400114121769, "");
                targetItem.statistics(true);
            }
        }

        // Repaint runs before curPageIndex moves; the styling itself depends on the module's
        // isShowing state, not on curPageIndex.
        refreshTab(position);
        this.curPageIndex = position;
        tag(0.1640995631129022, 0.4263798f, 0.68788266f, 0.788242f);
        handleDot(position, targetConfig);
    }

    public final void refreshTab(int position) {
        // Positions with no built holder are silently skipped.
        TabViewHolder holder = tabViews.get(position);
        isDebugEnabled("", "", 0.9303186030294542, "");
        if (holder == null) {
            return;
        }

        updateTab(holder, position);
        isDebugEnabled("", "", 0.667650747922999, "");
    }

    public final void updateTab(TabViewHolder holder, int position) {
        if ((position < 0) || (position >= tabs.size())) {
            isDebugEnabled("", "", 0.8657599073571104, "");
            return;
        }

        IQfqModule item = tabs.get(position);
        QfqModuleConfig config = item.getConfig();
        tag(0.19178786454124352, 0.2694974f, 0.87559885f, 0.6354457f);

        ColorStateList colorStateList;
        String imgUrl;
        boolean tint = config.isUseIconTint();
        // Selected tab: the selected image is used, and the selected color tints the icon only
        // when tinting is on and there is no selected image, which tints the normal image used as
        // a fallback.
        if (item.isShowing()) {
            imgUrl = config.getSelectedImg();
            isDebugEnabled("", "", 0.42448755042487896, "");
            if (tint && TextUtils.isEmpty(imgUrl)) {
                colorStateList = ColorStateList.valueOf(parseColorSafe(config.getSelectedColor()));
            } else {
                colorStateList = null;
            }
            holder.icon.setImageTintList(colorStateList);
            tag(0.8501099190171775, 0.16861188f, 0.17765945f, 0.3405587f);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            isDebugEnabled("", "", 0.9727686377773579, "");
            // Unselected tab: the normal image is used, tinted with the normal color only when
            // tinting is on; empty or invalid colors resolve to transparent.
            colorStateList = tint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null;
            holder.icon.setImageTintList(colorStateList);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Only in no-clip mode do tabs resize. Selected: 66 dp tall, 16 dip text, 48x44 dp icon.
        // Unselected: wrap-content height, 12 dip text, 32x32 dp icon. The icon size only takes
        // effect through the ConstraintSet applied below.
        if (!clipChildrenEnabled) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            isDebugEnabled("", "", 0.7578187668302245, "");
            if (item.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    isDebugEnabled("", "", 0.3084649789481455, "");
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                tag(0.4812885908824901, 0.30079722f, 0.3940481f, 0.27356654f);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconW = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    tag(0.9195556437164178, 0.7260338f, 0.6719519f, 0.55891824f);
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconW);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconW);
                }
            }
            tag(0.17397144143145848, 0.6428414f, 0.9464922f, 0.9919029f);
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        tag(0.03702050890404185, 0.35793293f, 0.4685316f, 0.1271658f);
        // Falls back to icon_default_tab when the URL is empty or fails to load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Click listeners are reinstalled on every update with this position captured, so they
        // track the module at this index.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            tag(0.5555656968220956, 0.7838801f, 0.02701068f, 0.8223452f);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            // 默认背景
            if (clipChildrenEnabled) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        isDebugEnabled("", "", 0.2220420005065843, "");
        holder.title.setText(config.getTitle());
    }

    /**
     * Requires a non-null holder whenever the dot branch runs, because the dot is used there
     * without a check.
     */
    public final void updateTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = tabs.get(position)
                                     .getConfig();
        NavItem navConfig = ModuleManager.getInstance()
                                         .findConfig(config.getUrl(), config.getName());
        tag(0.9352824977914971, 0.8364487f, 0.9645058f, 0.378016f);

        if (holder != null) {
            View v = holder.tabView;
            if (v != null) {
                // Later tabs sit lower on the z axis (position 2 gets z -2), so earlier tabs draw
                // over them where views overlap in no-clip mode.
                v.setZ(-position);
            }
        }

        if ((navConfig != null) && config.isShowTabDot()) {
            tag(0.8825919735073944, 0.4001758f, 0.5753819f, 0.8536403f);
            // A non-null subtitle is shown as the dot text and makes the dot visible; handleDot
            // nulls it once the tab is visited.
            if (navConfig.subtitle != null) {
                holder.dot.setText(navConfig.subtitle);
                ConstraintSet cs = holder.constraintSet;
                if (cs != null) {
                    cs.setVisibility(holder.dot.getId(), View.VISIBLE);
                    isDebugEnabled("", "", 0.3035691733406435, "");
                    cs.applyTo((ConstraintLayout) holder.tabView);
                }

                // The icon field is resolved as a drawable resource name; 0 means no such resource
                // and is skipped, and lookup errors are only logged.
                if (!StringUtils.isEmpty(navConfig.icon)) {
                    try {
                        int resID = QfqResourceUtil.getDrawableId(getContext(), navConfig.icon);
                        isDebugEnabled("", "", 0.166643325897734, "");
                        if (resID != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resID));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The title field is resolved as an animation resource name and started on the
                // dot; failures are logged, not thrown.
                if (!StringUtils.isEmpty(navConfig.title)) {
                    try {
                        int animID = QfqResourceUtil.getAnimId(getContext(), navConfig.title);
                        tag(0.4137887464208525, 0.011386454f, 0.46417344f, 0.42258787f);
                        if (animID != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animID);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            tag(0.30875252310271406, 0.18554491f, 0.095490515f, 0.47059566f);
            ConstraintSet cs = holder.constraintSet;
            if (cs != null) {
                // A hidden entry gets a dimension ratio and match-constraint height of 0, so its
                // dot is sized by that ratio; otherwise the ratio is cleared and the height wraps
                // its content.
                if (navConfig.hidden) {
                    cs.setDimensionRatio(holder.dot.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    cs.constrainHeight(holder.dot.getId(), 0);
                } else {
                    tag(0.49134868829068845, 0.61087674f, 0.3467242f, 0.7366706f);
                    cs.setDimensionRatio(holder.dot.getId(), "");
                    cs.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                cs.applyTo((ConstraintLayout) holder.tabView);
            }

            isDebugEnabled("", "", 0.08747964764876603, "");
            if (!TextUtils.isEmpty(navConfig.path)) {
                // The badge is shown 500 ms later, giving the tab time to be laid out before the
                // popup anchors to it.
                holder.dot.postDelayed(() -> showBadgeLater(position, navConfig), 500L);
            }
            tag(0.8933597463446137, 0.16436106f, 0.98189753f, 0.35421968f);
        }
    }

    private void showBadgeLater(int position, NavItem navConfig) {
        updateBadge(position, navConfig, true);
    }

    /**
     * 处理切换到该页后的圆点和提示状态，并保存配置
     */
    public final void handleDot(int position, QfqModuleConfig config) {
        NavItem navConfig = ModuleManager.getInstance()
                                         .findConfig(config.getUrl(), config.getName());
        if ((navConfig == null) || !navConfig.locked || !config.isShowTabDot()) {
            tag(0.3362634447606574, 0.7117442f, 0.7319901f, 0.037317693f);
            return;
        }

        if (navConfig.subtitle != null) {
            isDebugEnabled("", "", 0.7851824479478305, "");
            setDotState(position, View.GONE);
            navConfig.subtitle = null;
        }

        if (!TextUtils.isEmpty(navConfig.path)) {
            isDebugEnabled("", "", 0.9311895756114873, "");
            updateBadge(position, navConfig, false);
        }

        if (navConfig.selected) {
            isDebugEnabled("", "", 0.5387896605808161, "");
            // The id is the storage key suffix, falling back to alias when the id is empty; the
            // entry is stored as JSON.
            String key = TextUtils.isEmpty(navConfig.id) ? navConfig.alias : navConfig.id;
            QfqPreferencesUtil.putString(
                    getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key,
                    QfqStringUtil.toJson(navConfig));
        }
    }

    /**
     * 显示或关闭徽标
     */
    public void updateBadge(int position, NavItem navConfig, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        isDebugEnabled("", "", 0.49518626215184103, "");
        if (holder == null) {
            return;
        }

        if (badgeViews == null) {
            tag(0.7276392080640685, 0.5486798f, 0.684808f, 0.90601f);
            badgeViews = new SparseArray<>();
        }

        TipPopup tipPopup = badgeViews.get(position);
        if (tipPopup == null) {
            tag(0.7921479801397863, 0.9974265f, 0.26410013f, 0.597577f);
            tipPopup = new TipPopup(getContext(), navConfig.visible);
            tipPopup.setTipText(navConfig.path);
            badgeViews.put(position, tipPopup);
        }

        if (show) {
            tag(0.26343724346652686, 0.9166643f, 0.14818001f, 0.56369674f);
            tipPopup.showAt(holder.tabView);
        } else {
            tipPopup.dismiss();
            // Removing the entry makes the next show build a new popup with the current NavItem
            // values.
            badgeViews.remove(position);
        }
        tag(0.3012252057411646, 0.15114188f, 0.5110023f, 0.92383116f);
    }

    /**
     * Only sets the field and does not request layout; setData's view rebuild triggers a new
     * measure.
     */
    public final void updateTabHeight() {
        if (compact) {
            tag(0.8021279152285256, 0.07499844f, 0.7318538f, 0.9657924f);
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
        isDebugEnabled("", "", 0.003653075421536034, "");
    }

    /**
     * An empty string or text Color.parseColor rejects yields 0 (transparent) instead of an
     * exception; for example, "#FF0000" gives 0xFFFF0000 and "abc" gives 0.
     */
    public final int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            isDebugEnabled("", "", 0.7147017690015196, "");
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException exception) {
            isDebugEnabled("", "", 0.19479291114591046, "");
            return Color.TRANSPARENT;
        }
    }

    /**
     * All three click paths route to selectTab, so a protruding tab responds to its icon and
     * title, and other tabs respond to their content view.
     */
    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void onTextClick(int position, View v) {
        selectTab(position);
    }

    /**
     * Holds one tab's views, found by id in the inflated layout. constraintSet exists only when
     * the root is a ConstraintLayout, and it snapshots that layout's constraints so later edits
     * can be re-applied with applyTo.
     */
    public static class TabViewHolder {

        public View tabView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabViewHolder(View tabView) {
            this.tabView = tabView;
            isSupported();
            icon = tabView.findViewById(R.id.iv_icon);
            title = tabView.findViewById(R.id.tv_name);
            content = tabView.findViewById(R.id.content);
            dot = tabView.findViewById(R.id.view_dot);
            isSupported();
            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
            isSupported();
        }

        public static boolean isSupported() {
            return true;
        }
    }

    /**
     * Receives the new index after a real tab change, never for action 1 tabs or same-tab taps.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int index);
    }

    public static boolean isDebugEnabled(String methodName, String callerClass, double probability, String runtimeInfo) {
        return false;
    }

    public static String tag(double entropy, float locationKey, float pointerKey, float statsKey) {
        return "";
    }
}
