/*
 * Holds the values for one language row and pushes them into the item_language data-binding layout
 * when the row is bound. Each setter runs onMutation and then stores its value. addTo records the
 * model's state, and the pre- and post-bind hooks check that state again, so every setter must run
 * before the model is added. Binding takes one of two paths: a full pass that sets every variable
 * and throws if the layout lacks one, or a diff pass against the previously bound model. equals
 * and hashCode cover the same five fields.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  private Integer idResFlag;

  private Integer idResString;

  private Boolean isDefault;

  private Boolean isSelect;

  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo attaches the model first, and then addWithDebugValidation records the hash that
    // the two bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Any setter called after addTo changes the hash, for example isSelect going from false to
    // true, so this check fails with the message naming this stage and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // There is no bound listener here, so this second check only catches changes made while the
    // binding itself ran.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLanguageBindingModel_ idResFlag(Integer idResFlag) {
    // Every setter here runs onMutation before writing its field, which is how a change to a model
    // that is already added gets rejected. Each setter then returns this, so calls can be chained.
    onMutation();
    this.idResFlag = idResFlag;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ idResString(Integer idResString) {
    onMutation();
    this.idResString = idResString;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onClickItem(View.OnClickListener listener) {
    onMutation();
    this.onClickItem = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used by default, so it must declare all five BR variables set below.
    return R.layout.item_language;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that BR id, and the code
    // turns that into an IllegalStateException. The checks run in field order, so if a layout
    // lacks isDefault, idResFlag and idResString have already been set when it throws.
    if (!dataBinding.setVariable(BR.idResFlag, idResFlag)) {
      throw new IllegalStateException("The attribute idResFlag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.idResString, idResString)) {
      throw new IllegalStateException("The attribute idResString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isDefault, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemLanguageBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
    if (idResFlag != null ? !idResFlag.equals(that.idResFlag) : that.idResFlag != null) {
      return false;
    }
    if (idResString != null ? !idResString.equals(that.idResString) : that.idResString != null) {
      return false;
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    // The listener counts only by whether it is set, so two models holding different non-null
    // listeners compare equal.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds the next field's part: 0 for null, 1
    // for a set listener. For example, with a base hash of 0, idResFlag 2 and every other field
    // null, the result is 2 times 31 to the fourth, which is 1847042.
    int result = super.hashCode();
    result = 31 * result + (idResFlag != null ? idResFlag.hashCode() : 0);
    result = 31 * result + (idResString != null ? idResString.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemLanguageBindingModel_{"
        + "idResFlag=" + idResFlag
        + ", idResString=" + idResString
        + ", isDefault=" + isDefault
        + ", isSelect=" + isSelect
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Diff pass: when the previous model is another type there is nothing to compare, so the full
    // pass runs, including its exception checks. The branches below ignore the result of
    // setVariable.
    if (!(previousModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) previousModel;
    // A variable is set only when it differs from the previous model's value, using the same
    // null-safe rule as equals. For example, if isSelect goes from false to true and nothing else
    // changes, only isSelect is set.
    if (idResFlag != null ? !idResFlag.equals(that.idResFlag) : that.idResFlag != null) {
      binding.setVariable(BR.idResFlag, idResFlag);
    }
    if (idResString != null ? !idResString.equals(that.idResString) : that.idResString != null) {
      binding.setVariable(BR.idResString, idResString);
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      binding.setVariable(BR.isDefault, isDefault);
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(BR.isSelect, isSelect);
    }
    // For the listener, only a switch between set and unset triggers setVariable, which matches
    // how equals treats it.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
  }
}
