/*
 * Concrete binding for the download-complete layout. Its only job is to locate the layout's views
 * and hand them to the parent constructor. Nothing is bound or observed, so invalidateAll,
 * hasPendingBindings and executeBindings only move the single 0x1 dirty bit, and onFieldChange has
 * no slots to handle.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentDownloadCompleteBindingImpl extends FragmentDownloadCompleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view after the root is found by id; slot 0, the root ConstraintLayout, is the only
    // view located by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.groupNavigation, 1);
    sViewsWithIds.put(R.id.layoutContinueDownload, 2);
    sViewsWithIds.put(R.id.layoutBackToHome, 3);
    sViewsWithIds.put(R.id.groupPlay, 4);
    sViewsWithIds.put(R.id.videoView, 5);
    sViewsWithIds.put(R.id.viewCtrBackground, 6);
    sViewsWithIds.put(R.id.imgPlayPause, 7);
    sViewsWithIds.put(R.id.sbTime, 8);
    sViewsWithIds.put(R.id.tvCurrent, 9);
    sViewsWithIds.put(R.id.tvDuration, 10);
    sViewsWithIds.put(R.id.imgFullScreen, 11);
    sViewsWithIds.put(R.id.groupVideoName, 12);
    sViewsWithIds.put(R.id.linearLayout, 13);
    sViewsWithIds.put(R.id.layoutMp3Convert, 14);
    sViewsWithIds.put(R.id.layoutVideoCutter, 15);
    sViewsWithIds.put(R.id.layoutAddAudio, 16);
    sViewsWithIds.put(R.id.layoutAds, 17);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentDownloadCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 18 slots: the root plus the 17 views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentDownloadCompleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches the empty onFieldChange switch, since no LiveData or
    // observable is registered.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.SeekBar) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[5]
        , (android.view.View) bindings[6]
        );
    // The root's tag is cleared after it is located, then setRootTag records this binding on the
    // root for later bind calls.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no expressions, this bit only makes hasPendingBindings report true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the value passed in is never stored or used.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every change report returns false and never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing needs writing to the views; clearing the flags is what makes hasPendingBindings
      // return false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
