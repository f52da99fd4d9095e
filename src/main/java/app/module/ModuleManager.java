/*
 * Builds the bottom-navigation modules from remote configuration and caches the configuration of
 * each navigation item in memory and in preferences. initModules fills the shared module class map
 * from four loaders and picks a navigation list through selectNavigation. It then turns each tab
 * map into a QfqModuleConfig, creates a module through createModule and keeps only the modules
 * that report valid after init. The resulting modules, selectedIndex and protruding flag live on
 * the single shared instance for callers to read afterwards. Separately, updateConfigs runs
 * cacheConfigs on a background thread to fill configMap, which findConfig reads using the same key
 * rule.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

import ads.helper.AdHelper;
import ads.helper.BridgeRegistry;
import app.util.ThreadUtils;

import app.text.codec.StringDecryptor;
import app.ads.loader.AppState;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 导航模块管理器（单例），根据底部导航配置创建并初始化模块，同时缓存导航项配置。
 */
public class ModuleManager {
    /**
     * Hook that createModule consults first; returning null lets the class map and the built-in
     * names take over.
     */
    public interface ModuleFactory {
        /**
         * 根据名称创建模块
         */
        IQfqModule createModule(String name);
    }

    /**
     * Created once in the static initialiser, so getInstance always returns this object and every
     * field below is shared state.
     */
    public static final ModuleManager INSTANCE;
    static {
        INSTANCE = new ModuleManager();
    }
    public static ModuleManager getInstance() {
        return INSTANCE;
    }


    // 用于创建模块
    public ModuleFactory listener;

    /**
     * initModules replaces this with a new list on each call, so a list a caller fetched earlier
     * keeps its old contents.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    // 底部导航项目的选中索引。
    public int selectedIndex = 0;
    // 底部导航是否有突出的项目
    public boolean protruding = false;

    /**
     * Filled lazily by getNavConfig from the bridge and reused after that; if it is already set,
     * the bridge is not called.
     */
    public RemoteConfig navConfig;
    /**
     * When already set, initModules uses it as is instead of calling selectNavigation.
     */
    public RemoteConfig.BottomNavigationList bottomNavList;
    /**
     * When true, selectNavigation skips the plain bottom list even with AppState enabled and goes
     * on to the region match.
     */
    public boolean channelFirst;

    /**
     * Prepended to an item's id or alias to form both the preference key and the configMap key;
     * findConfig must build lookup keys the same way.
     */
    public final String keyPrefix = StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public HashMap<String, NavItem> configMap = new HashMap<>();

    public ModuleManager() {}

    /**
     * Merges each incoming item with its stored JSON copy. An item with neither id nor alias falls
     * back to the empty key.
     */
    private void cacheConfigs(List<NavItem> configs, Context context) {
        if (configs == null || configs.isEmpty()) {
            return;
        }

        for (NavItem config : configs) {
            String key = "";
            if (!TextUtils.isEmpty(config.id)) {
                key = keyPrefix + config.id;
            } else if (!TextUtils.isEmpty(config.alias)) {
                key = keyPrefix + config.alias;
            }

            // An empty stored value means nothing is cached yet for this key; the item is then
            // written further down.
            String keyValue = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(keyValue)) {
                NavItem cached = QfqStringUtil.fromJson(keyValue, NavItem.class);
                if (cached != null) {
                    // Example: stored label "Home", new label "Mine" means the new item overwrites
                    // the stored copy. If the new label is empty or equals "Home", only the stored
                    // subtitle is copied onto the new item and nothing is written.
                    if (!TextUtils.isEmpty(config.getLabel()) && !config.getLabel().equals(cached.getLabel())) {
                        String encoded = QfqStringUtil.toJson(config);
                        QfqPreferencesUtil.putString(context, key, encoded);
                    } else {
                        config.subtitle = cached.subtitle;
                    }
                }
            }
            // The map always receives the incoming item. If the stored text parses to null, the
            // item is still mapped, but the stored text is left unchanged because it was not
            // empty.
            configMap.put(key, config);
            if (TextUtils.isEmpty(keyValue)) {
                String encoded = QfqStringUtil.toJson(config);
                QfqPreferencesUtil.putString(context, key, encoded);
            }
        }

    }

    public RemoteConfig getNavConfig() {
        if (navConfig == null) {
            navConfig = BridgeRegistry.getBridge().getRemoteConfig();
        }
        return navConfig;
    }

    /**
     * defaultIndex wins only when it is positive and defaultIndexV2 is zero or negative; otherwise
     * V2 is used. Examples with 4 tabs: (2, 0) gives 2, (2, 3) gives 3, and (2, 5) is out of range
     * and gives 0. A null tab list skips the upper-bound check.
     */
    public final int resolveDefaultIndex(RemoteConfig.BottomNavigationList bottomNavList) {
        List<Map<String, Object>> bottomTabs = bottomNavList.getList();
        int index = bottomNavList.getDefaultIndex();
        int indexV2 = bottomNavList.getDefaultIndexV2();
        int defaultIndex = index > 0 && indexV2 <= 0 ? index : indexV2;
        if (defaultIndex < 0 || (bottomTabs != null && defaultIndex >= bottomTabs.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * 持久化并缓存导航项配置
     * @param context 上下文
     * @param configs 导航配置列表
     */
    public void updateConfigs(Context context, List<NavItem> configs) {
        // Caching runs asynchronously, so configMap may not be filled yet when findConfig is
        // called right after this returns.
        ThreadUtils.execute(() -> cacheConfigs(configs, context));
    }

    /**
     * Picks a list in priority order. First comes a non-empty list from AdHelper. Next is the
     * plain bottom list, when AppState is enabled and channelFirst is false. Then comes the first
     * channel list containing the region, and finally the verify list.
     */
    public RemoteConfig.BottomNavigationList selectNavigation(RemoteConfig remoteConfig) {

        if (remoteConfig == null) {
            return null;
        }

        QfqStringUtil.toJson(remoteConfig);

        RemoteConfig.BottomNavigationList adNav = AdHelper.getNavigationList();
        if (adNav != null && CollectionUtils.isNotEmpty(adNav.getList())) {
            return adNav;
        }

        if (AppState.isEnabled()) {
            if (!channelFirst) {
                return remoteConfig.getBottomNavigationList();
            }
        }

        // Matching uses List.contains, so the region must equal a channel string exactly.
        String region = AdHelper.getRegion();
        List<RemoteConfig.BottomNavigationList> channelNavList = remoteConfig.getChannelNavigationList();
        if (channelNavList != null) {
            for (RemoteConfig.BottomNavigationList entryNav : channelNavList) {
                List<String> channels = entryNav.getChannel();
                if (channels != null && channels.contains(region)) {
                    return entryNav;
                }
            }
        }
        // Reached when no earlier rule matched; a null result makes initModules build no modules.
        RemoteConfig.BottomNavigationList navList = remoteConfig.getVerifyBottomNavigationList();
        return navList;
    }


    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Stops at the first source that yields a module: the factory, then the class map by name and
     * then by each backup name in order, then two built-in names. Returns null for a null config,
     * an empty name or no match.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;

        // 1. 首先由工厂创建模块
        if (listener != null) {
            module = listener.createModule(name);
        }

        // 2. 工厂未创建时从模块映射创建模块，名称未命中时依次尝试备用名称。
        Map<String, Class<? extends IQfqModule>> mapping = IQfqModule.moduleMap;
        // The class map is filled by initModules; while it is empty this whole step is skipped.
        if (module == null && !mapping.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = mapping.get(name);
            if (moduleClass == null) {
                List<String> backNameList = config.getBackupNameList();
                if (CollectionUtils.isNotEmpty(backNameList)) {
                    for (String backupName : backNameList) {
                        moduleClass = mapping.get(backupName);
                        if (moduleClass != null) {
                            break;
                        }
                    }
                }
            }
            if (moduleClass != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; when it throws,
                    // module stays null and the built-in names are tried.
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // 3. 按照内置名称创建模块。
        if (module == null) {
            // The hash only narrows the candidates and equals confirms the match, so another name
            // with the same hash creates no module.
            switch (name.hashCode()) {
                case 955115857:
                    if (name.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        module = new WebModule();
                    }
                    break;
                case -456473130:
                    if (name.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        module = new NativeFragmentModule();
                    }
                    break;
                default:
                    break;
            }

        }
        return module;
    }

    /**
     * 设置工厂，以便创建定制的模块
     * @param factory 模块工厂
     */
    public void setListener(ModuleFactory factory) {
        // createModule reads this on every call, so it must be set before initModules to affect
        // the modules that call builds.
        this.listener = factory;
    }

    /**
     * 根据路径或 ID 查询配置信息
     * @param path 路径
     * @param id 配置的 id
     * @return 返回查询到的配置
     */
    public NavItem findConfig(String path, String id) {
        // Stays null until cacheConfigs has stored at least one item.
        if (configMap.isEmpty()) {
            return null;
        }

        NavItem config = null;
        if (!TextUtils.isEmpty(path)) {
            // Takes the text after the first occurrence of a decoded marker found at or after
            // index 8. If the marker is absent, indexOf gives -1, -1 + 1 = 0, and the whole path
            // is used as the id.
            String letterId = path.substring(path.indexOf(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}), 8) + 1);
            config = configMap.get(keyPrefix + letterId);
        } else if (!TextUtils.isEmpty(id)) {
            config = configMap.get(keyPrefix + id);
        }
        return config;
    }


    public void initModules(Context context) {
        // The loaders add entries to the shared class map that createModule reads, so they must
        // run before any module is created.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        // protruding and selectedIndex are not reset here, so values from an earlier call can
        // carry over.
        modules = new ArrayList<>();
        if (bottomNavList == null) {
            bottomNavList = selectNavigation(getNavConfig());
        }
        if (bottomNavList == null) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return;
        }
        String logHeader = StringDecryptor.decrypt(new byte[] {},
                new byte[] {}) +
                QfqStringUtil.toJson(bottomNavList);
        List<Map<String, Object>> tabList = bottomNavList.getList();
        // A missing or empty tab list also leaves modules empty.
        if (tabList == null || tabList.isEmpty()) {
            return;
        }

        int index = resolveDefaultIndex(bottomNavList);

        // 记录默认选中项配置的身份码，用于在有效模块列表中定位选中索引
        int tempId = 0;
        for (int i = 0; i < tabList.size(); i++) {
            Map<String, Object> item = tabList.get(i); // 当前tab的数据

            String infoItem = QfqStringUtil.toJson(item);
            // Each tab map is round-tripped through JSON to become a typed config.
            QfqModuleConfig config = QfqStringUtil.fromJson(infoItem, QfqModuleConfig.class);
            if (index == i) {
                // Invalid tabs are skipped, which shifts positions, so the default tab is tracked
                // by config identity. Example: tabs 0 to 3 with default 2 and tab 1 invalid give
                // modules for tabs 0, 2 and 3, and selectedIndex becomes 1.
                tempId = System.identityHashCode(config);
            }

            // 1 创建模块
            if (config == null) {
                continue;
            }

            IQfqModule module = createModule(config);
            if (module == null) {
                continue;
            }

            // init must run before isValid so that validity can depend on the config; modules that
            // turn out invalid are dropped after init.
            module.init(context, config);
            if (!module.isValid()) {
                continue;
            }

            if (config.isProtruding()) {
                protruding = true;
            }

            modules.add(module);
        }

        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            // tempId is 0 when the default tab's JSON gave a null config, because identityHashCode
            // of null is 0. In that case selectedIndex keeps its previous value.
            if (tempId != 0 && System.identityHashCode(config) == tempId) {
                selectedIndex = i;
            }
            // Only the default tab's module passes false here; every other preloading module
            // passes true.
            if (config.isSupportPreloading()) {
                // 选中索引在本循环中才确定，这里按默认选中项的配置判断是否隐藏
                module.attachFragment(context, System.identityHashCode(config) != tempId);
            }
        }
    }

    // 以下方法返回固定值，参数不参与计算。
    public static String constantText(long value, float ratio, String text) {
        return "";
    }

    public static double constantRatio(int value, String text) {
        return 0.6664505191743476;
    }

    public static long constantStamp(long value, String text, String extra, boolean flag) {
        return -6019481692471846800L;
    }

    public static double constantScale(float ratio) {
        return 0.017772665132313792;
    }

}
