/*
 * Carries one required int argument, "type", between navigation storage and typed code. fromBundle
 * and fromSavedStateHandle read the key into a private map and throw IllegalArgumentException when
 * it is absent, while toBundle and toSavedStateHandle write it back out under the same key. The
 * Builder fills its own map and passes it to the map-copying constructor. equals, hashCode and
 * toString all read the value through getType.
 */
package com.ralretia.vn.b1_project.ui.choose_video;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChooseVideoFragmentArgs
        implements NavArgs {
  /**
   * Maps argument name to boxed value; every way of building an instance stores "type" here, so
   * readers unbox it without a missing-key check.
   */
  private final HashMap arguments = new HashMap();

  private ChooseVideoFragmentArgs() {
  }

  private ChooseVideoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static ChooseVideoFragmentArgs fromBundle(Bundle bundle) {
    ChooseVideoFragmentArgs __result = new ChooseVideoFragmentArgs();
    bundle.setClassLoader(ChooseVideoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      int type;
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static ChooseVideoFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ChooseVideoFragmentArgs __result = new ChooseVideoFragmentArgs();
    if (savedStateHandle.contains("type")) {
      int type;
      // The value comes back as an Integer and is unboxed here, so a key that is present with a
      // null value throws NullPointerException instead of the missing-argument exception.
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getType() {
    return (int) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.putInt("type", type);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.set("type", type);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ChooseVideoFragmentArgs that = (ChooseVideoFragmentArgs) object;
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != that.getType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With type 5 the hash is 31 * 1 + 5 = 36, so equal types give equal hashes, as equals
    // requires.
    result = 31 * result + getType();
    return result;
  }

  @Override
  public String toString() {
    return "ChooseVideoFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int type) {
      this.arguments.put("type", type);
    }

    public Builder(ChooseVideoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public ChooseVideoFragmentArgs build() {
      // The constructor copies the map, so later setType calls on this Builder do not change
      // instances it has already built.
      ChooseVideoFragmentArgs result = new ChooseVideoFragmentArgs(arguments);
      return result;
    }

    public Builder setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }
  }
}
