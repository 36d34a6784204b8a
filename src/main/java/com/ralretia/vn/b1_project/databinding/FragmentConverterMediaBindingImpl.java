/*
 * Implements the converter screen binding by locating the layout's views, watching the view
 * model's progress and isComplete LiveData, and pushing their values into those views. Each change
 * source sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs are marked. setViewModel marks everything
 * that depends on the model, and invalidateAll marks every binding; the constructor calls
 * invalidateAll so that the first pass fills every view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.common.view.LoadingView;

public class FragmentConverterMediaBindingImpl extends FragmentConverterMediaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to their slot in the bindings array; slots 5 to 13 are found by id, while
    // slots 0 to 4 are located by their binding tags.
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
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final LoadingView mboundView2;
  @NonNull
  private final LinearLayout mboundView3;

  public FragmentConverterMediaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 14 slots, one for each view index read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentConverterMediaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of LiveData slots this binding registers: progress once and isComplete
    // twice.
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
    // Clears the tags used to locate these views, so the tags do not remain on the views after
    // binding.
    this.groupOk.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.ralretia.vn.common.view.LoadingView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is part of every mask that executeBindings tests (0x1f, 0x19, 0x1a, 0x1c), so
        // this one bit is enough to refresh all views.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed, whether it came from a LiveData change, a new view
      // model or invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
    // non-null value of the wrong type fails the cast.
    if (com.ralretia.vn.b1_project.BR.viewModel == variableId) {
      setViewModel((com.ralretia.vn.b1_project.ui.converter.ConverterMediaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.converter.ConverterMediaViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in the progress, alpha and visibility masks, so a new model refreshes all three
      // groups of views and re-registers their LiveData.
      mDirtyFlags |= 0x8L;
    }
    // Notifies listeners of this binding that the viewModel property changed, before the rebind is
    // requested.
    notifyPropertyChanged(com.ralretia.vn.b1_project.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the one given to updateLiveDataRegistration in executeBindings; an
    // unknown slot returns false and marks nothing.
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
  // fieldId 0 means any property of the observed value changed
  private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelProgress, int fieldId) {
    // Returning true tells the base class the change matters, so a rebind is scheduled for the bit
    // set here.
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
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Reads the same isComplete getter as the previous handler, but slot 2 feeds only the visibility
   * of mboundView3, so it marks its own bit, 0x4, instead of 0x2.
   */
  private boolean onChangeViewModelIsComplete1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsComplete, int fieldId) {
    if (fieldId == com.ralretia.vn.b1_project.BR._all) {
      synchronized(this) {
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
      // Copying and clearing under the lock means a change arriving while the views are being set
      // marks bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Float viewModelProgressGetValue = null;
    com.ralretia.vn.b1_project.ui.converter.ConverterMediaViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelProgress = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsComplete1 = null;
    boolean viewModelIsCompleteGetValue = false;
    java.lang.Boolean viewModelIsCompleteGetValue1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsComplete = null;
    java.lang.Boolean viewModelIsCompleteGetValue2 = null;
    boolean viewModelIsCompleteVisible = false;
    float viewModelIsCompleteGroupOkAlpha = 0f;
    float viewModelProgressGetValueFloat = 0f;

    // Example: after only progress changes, dirtyFlags is 0x1, so 0x1 & 0x19 is nonzero while 0x1
    // & 0x1a and 0x1 & 0x1c are zero, and only the two progress views are read and updated.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Registering even a null LiveData replaces whatever slot 0 observed before, so a
                // swapped or cleared view model stops updating these views.
                updateLiveDataRegistration(0, viewModelProgress);


                // A null model, a null LiveData or a null value all leave
                // viewModelProgressGetValue null, which safeUnbox then turns into 0f.
                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
            // read safeUnbox(viewModel.progress.getValue())
            viewModelProgressGetValueFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isComplete
                    viewModelIsComplete1 = viewModel.isComplete();
                }
                updateLiveDataRegistration(1, viewModelIsComplete1);


                if (viewModelIsComplete1 != null) {
                    // read viewModel.isComplete.getValue()
                    viewModelIsCompleteGetValue1 = viewModelIsComplete1.getValue();
                }

            // read safeUnbox(viewModel.isComplete.getValue())
            viewModelIsCompleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompleteGetValue1);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsCompleteGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.isComplete.getValue() ? 1f : 0.16f
            viewModelIsCompleteGroupOkAlpha = ((viewModelIsCompleteGetValue) ? (1f) : (0.16f));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isComplete
                    viewModelIsComplete = viewModel.isComplete();
                }
                // Slot 2 holds the same getter's result as slot 1, but it is registered separately
                // so that each registration drives only its own views.
                updateLiveDataRegistration(2, viewModelIsComplete);


                if (viewModelIsComplete != null) {
                    // read viewModel.isComplete.getValue()
                    viewModelIsCompleteGetValue2 = viewModelIsComplete.getValue();
                }

            // read safeUnbox(viewModel.isComplete.getValue())
            viewModelIsCompleteVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompleteGetValue2);
        }
    }
    // Example: an isComplete value of null or false gives alpha 0.16f and clickable false, while
    // true gives alpha 1f and clickable true.
    if ((dirtyFlags & 0x1aL) != 0) {

        // setAlpha exists only from API 11, hence the version check; the setClickable call below
        // runs on every version.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            this.groupOk.setAlpha(viewModelIsCompleteGroupOkAlpha);
        }
        this.groupOk.setClickable(viewModelIsCompleteGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The TextView and the LoadingView receive the same float through the setProgressValue
        // adapter overloads; a missing value arrives as 0f.
        com.ralretia.vn.b1_project.ui.download_video.DownloadVideoBindingAdapterKt.setProgressValue(this.mboundView1, viewModelProgressGetValueFloat);
        com.ralretia.vn.b1_project.ui.download_video.DownloadVideoBindingAdapterKt.setProgressValue(this.mboundView2, viewModelProgressGetValueFloat);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Shows or hides mboundView3 through the visible adapter, using the unboxed isComplete
        // value, which is false when nothing is set.
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, viewModelIsCompleteVisible);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.progress
      flag 1 (0x2L): viewModel.isComplete
      flag 2 (0x4L): viewModel.isComplete
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.isComplete.getValue() ? 1f : 0.16f
      flag 6 (0x40L): viewModel.isComplete.getValue() ? 1f : 0.16f
    flag mapping end*/
}
