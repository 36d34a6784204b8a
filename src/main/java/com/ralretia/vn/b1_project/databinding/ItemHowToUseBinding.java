/*
 * Declares the tip and step label that one how-to-use item shows, with getters and the static ways
 * to get a binding for R.layout.item_how_to_use. The setters are abstract, so the subclass decides
 * how a new value is marked and pushed into the views. inflate builds fresh views from the layout,
 * while bind wraps views already inflated from it.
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
import com.ralretia.vn.b1_project.ui.how_to_use.Tip;

/**
 * Base binding for item_how_to_use: one guide step. Its views have no ids, so it holds only the two
 * variables.
 */
public abstract class ItemHowToUseBinding extends ViewDataBinding {
  @Bindable
  protected Tip mTipModel;

  @Bindable
  protected String mTextStep;

  protected ItemHowToUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTipModel(@Nullable Tip tipModel);

  @Nullable
  public Tip getTipModel() {
    return mTipModel;
  }

  public abstract void setTextStep(@Nullable String textStep);

  @Nullable
  public String getTextStep() {
    return mTextStep;
  }

  @NonNull
  public static ItemHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends its layout parameters, which a list item
    // needs in order to size itself to its parent.
    return ViewDataBinding.<ItemHowToUseBinding>inflateInternal(inflater, R.layout.item_how_to_use, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHowToUseBinding bind(@NonNull View view) {
    return (ItemHowToUseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_how_to_use);
  }
}
