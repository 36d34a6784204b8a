/*
 * Contract the Hilt component fulfils to field-inject a given HomeFragment.
 */
package com.ralretia.vn.b1_project.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
