/*
 * Holds one required navigation argument, the non-null string pathVideo, in a raw HashMap and
 * converts it to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * reject a missing key or a null value with IllegalArgumentException. The nested Builder also
 * refuses null, so every instance produced here carries a path. toBundle and toSavedStateHandle
 * write the value back under the same key, and equals, hashCode and toString all read it through
 * getPathVideo.
 */
package com.ralretia.vn.b1_project.ui.add_audio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddAudioFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name with untyped values, so every getter casts on read; the factory methods
   * fill it after the no-argument constructor runs.
   */
  private final HashMap arguments = new HashMap();

  private AddAudioFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddAudioFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AddAudioFragmentArgs fromBundle(Bundle bundle) {
    AddAudioFragmentArgs __result = new AddAudioFragmentArgs();
    // Set before reading so any parceled values in the Bundle are unpacked with this app's class
    // loader.
    bundle.setClassLoader(AddAudioFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pathVideo")) {
      String pathVideo;
      pathVideo = bundle.getString("pathVideo");
      // A key that is present but holds null is rejected just like a missing key.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was "
            + "passed a null value.");
      }
      __result.arguments.put("pathVideo", pathVideo);
    } else {
      // There is no fallback value, so a bundle without pathVideo cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"pathVideo\" is missing and does not "
          + "have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AddAudioFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AddAudioFragmentArgs __result = new AddAudioFragmentArgs();
    // Applies the same two checks as fromBundle to the saved-state map; no class loader step is
    // involved here.
    if (savedStateHandle.contains("pathVideo")) {
      String pathVideo;
      pathVideo = savedStateHandle.get("pathVideo");
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was "
            + "passed a null value.");
      }
      __result.arguments.put("pathVideo", pathVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"pathVideo\" is missing and does not "
          + "have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPathVideo() {
    return (String) arguments.get("pathVideo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, and instances built through the factories or the
    // Builder always have it.
    if (arguments.containsKey("pathVideo")) {
      String pathVideo = (String) arguments.get("pathVideo");
      __result.putString("pathVideo", pathVideo);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
    AddAudioFragmentArgs that = (AddAudioFragmentArgs) object;
    // Presence is compared first, so an instance lacking the key never equals one that holds it.
    if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
      return false;
    }
    // Null-safe comparison: two null paths count as equal, otherwise String.equals decides.
    if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1 and multiplied by 31, consistent with equals; a null path yields 31 * 1 + 0 =
    // 31.
    result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "AddAudioFragmentArgs{"
        + "pathVideo=" + getPathVideo()
        + "}";
  }

  /**
   * Mutable builder over its own map; build() passes that map to a constructor that copies it, so
   * later setter calls leave already built instances unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AddAudioFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder do not reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String pathVideo) {
      // Refusing null here means build() can never yield args with a null path.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was "
            + "passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    public AddAudioFragmentArgs build() {
      AddAudioFragmentArgs result = new AddAudioFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPathVideo(String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was "
            + "passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPathVideo() {
      // Returns the pending value, which can differ from what an earlier build() captured.
      return (String) arguments.get("pathVideo");
    }
  }
}
