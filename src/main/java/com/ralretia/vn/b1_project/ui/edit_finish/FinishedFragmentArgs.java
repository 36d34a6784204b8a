/*
 * Carries two required arguments for a navigation destination, a pathMedia string and a
 * TypeConverter value. It moves them between a Bundle, a SavedStateHandle, typed getters and a
 * Builder. Both factory methods read pathMedia first and typeConvert second, and throw
 * IllegalArgumentException at the first one that is absent or null, so input missing both reports
 * only pathMedia. Values sit in a raw HashMap under the literal argument names. equals, hashCode
 * and toString walk both entries in that same order.
 */
package com.ralretia.vn.b1_project.ui.edit_finish;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.b1_project.utils.convert.TypeConverter;

import java.io.Serializable;
import java.util.HashMap;

public class FinishedFragmentArgs implements NavArgs {
  /**
   * Raw map holding both arguments. Every successful factory call and every Builder leave it with
   * both keys present and non-null.
   */
  private final HashMap arguments = new HashMap();

  private FinishedFragmentArgs() {
  }

  private FinishedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FinishedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FinishedFragmentArgs __result = new FinishedFragmentArgs();
    // Installs the app's class loader so that bundle.get can rebuild a TypeConverter if it arrives
    // parcelled.
    bundle.setClassLoader(FinishedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pathMedia")) {
      String pathMedia;
      // Read with getString, so the only check is the null test below. A value of another type
      // under this key reads as null and is rejected.
      pathMedia = bundle.getString("pathMedia");
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathMedia", pathMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"pathMedia\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeConvert")) {
      // Class-level check that fails before reading if TypeConverter is neither Parcelable nor
      // Serializable.
      if (!Parcelable.class.isAssignableFrom(TypeConverter.class) && !Serializable.class.isAssignableFrom(TypeConverter.class)) {
        throw new UnsupportedOperationException(TypeConverter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      TypeConverter typeConvert;
      typeConvert = (TypeConverter) bundle.get("typeConvert");
      // Null under a present key throws with its own message, separate from the missing-key error
      // below.
      if (typeConvert == null) {
        throw new IllegalArgumentException("Argument \"typeConvert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeConvert", typeConvert);
    } else {
      throw new IllegalArgumentException("Required argument \"typeConvert\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FinishedFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FinishedFragmentArgs __result = new FinishedFragmentArgs();
    // The SavedStateHandle path keeps the same order and null rules but skips the class loader and
    // the type check. Values come back through unchecked generic gets.
    if (savedStateHandle.contains("pathMedia")) {
      String pathMedia;
      pathMedia = savedStateHandle.get("pathMedia");
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathMedia", pathMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"pathMedia\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeConvert")) {
      TypeConverter typeConvert;
      typeConvert = savedStateHandle.get("typeConvert");
      if (typeConvert == null) {
        throw new IllegalArgumentException("Argument \"typeConvert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeConvert", typeConvert);
    } else {
      throw new IllegalArgumentException("Required argument \"typeConvert\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPathMedia() {
    // Cannot be null for an instance built through the factories or the Builder, because those
    // throw first.
    return (String) arguments.get("pathMedia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeConverter getTypeConvert() {
    return (TypeConverter) arguments.get("typeConvert");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pathMedia")) {
      String pathMedia = (String) arguments.get("pathMedia");
      // Strings need no type dispatch and go straight into the bundle.
      __result.putString("pathMedia", pathMedia);
    }
    if (arguments.containsKey("typeConvert")) {
      TypeConverter typeConvert = (TypeConverter) arguments.get("typeConvert");
      // Prefers Parcelable and falls back to Serializable, throwing if TypeConverter is neither.
      // The null case takes the Parcelable branch, since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(TypeConverter.class) || typeConvert == null) {
        __result.putParcelable("typeConvert", Parcelable.class.cast(typeConvert));
      } else if (Serializable.class.isAssignableFrom(TypeConverter.class)) {
        __result.putSerializable("typeConvert", Serializable.class.cast(typeConvert));
      } else {
        throw new UnsupportedOperationException(TypeConverter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pathMedia")) {
      String pathMedia = (String) arguments.get("pathMedia");
      // The string is set directly. Only typeConvert needs the Parcelable/Serializable choice
      // below.
      __result.set("pathMedia", pathMedia);
    }
    if (arguments.containsKey("typeConvert")) {
      TypeConverter typeConvert = (TypeConverter) arguments.get("typeConvert");
      if (Parcelable.class.isAssignableFrom(TypeConverter.class) || typeConvert == null) {
        __result.set("typeConvert", Parcelable.class.cast(typeConvert));
      } else if (Serializable.class.isAssignableFrom(TypeConverter.class)) {
        __result.set("typeConvert", Serializable.class.cast(typeConvert));
      } else {
        throw new UnsupportedOperationException(TypeConverter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    FinishedFragmentArgs that = (FinishedFragmentArgs)object;
    // Checks key presence for each field before its value, so an absent key never equals a key
    // mapped to null.
    if (arguments.containsKey("pathMedia") != that.arguments.containsKey("pathMedia")) {
      return false;
    }
    if (getPathMedia() != null ? !getPathMedia().equals(that.getPathMedia()) : that.getPathMedia() != null) {
      return false;
    }
    if (arguments.containsKey("typeConvert") != that.arguments.containsKey("typeConvert")) {
      return false;
    }
    if (getTypeConvert() != null ? !getTypeConvert().equals(that.getTypeConvert()) : that.getTypeConvert() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
    // Folds both hashes with 31, starting from 1, with null counting as 0. For example, pathMedia
    // hash 2 and typeConvert hash 3 give 31*(31+2)+3 = 1026.
    result = 31 * result + (getTypeConvert() != null ? getTypeConvert().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FinishedFragmentArgs{"
        + "pathMedia=" + getPathMedia()
        + ", typeConvert=" + getTypeConvert()
        + "}";
  }

  /**
   * Mutable helper seeded with both values, or with a copy of an existing instance's map. Setters
   * chain and build() snapshots the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FinishedFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Validates and stores each argument in turn. If typeConvert is null, the constructor throws
     * after pathMedia is stored, and the half-filled Builder is never handed out.
     */
    public Builder(@NonNull String pathMedia, @NonNull TypeConverter typeConvert) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      if (typeConvert == null) {
        throw new IllegalArgumentException("Argument \"typeConvert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeConvert", typeConvert);
    }

    @NonNull
    public FinishedFragmentArgs build() {
      // The private constructor copies the map, so later setter calls on this Builder do not reach
      // the built instance.
      FinishedFragmentArgs result = new FinishedFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPathMedia(@NonNull String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @NonNull
    public Builder setTypeConvert(@NonNull TypeConverter typeConvert) {
      if (typeConvert == null) {
        throw new IllegalArgumentException("Argument \"typeConvert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeConvert", typeConvert);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathMedia() {
      return (String) arguments.get("pathMedia");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeConverter getTypeConvert() {
      return (TypeConverter) arguments.get("typeConvert");
    }
  }
}
