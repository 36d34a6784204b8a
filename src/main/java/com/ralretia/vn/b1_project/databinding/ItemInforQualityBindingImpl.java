/*
 * Writes five bindable values into the item_infor_quality views, doing only the work each change
 * needs. Every setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies property listeners and requests a rebind. executeBindings later takes and clears the
 * bits in one locked step and reruns only the view updates whose mask shares a bit with them.
 * invalidateAll sets a bit that is part of every mask, so the first pass after construction
 * applies everything, and null Booleans are read as false.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.data.models.LinkModel;

public class ItemInforQualityBindingImpl extends ItemInforQualityBinding {

  /**
   * Both are null: the layout has no included layouts and no views captured by id only, so
   * mapBindings fills just the six slots the constructor reads.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemInforQualityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order from mapBindings: 0 root layout, 1 imvSelect, 2 tvTitle, 3 tvWaterMark, 4
   * imvNoWaterMark, 5 imageView2. The local field count is 0 because no observable objects are
   * watched, which matches onFieldChange always returning false.
   */
  private ItemInforQualityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Each view's tag is cleared once the view is captured; setRootTag then links this binding to
    // root so it can be found from that view.
    this.imageView2.setTag(null);
    this.imvNoWaterMark.setTag(null);
    this.imvSelect.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvWaterMark.setTag(null);
    setRootTag(root);
    // Forces a full first pass so every view gets its initial value, nulls read as false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment of 0x20 rather than an OR: bit 5 is part of every mask in
        // executeBindings, so any variable bits it drops would have run anyway.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from any setter or invalidateAll call until executeBindings clears the flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false.
    boolean variableSet = true;
    // A value of the wrong type for a known id fails at the cast with ClassCastException.
    if (com.ralretia.vn.b1_project.BR.isSelect == variableId) {
      setIsSelect((Boolean) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.isShowRemoveWatermark == variableId) {
      setIsShowRemoveWatermark((Boolean) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.linkModel == variableId) {
      setLinkModel((LinkModel) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.isShowAd == variableId) {
      setIsShowAd((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsSelect(@Nullable Boolean IsSelect) {
    this.mIsSelect = IsSelect;
    synchronized(this) {
      // The lock keeps this OR from racing with executeBindings taking and zeroing the flags; the
      // value field itself is written outside it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isSelect);
    // Example: setIsSelect and then setLinkModel before the rebind runs leave flags 0x5, so
    // executeBindings runs only the 0x21 and 0x24 branches and leaves the other views as they are.
    super.requestRebind();
  }
  @Override
  public void setIsShowRemoveWatermark(@Nullable Boolean IsShowRemoveWatermark) {
    this.mIsShowRemoveWatermark = IsShowRemoveWatermark;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isShowRemoveWatermark);
    super.requestRebind();
  }
  @Override
  public void setLinkModel(@Nullable LinkModel LinkModel) {
    this.mLinkModel = LinkModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.linkModel);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setIsShowAd(@Nullable Boolean IsShowAd) {
    this.mIsShowAd = IsShowAd;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isShowAd);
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
      // Copies and zeroes the flags in one locked step, so a setter called while views are
      // updating sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelect = mIsSelect;
    java.lang.Boolean isShowRemoveWatermark = mIsShowRemoveWatermark;
    com.ralretia.vn.data.models.LinkModel linkModel = mLinkModel;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.Boolean isShowAd = mIsShowAd;

    // These stay false unless their bit is dirty, and safeUnbox also turns a null Boolean into
    // false.
    boolean isSelectJavaLangBooleanFalse = false;
    boolean isShowRemoveWatermarkJavaLangBooleanFalse = false;
    boolean isShowAdJavaLangBooleanFalse = false;

    if ((dirtyFlags & 0x21L) != 0) {
                    isSelectJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isSelect);
    }
    if ((dirtyFlags & 0x22L) != 0) {
                    isShowRemoveWatermarkJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isShowRemoveWatermark);
    }
    if ((dirtyFlags & 0x30L) != 0) {
                    isShowAdJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isShowAd);
    }
    // Example: flags 0x10 from setIsShowAd give 0x10 & 0x30 nonzero, so only imageView2 changes,
    // while 0x10 & 0x22 and 0x10 & 0x21 are zero.
    if ((dirtyFlags & 0x30L) != 0) {
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imageView2, isShowAdJavaLangBooleanFalse);
    }
    // One flag drives both the watermark icon and its text.
    if ((dirtyFlags & 0x22L) != 0) {
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvNoWaterMark, isShowRemoveWatermarkJavaLangBooleanFalse);
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvWaterMark, isShowRemoveWatermarkJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      com.ralretia.vn.b1_project.ui.get_link.GetLinkBindingAdapterKt.setImageSelect(this.imvSelect, isSelectJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // The listener goes on the root layout, so a tap anywhere on the row reaches it.
      this.mboundView0.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // The whole LinkModel, null included, is handed to setTexQuality, which decides the title
      // text.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTexQuality(this.tvTitle, linkModel);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isSelect
      flag 1 (0x2L): isShowRemoveWatermark
      flag 2 (0x4L): linkModel
      flag 3 (0x8L): onClick
      flag 4 (0x10L): isShowAd
      flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
