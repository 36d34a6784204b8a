/*
 * Contract through which a Hilt component field-injects a given MainActivity.
 */
package com.ralretia.vn.b1_project.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
