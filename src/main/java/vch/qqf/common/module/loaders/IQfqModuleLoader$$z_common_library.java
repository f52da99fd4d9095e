/*
 * Registers two names for this project: one for the web page module and one for the user-centre
 * module.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.usercenter.UserCenterModule;
import app.web.modules.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * z_common_library 工程的模块。代码中没有它们的模块名，这里用说明模块本身的名称登记：
 * common_web 是带通用 bridge 的网页，common_user_center 是用户中心
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // put replaces any class already registered under the same name, so the loader that runs
        // last decides the entry.
        moduleMap.put("common_web", WebFragmentModule.class);
        moduleMap.put("common_user_center", UserCenterModule.class);
    }
}
