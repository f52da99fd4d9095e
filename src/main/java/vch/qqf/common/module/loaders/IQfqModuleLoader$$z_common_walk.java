/*
 * Registers the single name walk_web for this project.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.steps.web.WebPageFragmentProvider;

import vch.qqf.common.module.IQfqModule;

/**
 * z_common_walk 工程的模块。代码中没有它的模块名，这里用说明模块本身的名称登记：
 * walk_web 是带步数 bridge 的网页
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // The map's value type accepts WebPageFragmentProvider only because it is an IQfqModule
        // subtype.
        moduleMap.put("walk_web", WebPageFragmentProvider.class);
    }
}
