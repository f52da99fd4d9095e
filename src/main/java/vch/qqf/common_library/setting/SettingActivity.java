package vch.qqf.common_library.setting;

import app.ui.settings.SettingsActivity;

/**
 * 网页打开的设置页：即应用的设置页
 */
public class SettingActivity extends SettingsActivity {
}
