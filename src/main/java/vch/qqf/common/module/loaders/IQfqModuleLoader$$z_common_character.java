/*
 * Implements the per-project loader contract but registers no names.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * z_common_character 工程的模块：代码中没有它登记的模块
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    /**
     * Leaves the map exactly as it was passed in.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
