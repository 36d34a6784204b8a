/*
 * Declares the hook through which Hilt injects dependencies into ItemSelectAudioFragment
 * instances.
 */
package com.ralretia.vn.b1_project.ui.choose_audio.item;

public interface ItemSelectAudioFragment_GeneratedInjector {
  void injectItemSelectAudioFragment(ItemSelectAudioFragment itemSelectAudioFragment);
}
