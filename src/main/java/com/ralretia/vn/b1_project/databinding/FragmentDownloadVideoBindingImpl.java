/*
 * Connects the download-progress layout to a DownloadVideoViewModel. It finds the views by slot,
 * watches the view model's progress and completion LiveData, and pushes their values into the
 * views. A 64-bit dirty mask is the shared state: setViewModel, invalidateAll and LiveData change
 * callbacks set bits under a lock, and requestRebind schedules a pass. executeBindings then takes
 * and clears the mask and refreshes only the views whose bits are set. Bit 0x1 is progress, 0x2
 * and 0x4 are the two completion observers, 0x8 is a newly set view model and 0x10 is a full
 * refresh.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentDownloadVideoBindingImpl extends FragmentDownloadVideoBinding {

    /**
     * No layouts are included here, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 5 through 13 of the bindings array. Slots 0 to 4 are the
     * root and the views that receive bound values, and they are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.imgThumb, 7);
        sViewsWithIds.put(R.id.lottieDown, 8);
        sViewsWithIds.put(R.id.lottieDone, 9);
        sViewsWithIds.put(R.id.groupProgress, 10);
        sViewsWithIds.put(R.id.groupVideoName, 11);
        sViewsWithIds.put(R.id.tvNameFile, 12);
        sViewsWithIds.put(R.id.layoutAds, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ralretia.vn.common.view.LoadingView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentDownloadVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 14-element array whose indices match
        // sViewsWithIds plus the bound slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields and matches local ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must agree with the view type in
        // its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views that take bound values, once mapping has located them.
        this.groupOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralretia.vn.common.view.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // Schedules the first pass, so the views show view-model state, or defaults when no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every block in executeBindings tests a mask that contains
                // 0x10 (0x19, 0x1a, 0x1c). This one bit therefore forces a complete refresh, and
                // it also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock gives a consistent read of a mask
            // that other threads may write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected by returning false.
        if (com.ralretia.vn.b1_project.BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.download_video.DownloadVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.download_video.DownloadVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks 0x19, 0x1a and 0x1c. A new view model therefore
            // re-reads progress and both completion observers, and re-registers their LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ralretia.vn.b1_project.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelIsComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsComplete1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelProgress, int fieldId) {
        // Only a whole-value change (BR._all) marks progress bit 0x1, and other field ids are
        // ignored. Returning true tells the base class to request a rebind.
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsComplete, int fieldId) {
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized(this) {
                    // Marks bit 0x2, which drives only the groupOk block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsComplete1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsComplete, int fieldId) {
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized(this) {
                    // Marks bit 0x4, which drives only the mboundView3 visibility block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the mask under the lock. Changes that arrive during this pass then
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsComplete = null;
        float viewModelIsCompleteGroupOkAlpha = 0.0f;
        com.ralretia.vn.b1_project.ui.download_video.DownloadVideoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsComplete1 = null;
        // safeUnbox turns a null LiveData value into false or 0.0f, so these defaults are what the
        // views show when no view model or value exists.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDotIsComplete = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDotIsComplete1 = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelDotProgress = 0.0f;

        // 0x1f covers all five input bits. When none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: after only setViewModel the mask is 0x8, and 0x8 & 0x19 = 0x8, so progress
            // is re-read. After only a slot-1 change (0x2), 0x2 & 0x19 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Points observer slot 0 at the current progress LiveData, so later changes reach
                // onChangeViewModelProgress.
                updateLiveDataRegistration(0, viewModelProgress);

                // read ViewModel.progress.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelDotProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.getValue() : null);
            }
            // Derives both states of groupOk from one flag: true gives alpha 1.0f and clickable,
            // while false or null gives alpha 0.16f and not clickable.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isComplete
                    viewModelIsComplete = viewModel.isComplete();
                }
                // Slot 1 watches the completion LiveData for the groupOk state.
                updateLiveDataRegistration(1, viewModelIsComplete);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isComplete.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDotIsComplete = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsComplete != null ? viewModelIsComplete.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDotIsComplete) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isComplete.getValue()) ? 1.0f : 0.16f
                viewModelIsCompleteGroupOkAlpha = androidxDatabindingViewDataBindingSafeUnboxViewModelDotIsComplete ? 1.0f : 0.16f;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isComplete
                    viewModelIsComplete1 = viewModel.isComplete();
                }
                // Slot 2 watches the same completion LiveData a second time, for mboundView3's
                // visibility. Its own bit 0x4 lets that view refresh on its own.
                updateLiveDataRegistration(2, viewModelIsComplete1);

                androidxDatabindingViewDataBindingSafeUnboxViewModelDotIsComplete1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsComplete1 != null ? viewModelIsComplete1.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The visible adapter receives the completion flag, which is false when the view model
            // or its value is null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelDotIsComplete1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text view and the LoadingView get the same progress float through the
            // setProgressValue adapters.
            com.ralretia.vn.b1_project.ui.download_video.DownloadVideoBindingAdapterKt.setProgressValue(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelDotProgress);
            com.ralretia.vn.b1_project.ui.download_video.DownloadVideoBindingAdapterKt.setProgressValue(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelDotProgress);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // View.setAlpha exists from API 11, so on older builds only clickability is applied.
            if (getBuildSdkInt() >= 11) {
                this.groupOk.setAlpha(viewModelIsCompleteGroupOkAlpha);
            }
            // groupOk accepts taps only while completion is true.
            this.groupOk.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelDotIsComplete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
