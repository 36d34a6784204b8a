/*
 * Concrete binding for fragment_language that drives one view from the isShowBack variable.
 * mapBindings fills five slots: the LinearLayout root at 0, imgBack at 1 and the three id-mapped
 * views at 2 to 4. setIsShowBack stores the value and raises dirty bit 0x1, and invalidateAll
 * raises bit 0x2. executeBindings calls BindingAdapterKt.visible on imgBack whenever either bit is
 * set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imgBack has no id entry here yet still lands in slot 1, through the tag its binding
        // expression gives it.
        sViewsWithIds.put(R.id.tvDone, 2);
        sViewsWithIds.put(R.id.rvLanguage, 3);
        sViewsWithIds.put(R.id.layoutAds, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to locate imgBack, so the tag no longer marks the view after
        // mapping.
        this.imgBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller the variable was not accepted.
        if (com.ralretia.vn.b1_project.BR.isShowBack == variableId) {
            setIsShowBack((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBack(@Nullable Boolean IsShowBack) {
        // The field is written before the flag, so the rebind reads the new value.
        this.mIsShowBack = IsShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isShowBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBack = mIsShowBack;
        boolean isShowBackJavaLangBooleanFalse = false;

        // Mask 0x3 covers both bits. For example, setIsShowBack(true) leaves flags at 0x1, 0x1 &
        // 0x3 is nonzero, and visible gets true. After invalidateAll alone the flags are 0x2, and
        // a null isShowBack unboxes to false.
        if ((dirtyFlags & 0x3L) != 0) {
                isShowBackJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isShowBack);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imgBack, isShowBackJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowBack
        flag 1 (0x2L): null
    flag mapping end*/
}
