/*
 * Contract the Hilt component fulfils so Hilt_ChooseAudioFragment can field-inject a
 * ChooseAudioFragment.
 */
package com.ralretia.vn.b1_project.ui.choose_audio;

public interface ChooseAudioFragment_GeneratedInjector {
  void injectChooseAudioFragment(ChooseAudioFragment chooseAudioFragment);
}
