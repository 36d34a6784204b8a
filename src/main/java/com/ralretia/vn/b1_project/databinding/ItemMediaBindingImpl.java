/*
 * Binds a square media tile: a click listener on the root frame, a media path loaded into a
 * RoundedImageView and a video flag that shows or hides an overlay image. Each setter records one
 * dirty bit and requests a rebind. executeBindings copies and clears the bits under the lock and
 * redoes only the matching view updates. invalidateAll uses bit 0x8, which every mask contains, so
 * the first pass sets all three views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMediaBindingImpl extends ItemMediaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Both are null, so mapBindings fills only the three view slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.ralretia.vn.common.view.SquareFrameLayout mboundView0;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public ItemMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No views go up to the parent; they are held in the private fields set below.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.ralretia.vn.common.view.SquareFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in each mask used below (0x9, 0xa and 0xc), so this bit alone reruns every
        // update.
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
    if (com.ralretia.vn.b1_project.BR.clickItem == variableId) {
      setClickItem((android.view.View.OnClickListener) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.pathMedia == variableId) {
      // A non-String value for pathMedia fails at the cast.
      setPathMedia((String) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.isVideo == variableId) {
      setIsVideo((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
    this.mClickItem = ClickItem;
    synchronized(this) {
      // Bits: 0x1 clickItem, 0x2 pathMedia, 0x4 isVideo; each setter ORs in only its own.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.clickItem);
    super.requestRebind();
  }
  @Override
  public void setPathMedia(@Nullable String PathMedia) {
    this.mPathMedia = PathMedia;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.pathMedia);
    super.requestRebind();
  }
  @Override
  public void setIsVideo(@Nullable Boolean IsVideo) {
    this.mIsVideo = IsVideo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isVideo);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The locked copy and reset mean that setters called during this pass mark work for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickItem = mClickItem;
    java.lang.String pathMedia = mPathMedia;
    java.lang.Boolean isVideo = mIsVideo;

    boolean isVideoJavaLangBooleanFalse = false;

    if ((dirtyFlags & 0xcL) != 0) {
                    // A null isVideo becomes false, hiding nothing by mistake only if visible
                    // treats false as hidden.
                    isVideoJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isVideo);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView0.setOnClickListener(clickItem);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Example: a call to setPathMedia alone gives flags 0x2. Because 0x2 & 0xa is nonzero, the
      // image reloads; 0x2 & 0x9 and 0x2 & 0xc are zero, so the listener and overlay stay as set.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, pathMedia, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The overlay image's visibility follows isVideo.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, isVideoJavaLangBooleanFalse);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickItem
      flag 1 (0x2L): pathMedia
      flag 2 (0x4L): isVideo
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
