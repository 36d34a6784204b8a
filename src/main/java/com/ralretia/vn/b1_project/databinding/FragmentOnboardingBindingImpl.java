/*
 * Drives one binding expression for the onboarding screen: the nullable isShowAds Boolean controls
 * layoutAds, while the pager, dots indicator and the two button rows are only looked up by id.
 * setIsShowAds, or setVariable with the isShowAds id, stores the value, marks dirty bit 0x1 and
 * requests a rebind. executeBindings later copies and clears the dirty bits under the object lock
 * and then applies the visibility. mDirtyFlags is the only state shared between the setter and the
 * binding pass.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Binds isShowAds to the visibility of layoutAds (slot 1, tagged binding_1); the other views are
 * found by id.
 */
public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root and slot 1 is found by
        // its tag, so the id slots start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpTemplate, 2);
        sViewsWithIds.put(R.id.dotsIndicator, 3);
        sViewsWithIds.put(R.id.llNext, 4);
        sViewsWithIds.put(R.id.llGetStarted, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, 0 through 5, one for each view passed to the superclass or kept
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.layoutAds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 so the first pass applies the visibility even if isShowAds is never
        // set; at that point a null value unboxes to false.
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
        if (com.ralretia.vn.b1_project.BR.isShowAds == variableId) {
            // A value that is not a Boolean throws ClassCastException here; any other id returns
            // false and changes nothing.
            setIsShowAds((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowAds(@Nullable java.lang.Boolean IsShowAds) {
        this.mIsShowAds = IsShowAds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.isShowAds);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowAds = mIsShowAds;

        // 0x3 is the isShowAds bit 0x1 plus the full-rebind bit 0x2; null counts as false.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.layoutAds, androidx.databinding.ViewDataBinding.safeUnbox(isShowAds));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowAds
        flag 1 (0x2L): null
    flag mapping end*/
}
