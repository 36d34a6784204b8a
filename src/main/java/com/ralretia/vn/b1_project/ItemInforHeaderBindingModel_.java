/*
 * Defines an Epoxy list model for a header row that holds two nullable strings, an avatar URL and
 * a video name, and writes them into the item_infor_header data-binding layout. Every setter and
 * listener registration calls onMutation before it changes a field. The pre-bind and post-bind
 * hooks check that the model was not changed after it was added to a controller, or while it was
 * being bound. When a row is rebound over an earlier model of the same class, only the strings
 * that differ are written to the binding. equals and hashCode compare the strings and whether each
 * listener is set, not which listener it is.
 */
package com.ralretia.vn.b1_project;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemInforHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemInforHeaderBindingModelBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each stays null until it is set, and reset clears all four.
   */
  private OnModelBoundListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout variable urlAvatar on bind; null is allowed and is passed on as null.
   */
  @Nullable
  private String urlAvatar;

  @Nullable
  private String nameVideo;

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller first and then calls addWithDebugValidation, so the later
    // validateStateHasNotChangedSinceAdded checks compare against the state the model had when it
    // was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before any view is bound and reports a change made to a field between addTo and this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs after the view is bound, so the check that follows also reports any
    // change the listener made to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public ItemInforHeaderBindingModel_ onBind(
      OnModelBoundListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a change to a model that is already added is
    // reported before the field takes the new value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, and only then is the listener told; when no listener is set,
    // nothing more happens.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public ItemInforHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public ItemInforHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the visible percentages and pixel sizes before the parent receives the
    // same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  public ItemInforHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ urlAvatar(@Nullable String urlAvatar) {
    // The new value is only stored here and reaches the view on the next bind.
    onMutation();
    this.urlAvatar = urlAvatar;
    return this;
  }

  @Nullable
  public String urlAvatar() {
    return urlAvatar;
  }

  @Override
  public ItemInforHeaderBindingModel_ nameVideo(@Nullable String nameVideo) {
    onMutation();
    this.nameVideo = nameVideo;
    return this;
  }

  @Nullable
  public String nameVideo() {
    return nameVideo;
  }

  /**
   * These id overloads, and the layout, spanSizeOverride, show and hide overrides below, only call
   * the parent and then return this. That lets chained calls keep this class's type, so urlAvatar
   * and nameVideo can still be called later in the chain.
   */
  @Override
  public ItemInforHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemInforHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Both variables
    // are set on every full bind, null included, and a layout missing either one fails with an
    // IllegalStateException.
    if (!binding.setVariable(BR.urlAvatar, urlAvatar)) {
      throw new IllegalStateException("The attribute urlAvatar was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nameVideo, nameVideo)) {
      throw new IllegalStateException("The attribute nameVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantSuppression"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // On a first bind, or when the previous model is of another class, every variable is set in
    // full.
    if (!(previousModel instanceof ItemInforHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemInforHeaderBindingModel_ that = (ItemInforHeaderBindingModel_) previousModel;
    // Sets urlAvatar only if it differs from the previous model: when exactly one of the two
    // values is null, or when both are non-null and unequal. For example, old "a" and new null
    // sets it, while old "a" and new "a" skips it.
    if ((urlAvatar == null) != (that.urlAvatar == null)) {
      binding.setVariable(BR.urlAvatar, urlAvatar);
    } else if (urlAvatar != null && !urlAvatar.equals(that.urlAvatar)) {
      binding.setVariable(BR.urlAvatar, urlAvatar);
    }
    // nameVideo uses the same two-step comparison.
    if ((nameVideo == null) != (that.nameVideo == null)) {
      binding.setVariable(BR.nameVideo, nameVideo);
    } else if (nameVideo != null && !nameVideo.equals(that.nameVideo)) {
      binding.setVariable(BR.nameVideo, nameVideo);
    }
  }

  @Override
  public ItemInforHeaderBindingModel_ reset() {
    // Clears the listeners and both strings, then lets the parent reset its own state, so the
    // model returns to its empty defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlAvatar = null;
    this.nameVideo = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemInforHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemInforHeaderBindingModel_ that = (ItemInforHeaderBindingModel_) o;
    // Listeners count only by whether they are set. Two models with different non-null listeners
    // are therefore equal, and swapping one listener for another does not make the model unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The strings are compared null-safely: null equals only null, and non-null values use
    // String.equals.
    if (urlAvatar != null ? !urlAvatar.equals(that.urlAvatar) : that.urlAvatar != null) return false;
    if (nameVideo != null ? !nameVideo.equals(that.nameVideo) : that.nameVideo != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching how equals compares them. Each step multiplies the
    // running total by 31 before adding the next field.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlAvatar != null ? urlAvatar.hashCode() : 0);
    result = 31 * result + (nameVideo != null ? nameVideo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class's two fields come first, and the parent's string is appended after the closing
    // brace.
    return "ItemInforHeaderBindingModel_{" +
        "urlAvatar=" + urlAvatar +
        ", nameVideo=" + nameVideo +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when no layout is set through layout().
    return R.layout.item_infor_header;
  }
}
