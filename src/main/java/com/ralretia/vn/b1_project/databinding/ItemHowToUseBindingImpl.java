/*
 * Pushes the step label and the tip's title and image path into the item's views, redoing only the
 * parts whose inputs changed. Each setter stores its value, sets its dirty bit and asks for a
 * rebind. executeBindings later takes the bits and applies only the matching views. For example,
 * after setTextStep alone the bits are 0x2, so the label is rewritten but the image is not loaded
 * again.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills one guide step: slot 1 the step label, slot 2 the tip's text, slot 3 its image.
 */
public class ItemHowToUseBindingImpl extends ItemHowToUseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemHowToUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, at positions 0 to 3, are collected from the inflated tree; with no includes
        // and no id map, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHowToUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout set on each bound view so that it could
        // be found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything for the first bind, so the views are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone passes both the 0x5 and
                // the 0x6 tests in executeBindings.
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
        // Unknown ids return false, so a caller that sets variables by id can tell that this
        // layout has no such variable.
        if (com.ralretia.vn.b1_project.BR.tipModel == variableId) {
            setTipModel((com.ralretia.vn.b1_project.ui.how_to_use.Tip) variable);
        }
        else if (com.ralretia.vn.b1_project.BR.textStep == variableId) {
            setTextStep((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipModel(@Nullable com.ralretia.vn.b1_project.ui.how_to_use.Tip TipModel) {
        this.mTipModel = TipModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.tipModel);
        // This only requests the rebind; the views change when executeBindings runs, not
        // necessarily inside this call.
        super.requestRebind();
    }
    @Override
    public void setTextStep(@Nullable java.lang.String TextStep) {
        this.mTextStep = TextStep;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.textStep);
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
            // Bits are read and cleared under the lock, so a setter that runs during binding sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralretia.vn.b1_project.ui.how_to_use.Tip tipModel = mTipModel;
        java.lang.String textStep = mTextStep;
        java.lang.String tipModelTitle = null;
        java.lang.String tipModelPathImage = null;

        // 0x5 is the tipModel bit 0x1 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null tip leaves both strings null, so the title is cleared and loadImage
                // receives a null path.
                if (tipModel != null) {
                    tipModelTitle = tipModel.getTitle();
                    tipModelPathImage = tipModel.getPathImage();
                }
        }
        // 0x6 is the textStep bit 0x2 plus 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textStep);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipModelTitle);
            // Only the path is passed; the other seven adapter arguments are left null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView3, tipModelPathImage, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipModel
        flag 1 (0x2L): textStep
        flag 2 (0x4L): null
    flag mapping end*/
}
