/*
 * Holds the one navigation action out of the settings screen, which leads to the language screen.
 * It carries only the action id from the navigation graph and no arguments.
 */
package com.ralretia.vn.b1_project.ui.setting;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_languageFragment);
  }
}
