/*
 * Binds five values to a language row: a default flag, a selected flag, a flag image resource id,
 * a name string resource id and a click listener. Setters record the value and one dirty bit each
 * and request a rebind; executeBindings takes the bits and updates only the views they touch. The
 * selected flag picks one of two drawables for the trailing image, and the default flag shows or
 * hides a text view. The row's views are kept as private fields here instead of being passed up to
 * the parent class.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

  /**
   * Both are null, so mapBindings returns just the five views at slots 0 to 4.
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
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;

  public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the number of view slots the bindings array must hold.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No view arguments go to the parent; all five views live in the private fields set below.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Tags are cleared, root is linked to this binding, then invalidateAll forces a full first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 5 alone is enough, because each mask in executeBindings (0x21, 0x22, 0x24, 0x28 and
        // 0x30) contains 0x20.
        mDirtyFlags = 0x20L;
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
    if (com.ralretia.vn.b1_project.BR.isDefault == variableId) {
      // Casts follow the declared types; a value of another type fails at the cast, while null is
      // accepted for every id.
      setIsDefault((Boolean) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.isSelect == variableId) {
      setIsSelect((Boolean) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.idResFlag == variableId) {
      setIdResFlag((Integer) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.idResString == variableId) {
      setIdResString((Integer) variable);
    }
    else if (com.ralretia.vn.b1_project.BR.onClickItem == variableId) {
      setOnClickItem((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsDefault(@Nullable Boolean IsDefault) {
    // Bits 0x1 to 0x10 follow the order isDefault, isSelect, idResFlag, idResString, onClickItem;
    // each setter ORs in its own bit, so several changes before one rebind are applied together.
    this.mIsDefault = IsDefault;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isDefault);
    super.requestRebind();
  }
  @Override
  public void setIsSelect(@Nullable Boolean IsSelect) {
    this.mIsSelect = IsSelect;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isSelect);
    super.requestRebind();
  }
  @Override
  public void setIdResFlag(@Nullable Integer IdResFlag) {
    this.mIdResFlag = IdResFlag;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.idResFlag);
    super.requestRebind();
  }
  @Override
  public void setIdResString(@Nullable Integer IdResString) {
    this.mIdResString = IdResString;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.idResString);
    super.requestRebind();
  }
  @Override
  public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.onClickItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so nothing is matched and no change is reported here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets setter calls made during binding queue
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isDefault = mIsDefault;
    java.lang.Boolean isSelect = mIsSelect;
    java.lang.Integer idResFlag = mIdResFlag;
    java.lang.Integer idResString = mIdResString;
    android.view.View.OnClickListener onClickItem = mOnClickItem;

    boolean isDefaultJavaLangBooleanFalse = false;
    boolean isSelectJavaLangBooleanFalse = false;
    // Stays null unless isSelect is dirty; it is then filled with one of the two drawables.
    android.graphics.drawable.Drawable javaLangObjectNullMboundView4AndroidContentContextGetDrawableRIdDrawableIcLanguageSelect = null;

    if ((dirtyFlags & 0x21L) != 0) {
                    isDefaultJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isDefault);
    }
    if ((dirtyFlags & 0x22L) != 0) {
                    // A null isSelect unboxes to false, which selects ic_language_default.
                    isSelectJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isSelect);
if((dirtyFlags & 0x22L) != 0) {
                        // Records the chosen branch in the local copy only: 0x80 when selected,
                        // 0x40 otherwise; mDirtyFlags is left as zeroed.
                        if(isSelectJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                    }
                    else {
                                dirtyFlags |= 0x40L;
                    }
                }
                    // isSelect ? @drawable/ic_language_select : @drawable/ic_language_default
                    javaLangObjectNullMboundView4AndroidContentContextGetDrawableRIdDrawableIcLanguageSelect = ((isSelectJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_language_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_language_default)));
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // The listener goes on the root layout, so a tap anywhere on the row reaches it.
      this.mboundView0.setOnClickListener(onClickItem);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // Only the fifth loadImage argument, the flag resource id, is supplied; every other argument
      // is null.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, idResFlag, null, null, null, null);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // Takes the Integer resource id as it is, null included.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextRes(this.mboundView2, idResString);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      // isDefault controls only the visibility of mboundView3.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, isDefaultJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // Here the sixth argument, the drawable picked above, is the only one given. Example:
      // setIsSelect(true) gives flags 0x2, so the 0x22 branches run, the drawable becomes
      // ic_language_select and this call shows it.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView4, null, null, null, null, javaLangObjectNullMboundView4AndroidContentContextGetDrawableRIdDrawableIcLanguageSelect, null, null, null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isDefault
      flag 1 (0x2L): isSelect
      flag 2 (0x4L): idResFlag
      flag 3 (0x8L): idResString
      flag 4 (0x10L): onClickItem
      flag 5 (0x20L): invalidateAll
      flag 6 (0x40L): isSelect ? @drawable/ic_language_select : @drawable/ic_language_default
      flag 7 (0x80L): isSelect ? @drawable/ic_language_select : @drawable/ic_language_default
    flag mapping end*/
}
