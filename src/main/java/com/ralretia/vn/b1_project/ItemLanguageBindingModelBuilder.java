/*
 * Declares the chainable setters for a language row model: a string id key, two Integer resource
 * values, two Boolean flags and a click listener, each returning the builder.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;

@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {

    ItemLanguageBindingModelBuilder id(CharSequence key);

    ItemLanguageBindingModelBuilder idResFlag(Integer idResFlag);

    ItemLanguageBindingModelBuilder idResString(Integer idResString);

    ItemLanguageBindingModelBuilder isDefault(Boolean isDefault);

    ItemLanguageBindingModelBuilder isSelect(Boolean isSelect);

    ItemLanguageBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}
