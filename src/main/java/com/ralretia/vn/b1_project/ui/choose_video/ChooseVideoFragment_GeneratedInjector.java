/*
 * Declares the single hook through which a ChooseVideoFragment's dependencies are injected.
 */
package com.ralretia.vn.b1_project.ui.choose_video;

public interface ChooseVideoFragment_GeneratedInjector {
  void injectChooseVideoFragment(ChooseVideoFragment chooseVideoFragment);
}
