/*
 * Declares the three variables of the audio list row: the AudioModel shown, a nullable Boolean
 * selection state and the row's click listener. Getters return the stored fields directly. The
 * abstract setters are left to ItemAudioBindingImpl, which flags each change and schedules a
 * rebind. The static inflate and bind methods pass the item_audio layout id and a component to
 * ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.file.AudioModel;

/**
 * Base binding for item_audio. Its views carry no ids, so it has no view fields, only the three
 * variables that ItemAudioBindingModel_ sets.
 */
public abstract class ItemAudioBinding extends ViewDataBinding {
  @Bindable
  protected AudioModel mAudioModel;

  /**
   * Boxed so it can be null; the row treats null as not selected.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Set on the row's root, so the whole row reacts to taps. A null value clears the listener.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The model is read only at rebind time. Changes made inside the same AudioModel object
   * therefore appear only after another setAudioModel or invalidateAll.
   */
  public abstract void setAudioModel(@Nullable AudioModel audioModel);

  @Nullable
  public AudioModel getAudioModel() {
    return mAudioModel;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached row for the caller to place.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, null, false, component);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioBinding)bind(component, view, R.layout.item_audio);
  }
}
