/*
 * Binds an AudioModel, a selection flag and a click listener into a four-view row whose views have
 * no ids, reaching them by the slots that mapBindings fills. Each setter stores a value, ORs in
 * one dirty bit, notifies observers of that BR id and requests a rebind. executeBindings snapshots
 * and clears the bits, then touches only the views whose mask intersects them. invalidateAll sets
 * 0x8, which every mask includes, so the first pass after construction writes all three views and
 * the listener.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an audio row: a click listener on the root, the name, "date - duration" through
 * setTextDescription, and a check mark driven by isSelect.
 */
public class ItemAudioBindingImpl extends ItemAudioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings places views by their binding tags alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;

  public ItemAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Root 0, name 1, description 2, check mark 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each setTag(null) clears the binding tag once the view has been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root so it can later be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with the one bit that every mask below includes.
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // Any other id returns false.
    if (com.ralretia.vn.b1_project.BR.audioModel == variableId) {
      // A value of the wrong type throws ClassCastException from this cast.
      setAudioModel((com.ralretia.vn.data.models.file.AudioModel) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.isSelect == variableId) {
      setIsSelect((Boolean) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.clickItem == variableId) {
      setClickItem((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAudioModel(@Nullable com.ralretia.vn.data.models.file.AudioModel AudioModel) {
    this.mAudioModel = AudioModel;
    synchronized(this) {
      // Only bit 0x1 is raised, so the next pass updates the name and description but leaves the
      // listener and check mark alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.audioModel);
    super.requestRebind();
  }
  @Override
  public void setIsSelect(@Nullable Boolean IsSelect) {
    this.mIsSelect = IsSelect;
    synchronized(this) {
      // Bit 0x2 falls only in the 0xa mask, so just the check mark is redrawn.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isSelect);
    super.requestRebind();
  }
  @Override
  public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
    this.mClickItem = ClickItem;
    synchronized(this) {
      // Bit 0x4 falls only in the 0xc mask, so just the root's listener is reset.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.clickItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing together means a setter that runs during this pass starts a new
      // pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralretia.vn.data.models.file.AudioModel audioModel = mAudioModel;
    java.lang.Boolean isSelect = mIsSelect;
    android.view.View.OnClickListener clickItem = mClickItem;
    // Stays null when the model is null. The name is only written under the same 0x9 mask that
    // fills it, so an unchanged model never blanks the name.
    java.lang.String audioModelName = null;

    // 0x9 = audioModel (0x1) | invalidateAll (0x8). A null model leaves the name null.
    if ((dirtyFlags & 0x9L) != 0) {
      if (audioModel != null) {
        audioModelName = audioModel.getName();
      }
    }
    // 0xc = clickItem (0x4) | invalidateAll (0x8).
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView0.setOnClickListener(clickItem);
    }
    // Example: setAudioModel then setIsSelect before a frame gives dirtyFlags 0x3. Both 0x3 & 0x9
    // and 0x3 & 0xa are nonzero, but 0x3 & 0xc is 0, so the text and check mark update and the
    // listener is left as it was.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, audioModelName);
      // Receives the possibly null model itself rather than a derived string.
      com.ralretia.vn.b1_project.ui.choose_audio.ChooseAudioDataBindingKt.setTextDescription(this.mboundView2, audioModel);
    }
    // 0xa = isSelect (0x2) | invalidateAll (0x8). A null isSelect becomes false.
    if ((dirtyFlags & 0xaL) != 0) {
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, ViewDataBinding.safeUnbox(isSelect));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): audioModel
      flag 1 (0x2L): isSelect
      flag 2 (0x4L): clickItem
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
