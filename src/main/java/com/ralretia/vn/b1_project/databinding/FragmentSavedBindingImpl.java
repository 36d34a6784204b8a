/*
 * Binds SavedViewModel's selection state to the saved-media screen. isSelectOn drives the
 * visibility of three containers, and the size of listSelectMedia drives the delete and share rows
 * and a count label. setViewModel marks bit 0x4 and requests a rebind; executeBindings then reads
 * both LiveData values, registers observers on them in local slots 0 and 1, and applies the
 * results. Later LiveData changes come back through onFieldChange, which marks bit 0x1 or 0x2 so
 * the next pass updates only the matching views. mDirtyFlags, guarded by the object lock, is the
 * state these callers share.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class FragmentSavedBindingImpl extends FragmentSavedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have no expressions are found by id, in slots 7 to 10. Slots 1 to 6 hold
        // views reached by tag because expressions write to them, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.imvCancel, 8);
        sViewsWithIds.put(R.id.tlTypeMedia, 9);
        sViewsWithIds.put(R.id.viewPage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentSavedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSavedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for isSelectOn and slot 1 for
        // listSelectMedia, matching the updateLiveDataRegistration calls below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.ralretia.vn.common.view.LockableViewPager) bindings[10]
            );
        // llDelete and llShare come from tagged slots 6 and 5 because expressions write to them,
        // so their tags are cleared along with those of the mboundView fields.
        this.llDelete.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both the 0xd and 0xe masks, so a full rebind re-reads and
                // re-registers both LiveData fields.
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
        if (com.ralretia.vn.b1_project.BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.saved.SavedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.saved.SavedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also lies in both masks, so a new model, or null, refreshes every bound view
            // in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts hold because executeBindings registers slot 0 only with isSelectOn
                // and slot 1 only with listSelectMedia.
                return onChangeViewModelIsSelectOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelListSelectMedia((androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.data.models.file.MediaData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectOn, int fieldId) {
        // Marks bit 0x1 and returns true, so a rebind follows, only when fieldId matches the _all
        // id; any other id returns false.
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListSelectMedia(androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.data.models.file.MediaData>> ViewModelListSelectMedia, int fieldId) {
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectOn = null;
        java.lang.Boolean viewModelIsSelectOnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectOnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.data.models.file.MediaData>> viewModelListSelectMedia = null;
        java.util.List<com.ralretia.vn.data.models.file.MediaData> viewModelListSelectMediaGetValue = null;
        int viewModelListSelectMediaSize = 0;
        com.ralretia.vn.b1_project.ui.saved.SavedViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so when nothing is dirty no value is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0x1, 0x4 and 0x8: a change of isSelectOn itself, a new view model, or a
            // full rebind. For example, a LiveData update that sets only 0x1 passes this mask but
            // not 0xe, so the list is not read again.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelectOn
                        viewModelIsSelectOn = viewModel.isSelectOn();
                    }
                    // Runs even when viewModel is null, so the observer follows the current
                    // LiveData; passing null leaves slot 0 without an observer.
                    updateLiveDataRegistration(0, viewModelIsSelectOn);
                    if (viewModelIsSelectOn != null) {
                        // read viewModel.isSelectOn.getValue()
                        viewModelIsSelectOnGetValue = viewModelIsSelectOn.getValue();
                    }
                    // A null model, a null LiveData or a null value all end up as false here.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectOnGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listSelectMedia
                        viewModelListSelectMedia = viewModel.getListSelectMedia();
                    }
                    updateLiveDataRegistration(1, viewModelListSelectMedia);
                    if (viewModelListSelectMedia != null) {
                        // read viewModel.listSelectMedia.getValue()
                        viewModelListSelectMediaGetValue = viewModelListSelectMedia.getValue();
                    }
                    // A null model, LiveData or list leaves the size at 0; a list of 3 items gives
                    // 3.
                    if (viewModelListSelectMediaGetValue != null) {
                        // read viewModel.listSelectMedia.getValue().size()
                        viewModelListSelectMediaSize = viewModelListSelectMediaGetValue.size();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // All three views receive the same flag: mboundView1 goes through gone, while
            // mboundView2 and mboundView4 go through visible.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.gone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectOnGetValue);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectOnGetValue);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectOnGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both rows and the label get the same count; for an empty or missing list that count
            // is 0.
            com.ralretia.vn.b1_project.ui.saved.SavedBindingAdapterKt.countFileSelect(this.llDelete, viewModelListSelectMediaSize);
            com.ralretia.vn.b1_project.ui.saved.SavedBindingAdapterKt.countFileSelect(this.llShare, viewModelListSelectMediaSize);
            com.ralretia.vn.b1_project.ui.saved.SavedBindingAdapterKt.setTextCountSelect(this.mboundView3, viewModelListSelectMediaSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelectOn
        flag 1 (0x2L): viewModel.listSelectMedia
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
