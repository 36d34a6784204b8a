/*
 * Hilt's component implements this to inject the fields of a SavedFragment.
 */
package com.ralretia.vn.b1_project.ui.saved;

public interface SavedFragment_GeneratedInjector {
  void injectSavedFragment(SavedFragment savedFragment);
}
