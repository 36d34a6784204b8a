/*
 * Holds the one required string argument "pathVideo" for the download-complete screen and converts
 * it between a Bundle, a SavedStateHandle and a builder. Both static readers reject a missing key
 * or a null value, and each builder path also refuses null, so every instance holds a non-null
 * path. The writers put the value back under the same key, so fromBundle(args.toBundle()) gives an
 * object equal to args.
 */
package com.ralretia.vn.b1_project.ui.download_complete;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DownloadCompleteFragmentArgs implements NavArgs {
  /**
   * Keys are argument names and values are boxed objects; only "pathVideo" is ever stored, and it
   * is read back through an unchecked String cast.
   */
  private final HashMap arguments = new HashMap();

  private DownloadCompleteFragmentArgs() {
  }

  private DownloadCompleteFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map rather than sharing it, so later setter calls on that builder leave
    // an already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DownloadCompleteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DownloadCompleteFragmentArgs __result = new DownloadCompleteFragmentArgs();
    // Sets the loader the bundle uses to unparcel its values, before any key is read from it.
    bundle.setClassLoader(DownloadCompleteFragmentArgs.class.getClassLoader());
    // A missing key and a stored null are separate failures: no key takes the else branch, while a
    // key holding null throws the non-null message.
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
  public static DownloadCompleteFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DownloadCompleteFragmentArgs __result = new DownloadCompleteFragmentArgs();
    // Same two checks as fromBundle, read from the saved-state handle instead and without the
    // class loader step.
    if (savedStateHandle.contains("pathVideo")) {
      String pathVideo;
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
  public String getPathVideo() {
    // Not null for instances made by this class, because each construction path rejects null
    // before storing.
    return (String) arguments.get("pathVideo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance made here has the key, but the guard keeps an absent key from writing a null
    // entry into the bundle.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DownloadCompleteFragmentArgs that = (DownloadCompleteFragmentArgs) object;
    // Key presence is compared first, then the two paths with a null-safe equals.
    if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
      return false;
    }
    if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the path's hash, so a path hashing to h gives 31 + h; equal
    // objects therefore hash alike.
    result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DownloadCompleteFragmentArgs{"
        + "pathVideo=" + getPathVideo()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DownloadCompleteFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String pathVideo) {
      // The annotation does not stop a null at run time, so a null path is caught here, when the
      // builder is made.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    @NonNull
    public DownloadCompleteFragmentArgs build() {
      DownloadCompleteFragmentArgs result = new DownloadCompleteFragmentArgs(arguments);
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
    }
  }
}
