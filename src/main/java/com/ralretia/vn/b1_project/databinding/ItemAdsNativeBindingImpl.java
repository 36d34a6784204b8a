/*
 * Pushes idNative and screenName into the item's root FrameLayout through nativeAdsMedium. Each
 * setter stores its value, ORs in its dirty bit, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the bits under the lock, then makes one call when any
 * bit is set. The constructor's invalidateAll sets bit 0x4, so the first pass calls
 * nativeAdsMedium even if neither setter has run, with both values null.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAdsNativeBindingImpl extends ItemAdsNativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAdsNativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 1: only the root is captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAdsNativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no setter uses, so a full invalidate is told apart from a
                // variable change while still falling inside the 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // A value of the wrong type for either id throws ClassCastException. Any other id returns
        // false and changes nothing.
        if (com.ralretia.vn.b1_project.BR.idNative == variableId) {
            setIdNative((String) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.screenName == variableId) {
            setScreenName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdNative(@Nullable String IdNative) {
        this.mIdNative = IdNative;
        synchronized(this) {
            // ORing keeps the bits of any other setter that ran before the pending pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.idNative);
        // Several setter calls before the next frame lead to one pass, since a rebind already
        // pending is not scheduled twice.
        super.requestRebind();
    }
    @Override
    public void setScreenName(@Nullable String ScreenName) {
        this.mScreenName = ScreenName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.screenName);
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
            // Snapshotting and clearing in one locked step means a setter that runs during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idNative = mIdNative;
        java.lang.String screenName = mScreenName;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setIdNative alone leaves dirtyFlags at 0x1. Since 0x1 & 0x7 is nonzero,
            // both current values go to nativeAdsMedium, including the unchanged screenName.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.nativeAdsMedium(this.mboundView0, idNative, screenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idNative
        flag 1 (0x2L): screenName
        flag 2 (0x4L): null
    flag mapping end*/
}
