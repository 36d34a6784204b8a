/*
 * Holds the one required navigation argument of the video cutter screen, a video path, and
 * converts it to and from a Bundle or a SavedStateHandle. Both fromBundle and fromSavedStateHandle
 * read the key "pathVideo" and throw IllegalArgumentException when it is absent or null. toBundle
 * and toSavedStateHandle write it back under the same key. Builder either copies an existing
 * instance or starts from a path, and build passes its map to the private constructor.
 */
package com.ralretia.vn.b1_project.ui.video_cutter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoCutterFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key ever stored is "pathVideo".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two from* readers, which fill the map themselves after construction.
   */
  private VideoCutterFragmentArgs() {
  }

  private VideoCutterFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder setters do not change an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VideoCutterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoCutterFragmentArgs __result = new VideoCutterFragmentArgs();
    // Sets the class loader before any read so values that need this app's classes can be
    // unpacked.
    bundle.setClassLoader(VideoCutterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pathVideo")) {
      String pathVideo;
      pathVideo = bundle.getString("pathVideo");
      // A key that is present but null is rejected just like a missing key. So getPathVideo never
      // returns null on an instance made here.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathVideo", pathVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"pathVideo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VideoCutterFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VideoCutterFragmentArgs __result = new VideoCutterFragmentArgs();
    if (savedStateHandle.contains("pathVideo")) {
      String pathVideo;
      // SavedStateHandle.get is untyped, so a value stored under this key with another type fails
      // here with a ClassCastException.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPathVideo() {
    return (String) arguments.get("pathVideo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guard keeps an empty map from writing a null entry. For example, the output
    // is empty after the private no-argument constructor.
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
    VideoCutterFragmentArgs that = (VideoCutterFragmentArgs) object;
    if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
      return false;
    }
    // Null-safe string comparison. Together with the key check above, two args are equal only when
    // they hold the same path or neither holds one.
    if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the path hash with 31, so an instance with no path hashes to 31.
    result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VideoCutterFragmentArgs{"
        + "pathVideo=" + getPathVideo()
        + "}";
  }

  /**
   * Mutable counterpart used to derive a changed copy: new Builder(args).setPathVideo(p).build()
   * leaves args untouched.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(VideoCutterFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    @NonNull
    public VideoCutterFragmentArgs build() {
      VideoCutterFragmentArgs result = new VideoCutterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPathVideo(@NonNull String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
    }
  }
}
