/*
 * Registers twelve module names into the shared map. Four health names go to HealthFragmentModule,
 * four to HealthV2FragmentModule, and four exercise, timer and statistics names to
 * SportFragmentModule. Several names therefore resolve to the same class, and put replaces any
 * class already stored under a name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.web.modules.HealthFragmentModule;
import app.web.modules.HealthV2FragmentModule;
import app.web.modules.SportFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * walk 工程的模块。锻炼、计时和两个统计页的模块名不在代码中，这里用说明页面本身的名称登记
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_health_medal", HealthFragmentModule.class);
        moduleMap.put("native_health_summary", HealthFragmentModule.class);
        moduleMap.put("native_health_trend", HealthFragmentModule.class);
        moduleMap.put("native_health_music_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_medal_v2", HealthV2FragmentModule.class);
        moduleMap.put("native_health_summary_v2", HealthV2FragmentModule.class);
        moduleMap.put("native_health_trend_v2", HealthV2FragmentModule.class);
        moduleMap.put("native_health_music", HealthV2FragmentModule.class);
        // The map keeps only the class, so anything that tells these four names apart has to come
        // from the QfqModuleConfig given to init.
        moduleMap.put("native_exercise", SportFragmentModule.class);
        moduleMap.put("native_timer", SportFragmentModule.class);
        moduleMap.put("native_walk_statistics", SportFragmentModule.class);
        moduleMap.put("native_one_week_statistics", SportFragmentModule.class);
    }
}
