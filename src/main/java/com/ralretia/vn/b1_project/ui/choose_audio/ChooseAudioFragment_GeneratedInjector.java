package com.ralretia.vn.b1_project.ui.choose_audio;

/**
 * Injection entry point for ChooseAudioFragment; the Hilt component implements it to fill the
 * fragment's fields.
 */
public interface ChooseAudioFragment_GeneratedInjector {
  void injectChooseAudioFragment(ChooseAudioFragment chooseAudioFragment);
}
