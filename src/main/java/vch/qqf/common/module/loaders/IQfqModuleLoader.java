/*
 * Declares the one call that each project's loader uses to add its names and classes to the module
 * map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 每个工程一个 IQfqModuleLoader$$工程名，把工程里的模块按模块名登记到 IQfqModule.moduleMap
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
