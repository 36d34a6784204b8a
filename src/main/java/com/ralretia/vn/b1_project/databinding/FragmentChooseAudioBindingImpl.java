/*
 * Creates the choose-audio binding by letting mapBindings collect the tree's id-bearing views into
 * a seven-slot array, then passes them to the parent in its field order. A single long of dirty
 * flags drives the rebind cycle, with one bit reserved for the model and another for a full
 * invalidation. The constructor sets the full-invalidation bit and schedules a pass.
 * executeBindings clears all bits without reading the model or writing any view, and all flag
 * access is synchronized on the instance.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * No binding expressions: the views are only mapped by id, and the viewModel variable is only kept.
 */
public class FragmentChooseAudioBindingImpl extends FragmentChooseAudioBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to array slots 1 to 6; slot 0 always holds the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvBack, 1);
        sViewsWithIds.put(R.id.tlTypeMedia, 2);
        sViewsWithIds.put(R.id.viewPage, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.imgPlayPause, 5);
        sViewsWithIds.put(R.id.tvApply, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChooseAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids. The count must exceed the highest slot in the table, or
        // mapBindings indexes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is the parent's, not the slots'. imgPlayPause comes first but lives in
        // slot 5, and tvApply in slot 6, so each cast index must follow the table, not the
        // argument position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag that mapBindings read from the root; setRootTag then stores this
        // binding on the root under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the full-invalidation bit; bit 0 belongs to viewModel, so
                // invalidateAll does not mark the model as changed.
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
        // Matches only BR.viewModel; the cast throws ClassCastException for any non-null object
        // that is not a ChooseAudioViewModel.
        if (com.ralretia.vn.b1_project.BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.choose_audio.ChooseAudioViewModel) variable);
        }
        else {
            // Any other id is refused, so callers can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.choose_audio.ChooseAudioViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so changing
        // the model schedules no pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no case exists and false is
        // always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, including the one for viewModel, without reading mViewModel;
            // hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
