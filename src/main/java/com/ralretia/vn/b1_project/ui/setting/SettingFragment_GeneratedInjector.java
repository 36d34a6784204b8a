/*
 * Hilt's component implements this to inject the fields of a SettingFragment.
 */
package com.ralretia.vn.b1_project.ui.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
