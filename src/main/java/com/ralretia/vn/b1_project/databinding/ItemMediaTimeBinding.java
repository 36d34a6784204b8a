/*
 * Holds one time string for a media time item and provides the inflate and bind entry points for
 * R.layout.item_media_time. The setter is abstract, so a subclass stores the text and refreshes
 * its view. The getter returns only what was last set, and null before that. Every non-deprecated
 * path supplies the default binding component.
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

public abstract class ItemMediaTimeBinding extends ViewDataBinding {
  @Bindable
  protected String mTime;

  protected ItemMediaTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters, and the caller adds
    // the view.
    return ViewDataBinding.<ItemMediaTimeBinding>inflateInternal(inflater, R.layout.item_media_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are dropped until the view is placed in
    // one.
    return ViewDataBinding.<ItemMediaTimeBinding>inflateInternal(inflater, R.layout.item_media_time, null, false, component);
  }

  public static ItemMediaTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of an item_media_time layout.
    return (ItemMediaTimeBinding)bind(component, view, R.layout.item_media_time);
  }
}
