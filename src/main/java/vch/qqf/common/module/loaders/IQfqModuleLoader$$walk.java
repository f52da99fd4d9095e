package vch.qqf.common.module.loaders;

import java.util.Map;

import app.web.modules.HealthFragmentModule;
import app.web.modules.HealthV2FragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * walk 工程的模块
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
    }
}
