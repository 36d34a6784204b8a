/*
 * Declares the hook through which dependencies are injected into an ItemSelectVideoFragment
 * instance.
 */
package com.ralretia.vn.b1_project.ui.choose_video.item;

public interface ItemSelectVideoFragment_GeneratedInjector {
  void injectItemSelectVideoFragment(ItemSelectVideoFragment itemSelectVideoFragment);
}
