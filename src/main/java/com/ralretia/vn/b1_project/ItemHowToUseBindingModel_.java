/*
 * Epoxy model that shows one how-to-use step by pushing tipModel and textStep into the layout's
 * binding variables. Builder setters store values only after onMutation. equals and hashCode feed
 * Epoxy's diffing, so unchanged steps are not rebound. The two setDataBindingVariables overloads
 * either do a full bind or push only the variables that differ from the previous model. The four
 * optional listeners are stored here and invoked from the bind, unbind and visibility hooks.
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
import com.ralretia.vn.b1_project.ui.how_to_use.Tip;

/**
 * Model for one how-to-use step (layout item_how_to_use). tipModel is compared with Tip's equals,
 * which is identity.
 */
public class ItemHowToUseBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHowToUseBindingModelBuilder {
  /**
   * Called from handlePostBind once the variables are bound; other models compare it only by
   * whether it is set.
   */
  private OnModelBoundListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has handled the holder.
   */
  private OnModelUnboundListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the base class handles a visibility state change.
   */
  private OnModelVisibilityStateChangedListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Pushed to BR.tipModel; its equals decides whether a step counts as changed.
   */
  private Tip tipModel;

  /**
   * Pushed to BR.textStep; null is passed through unchanged.
   */
  private String textStep;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The listener runs before the post-bind check, so a listener that changes this model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHowToUseBindingModel_ onBind(
      OnModelBoundListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, which lets the base class refuse changes to a
    // model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then is the listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemHowToUseBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemHowToUseBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemHowToUseBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ tipModel(Tip tipModel) {
    onMutation();
    this.tipModel = tipModel;
    return this;
  }

  /**
   * Getters do not call onMutation, so they can be read at any time.
   */
  public Tip tipModel() {
    return this.tipModel;
  }

  @Override
  public ItemHowToUseBindingModel_ textStep(String textStep) {
    onMutation();
    this.textStep = textStep;
    return this;
  }

  public String textStep() {
    return this.textStep;
  }

  @Override
  public ItemHowToUseBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and returns this, so chained calls stay
    // typed as this model; the id identifies the model across diffs.
    super.id(id);
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() sets another layout; whichever layout is used must declare the tipModel
    // and textStep variables, or the full bind throws.
    return R.layout.item_how_to_use;
  }

  @Override
  public ItemHowToUseBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHowToUseBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that id, so a mismatched
    // layout fails on its first full bind instead of showing nothing.
    if (!dataBinding.setVariable(BR.tipModel, tipModel)) {
      throw new IllegalStateException("The attribute tipModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.textStep, textStep)) {
      throw new IllegalStateException("The attribute textStep was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    // Listeners count only by presence: replacing one set listener with another leaves the models
    // equal, while setting or clearing one makes them differ.
    if (this == o) return true;
    if (!(o instanceof ItemHowToUseBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemHowToUseBindingModel_ that = (ItemHowToUseBindingModel_) o;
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
    // Because Tip's equals is identity, a new Tip instance with the same content still differs,
    // and tipModel is pushed again.
    if (tipModel != null ? !tipModel.equals(that.tipModel) : that.tipModel != null) {
      return false;
    }
    if (textStep != null ? !textStep.equals(that.textStep) : that.textStep != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field. For example, with h as the result after the listener terms,
    // tipModel null and textStep "1" (hash 49), the result is 31 × 31 × h + 49 = 961h + 49.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (tipModel != null ? tipModel.hashCode() : 0);
    result = 31 * result + (textStep != null ? textStep.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two bound values, then appends the base class text; listeners are left out.
    return "ItemHowToUseBindingModel_{"
        + "tipModel=" + tipModel
        + ", textStep=" + textStep
        + "}"
        + super.toString();
  }

  @Override
  public ItemHowToUseBindingModel_ reset() {
    // Clears every field here before the base class resets its own state, returning the model to
    // its unset form for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    tipModel = null;
    textStep = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Fields can only be compared with a model of this class, so any other previous model means a
    // full bind.
    if (!(previousModel instanceof ItemHowToUseBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHowToUseBindingModel_ that = (ItemHowToUseBindingModel_) previousModel;
    // Only variables that differ under the same tests as equals are pushed, and setVariable's
    // result is not checked on this path.
    if (tipModel != null ? !tipModel.equals(that.tipModel) : that.tipModel != null) {
      binding.setVariable(BR.tipModel, tipModel);
    }
    if (textStep != null ? !textStep.equals(that.textStep) : that.textStep != null) {
      binding.setVariable(BR.textStep, textStep);
    }
  }
}
