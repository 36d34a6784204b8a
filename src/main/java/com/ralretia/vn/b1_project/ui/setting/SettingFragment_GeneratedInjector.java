package com.ralretia.vn.b1_project.ui.setting;

/**
 * Lets the Hilt component fill the injected members of a SettingFragment.
 */
public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
