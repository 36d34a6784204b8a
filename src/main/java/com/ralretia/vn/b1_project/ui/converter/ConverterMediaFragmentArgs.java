/*
 * Carries the converter screen's single required navigation argument, a MediaConverterModel stored
 * under the key mediaConverter. An instance is read from a Bundle or a SavedStateHandle, or put
 * together with Builder, and can be written back with toBundle or toSavedStateHandle. Every path
 * keeps the value in a private HashMap keyed by argument name. Every entry point rejects a missing
 * or null model with IllegalArgumentException, so a finished instance always holds a non-null
 * model.
 */
package com.ralretia.vn.b1_project.ui.converter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.b1_project.utils.convert.MediaConverterModel;

import java.io.Serializable;
import java.util.HashMap;

public class ConverterMediaFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value. The only key ever stored is mediaConverter.
   */
  private final HashMap arguments = new HashMap();

  private ConverterMediaFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so later changes to the builder do not alter this
   * instance.
   */
  private ConverterMediaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ConverterMediaFragmentArgs fromBundle(Bundle bundle) {
    ConverterMediaFragmentArgs __result = new ConverterMediaFragmentArgs();
    // The class loader is set before reading so the bundle can unmarshal the app's own
    // MediaConverterModel class.
    bundle.setClassLoader(ConverterMediaFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaConverter")) {
      // This run-time type check decides whether the bundle entry can be read as a model at all.
      // If the type is neither Parcelable nor Serializable, UnsupportedOperationException is
      // thrown.
      if (Parcelable.class.isAssignableFrom(MediaConverterModel.class) || Serializable.class.isAssignableFrom(MediaConverterModel.class)) {
        // The untyped bundle.get accepts both a Parcelable entry and a Serializable entry before
        // the cast.
        MediaConverterModel mediaConverter = (MediaConverterModel) bundle.get("mediaConverter");
        if (mediaConverter == null) {
          throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("mediaConverter", mediaConverter);
      } else {
        throw new UnsupportedOperationException(MediaConverterModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so an absent key is an error rather than a fallback.
      throw new IllegalArgumentException("Required argument \"mediaConverter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ConverterMediaFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ConverterMediaFragmentArgs __result = new ConverterMediaFragmentArgs();
    // SavedStateHandle already holds typed objects, so this path sets no class loader and does no
    // Parcelable or Serializable check.
    if (savedStateHandle.contains("mediaConverter")) {
      MediaConverterModel mediaConverter = savedStateHandle.get("mediaConverter");
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mediaConverter", mediaConverter);
    } else {
      throw new IllegalArgumentException("Required argument \"mediaConverter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The value is null only if the map lacks the key, and the factory methods and Builder prevent
   * that.
   */
  public MediaConverterModel getMediaConverter() {
    return (MediaConverterModel) arguments.get("mediaConverter");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key missing from the map is left out of the bundle rather than written as null.
    if (arguments.containsKey("mediaConverter")) {
      MediaConverterModel mediaConverter = (MediaConverterModel) arguments.get("mediaConverter");
      // Parcelable is preferred when the model type supports both interfaces. For example, a
      // Parcelable model goes through putParcelable, while a model that is only Serializable goes
      // through putSerializable. A null value also takes the first branch, because casting null
      // always succeeds.
      if (Parcelable.class.isAssignableFrom(MediaConverterModel.class) || mediaConverter == null) {
        __result.putParcelable("mediaConverter", Parcelable.class.cast(mediaConverter));
      } else if (Serializable.class.isAssignableFrom(MediaConverterModel.class)) {
        __result.putSerializable("mediaConverter", Serializable.class.cast(mediaConverter));
      } else {
        throw new UnsupportedOperationException(MediaConverterModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mediaConverter")) {
      MediaConverterModel mediaConverter = (MediaConverterModel) arguments.get("mediaConverter");
      // Uses the same type preference as toBundle, but stores the value in the handle with set.
      if (Parcelable.class.isAssignableFrom(MediaConverterModel.class) || mediaConverter == null) {
        __result.set("mediaConverter", Parcelable.class.cast(mediaConverter));
      } else if (Serializable.class.isAssignableFrom(MediaConverterModel.class)) {
        __result.set("mediaConverter", Serializable.class.cast(mediaConverter));
      } else {
        throw new UnsupportedOperationException(MediaConverterModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConverterMediaFragmentArgs that = (ConverterMediaFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a stored null are told
    // apart.
    if (arguments.containsKey("mediaConverter") != that.arguments.containsKey("mediaConverter")) {
      return false;
    }
    // The value comparison is null-safe: two nulls count as equal, and otherwise
    // MediaConverterModel.equals decides.
    if (getMediaConverter() != null ? !getMediaConverter().equals(that.getMediaConverter()) : that.getMediaConverter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is consistent with equals. A model hash of 5 gives 31 * 1 + 5 = 36, and a null
    // model gives 31.
    result = 31 * result + (getMediaConverter() != null ? getMediaConverter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConverterMediaFragmentArgs{"
        + "mediaConverter=" + getMediaConverter()
        + "}";
  }

  /**
   * Mutable builder for new argument sets. Start from a model or from an existing instance,
   * optionally call setMediaConverter, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ConverterMediaFragmentArgs original) {
      // Copies the entries, so editing this builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(MediaConverterModel mediaConverter) {
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaConverter", mediaConverter);
    }

    public ConverterMediaFragmentArgs build() {
      // build copies the map, so one builder can produce several independent instances.
      ConverterMediaFragmentArgs result = new ConverterMediaFragmentArgs(arguments);
      return result;
    }

    public Builder setMediaConverter(MediaConverterModel mediaConverter) {
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaConverter", mediaConverter);
      return this;
    }

    @SuppressWarnings("unchecked")
    public MediaConverterModel getMediaConverter() {
      return (MediaConverterModel) arguments.get("mediaConverter");
    }
  }
}
