/*
 * Hilt's component implements this to inject the fields of a SplashFragment.
 */
package com.ralretia.vn.b1_project.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
