/*
 * Holds the one required string argument, "pathVideo", for the MP3 converter screen in a raw map.
 * The map is filled from a Bundle, from a SavedStateHandle or through the Builder, and can be
 * written back out to either container. Both read paths throw IllegalArgumentException when the
 * key is missing or its value is null. The Builder's constructor and setter apply the same
 * non-null rule. Equality, hashing and toString all depend only on that single value.
 */
package com.ralretia.vn.b1_project.ui.mp3_converter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class Mp3ConverterFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "pathVideo" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  private Mp3ConverterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private Mp3ConverterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static Mp3ConverterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    Mp3ConverterFragmentArgs __result = new Mp3ConverterFragmentArgs();
    // The class loader is set before any read so that parcelled values in the bundle resolve
    // against this app's classes.
    bundle.setClassLoader(Mp3ConverterFragmentArgs.class.getClassLoader());
    // Presence is tested before the value, so a missing key and a key mapped to null fail with
    // different messages.
    if (bundle.containsKey("pathVideo")) {
      String pathVideo;
      pathVideo = bundle.getString("pathVideo");
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathVideo", pathVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"pathVideo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static Mp3ConverterFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    Mp3ConverterFragmentArgs __result = new Mp3ConverterFragmentArgs();
    if (savedStateHandle.contains("pathVideo")) {
      String pathVideo;
      // The generic get infers String here, so a value of another type stored under this key fails
      // with ClassCastException on assignment.
      pathVideo = savedStateHandle.get("pathVideo");
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathVideo", pathVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"pathVideo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getPathVideo() {
    // Every construction path stores a non-null String, so in practice this does not return null.
    return (String) arguments.get("pathVideo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check means an instance without the key would produce an empty Bundle, not one
    // holding a null entry.
    if (arguments.containsKey("pathVideo")) {
      String pathVideo = (String) arguments.get("pathVideo");
      __result.putString("pathVideo", pathVideo);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pathVideo")) {
      String pathVideo = (String) arguments.get("pathVideo");
      __result.set("pathVideo", pathVideo);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    Mp3ConverterFragmentArgs that = (Mp3ConverterFragmentArgs) object;
    if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
      return false;
    }
    // The absent and null cases are handled before equals is called, so two instances that both
    // lack a value compare equal.
    if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Example: for pathVideo "a", whose hash is 97, the result is 31 * 1 + 97 = 128.
    result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "Mp3ConverterFragmentArgs{"
        + "pathVideo=" + getPathVideo()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's arguments, which is useful for changing one value
     * without touching the original.
     */
    public Builder(Mp3ConverterFragmentArgs original) {
    this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String pathVideo) {
      // The @NonNull annotation is not checked at runtime, so this explicit test is what actually
      // rejects null.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    @NonNull
    public Mp3ConverterFragmentArgs build() {
      // Because the constructor copies the map, one Builder can produce several independent
      // instances.
      Mp3ConverterFragmentArgs result = new Mp3ConverterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPathVideo(@NonNull String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
    }
  }
}
