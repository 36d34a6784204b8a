/*
 * Declares the entry point through which Hilt's fragment component injects dependencies into the
 * ItemSavedFragment passed to injectItemSavedFragment.
 */
package com.ralretia.vn.b1_project.ui.saved.item;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface ItemSavedFragment_GeneratedInjector {
  void injectItemSavedFragment(ItemSavedFragment itemSavedFragment);
}
