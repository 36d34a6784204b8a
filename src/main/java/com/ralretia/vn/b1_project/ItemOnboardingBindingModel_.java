/*
 * Carries three strings, pathImage, content and description, for one row of the item_onboarding
 * layout and writes them into the data binding of the row's view. The usual order is chained
 * setters, then addTo, which stores the model's hashCode; handlePreBind and handlePostBind
 * recompute it and throw if anything changed since. A bind either sets all three variables or,
 * when handed the previous model for the same view, only those that differ. The listeners are kept
 * for bind, unbind and visibility events and count in equals and hashCode only by whether they are
 * set.
 */
package com.ralretia.vn.b1_project;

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

/**
 * Model for one onboarding page (layout item_onboarding); every field is compared by value.
 */
public class ItemOnboardingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOnboardingBindingModelBuilder {
  /**
   * Optional listeners: each stays null until its setter runs, and each call site checks for null
   * before invoking it.
   */
  private OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * These three strings are bound by name to the layout variables pathImage, content and
   * description; null values are bound as null.
   */
  private String pathImage;

  private String content;

  private String description;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the hash used by validateStateHasNotChangedSinceAdded, so all setters belong before
    // this call.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails if, for example, description("...") was called between addTo and this bind, because
    // the recomputed hashCode no longer matches.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Placed after the listener, so a listener that edits this model is caught as a change during
    // the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOnboardingBindingModel_ onBind(
      OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter, this flags the change through onMutation before assigning, so editing an
    // already added model is rejected before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told only after the superclass has finished unbinding the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOnboardingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Visibility callbacks reach the listener first and the superclass second; with a null
      // listener the call goes straight to the superclass.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemOnboardingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemOnboardingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ pathImage(String pathImage) {
    onMutation();
    this.pathImage = pathImage;
    return this;
  }

  /**
   * Plain getters: they make no onMutation call, so reading leaves the stored hash valid.
   */
  public String pathImage() {
    return this.pathImage;
  }

  @Override
  public ItemOnboardingBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return this.content;
  }

  @Override
  public ItemOnboardingBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return this.description;
  }

  @Override
  public ItemOnboardingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used unless layout(int) replaces it, and a replacement must declare all
    // three variables.
    return R.layout.item_onboarding;
  }

  @Override
  public ItemOnboardingBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Full bind: a false from setVariable means the current layout has no variable of that name.
    // The bind stops with IllegalStateException at the first missing one, so with pathImage
    // missing, neither content nor description is set.
    if (!dataBinding.setVariable(BR.pathImage, pathImage)) {
      throw new IllegalStateException("The attribute pathImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.description, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemOnboardingBindingModel_)) return false;
    // Superclass state such as the id must match before the three strings and the listener
    // presence are compared.
    if (!super.equals(o)) return false;
    ItemOnboardingBindingModel_ that = (ItemOnboardingBindingModel_) o;
    // Only whether each listener is set matters. Two models with different non-null listeners
    // still compare equal, so replacing a listener alone does not force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Two null strings are equal; null against a non-null string is a difference.
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) {
      return false;
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 otherwise, mirroring equals. With a super.hashCode() of
    // 5 and only the visibility-state listener set, the four lines give 155, 4805, 148956 and
    // 4617636.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Describes the three strings, then appends the superclass's text; listeners are omitted.
    return "ItemOnboardingBindingModel_{"
        + "pathImage=" + pathImage
        + ", content=" + content
        + ", description=" + description
        + "}"
        + super.toString();
  }

  @Override
  public ItemOnboardingBindingModel_ reset() {
    // Clears this class's fields before super.reset handles the superclass's, returning the model
    // to a blank state ready for new setter calls.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    pathImage = null;
    content = null;
    description = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any previous model that is not an ItemOnboardingBindingModel_, null included, cannot be
    // compared field by field. The full bind runs instead, and its missing-variable checks apply.
    if (!(previousModel instanceof ItemOnboardingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOnboardingBindingModel_ that = (ItemOnboardingBindingModel_) previousModel;
    // Only changed strings are pushed: if just content went from "A" to "B", content is the single
    // variable set. The result of setVariable goes unchecked on this path.
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) {
      binding.setVariable(BR.pathImage, pathImage);
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(BR.content, content);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(BR.description, description);
    }
  }
}
