/*
 * Loads the header image from the URL and sets the title text, keeping one dirty bit per variable
 * plus a full-rebind bit. Setters record the value and the bit and then request a rebind.
 * executeBindings touches only the views whose bits are set, so renaming the video does not reload
 * its image.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInforHeaderBindingImpl extends ItemInforHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemInforHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected from the tree: the root layout at 0, the image at 1 and the
        // title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInforHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for every variable, because it satisfies both masks in
                // executeBindings.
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
        // Both variables are cast to String, so a value of any other type makes the cast throw.
        if (com.ralretia.vn.b1_project.BR.urlAvatar == variableId) {
            setUrlAvatar((String) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.nameVideo == variableId) {
            setNameVideo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrlAvatar(@Nullable String UrlAvatar) {
        this.mUrlAvatar = UrlAvatar;
        synchronized(this) {
            // Flags change only under the lock that executeBindings also holds when it reads and
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.urlAvatar);
        super.requestRebind();
    }
    @Override
    public void setNameVideo(@Nullable String NameVideo) {
        this.mNameVideo = NameVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.nameVideo);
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
            dirtyFlags = mDirtyFlags;
            // Clearing at once means a set that arrives mid-bind leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String urlAvatar = mUrlAvatar;
        java.lang.String nameVideo = mNameVideo;

        // Mask 0x5 is urlAvatar plus the full-rebind bit; for example, flags of 0x2 skip this
        // test, and the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, urlAvatar, null, null, null, null, null, null, null);
        }
        // Mask 0x6 is nameVideo plus the full-rebind bit, so a null name clears the text on the
        // first bind.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlAvatar
        flag 1 (0x2L): nameVideo
        flag 2 (0x4L): null
    flag mapping end*/
}
