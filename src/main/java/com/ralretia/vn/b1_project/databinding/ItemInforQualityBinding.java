/*
 * Binds the item_infor_quality layout to five views and five bindable values: a selection flag, an
 * ad flag, a remove-watermark flag, a LinkModel and a click listener. The static inflate and bind
 * methods load or attach that layout through ViewDataBinding and return the concrete subclass.
 * That subclass implements the abstract setters, and the getters only read the protected fields
 * those setters fill. Callers first inflate or bind, then set values, and the views change when
 * the subclass applies them.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.LinkModel;

/**
 * Abstract so that the layout-specific subclass supplies the setters and the work of writing
 * values into the views.
 */
@SuppressWarnings("unchecked")
public abstract class ItemInforQualityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imvNoWaterMark;

  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaterMark;

  /**
   * Each of these fields holds the last value passed to its setter and stays null until then; the
   * getters return it as stored.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected Boolean mIsShowAd;

  @Bindable
  protected Boolean mIsShowRemoveWatermark;

  @Bindable
  protected LinkModel mLinkModel;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * Stores the view references the subclass picks out of the inflated layout; the first three
   * arguments go to ViewDataBinding unchanged.
   */
  protected ItemInforQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imvNoWaterMark, ImageView imvSelect, TextView tvTitle,
      TextView tvWaterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imvNoWaterMark = imvNoWaterMark;
    this.imvSelect = imvSelect;
    this.tvTitle = tvTitle;
    this.tvWaterMark = tvWaterMark;
  }

  /**
   * In the subclass each setter stores the value, marks a dirty bit and requests a rebind, so the
   * views update later rather than during the call.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public abstract void setIsShowAd(@Nullable Boolean isShowAd);

  public abstract void setIsShowRemoveWatermark(@Nullable Boolean isShowRemoveWatermark);

  public abstract void setLinkModel(@Nullable LinkModel linkModel);

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @Nullable
  public LinkModel getLinkModel() {
    return mLinkModel;
  }

  @Nullable
  public Boolean getIsShowRemoveWatermark() {
    return mIsShowRemoveWatermark;
  }

  @Nullable
  public Boolean getIsShowAd() {
    return mIsShowAd;
  }

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root,
   * as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemInforQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInforQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInforQualityBinding>inflateInternal(inflater, R.layout.item_infor_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInforQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInforQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the new view detached.
    return ViewDataBinding.<ItemInforQualityBinding>inflateInternal(inflater, R.layout.item_infor_quality, null, false, component);
  }

  /**
   * Expects a view already inflated from item_infor_quality, such as a reused row, and returns the
   * binding for it.
   */
  public static ItemInforQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInforQualityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInforQualityBinding)bind(component, view, R.layout.item_infor_quality);
  }
}
