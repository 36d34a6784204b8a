/*
 * Holds the one required videoDownload argument, a VideoDownLoadModel, for a navigation
 * destination, and moves it between a Bundle, a SavedStateHandle, a typed getter and a Builder.
 * fromBundle and fromSavedStateHandle read and check the key, throwing IllegalArgumentException
 * when it is absent or null. toBundle and toSavedStateHandle write it back under the same key.
 * Every method and the Builder address the value through the literal key "videoDownload", so that
 * string must match everywhere. equals and hashCode look only at that entry.
 */
package com.ralretia.vn.b1_project.ui.download_video;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.VideoDownLoadModel;

import java.io.Serializable;
import java.util.HashMap;

public class DownloadVideoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Only the factory methods, the map constructor and build()
   * fill it, and no instance method changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private DownloadVideoFragmentArgs() {
  }

  private DownloadVideoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DownloadVideoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DownloadVideoFragmentArgs __result = new DownloadVideoFragmentArgs();
    // Gives the bundle the app's class loader so that bundle.get can rebuild a VideoDownLoadModel
    // from parcelled data.
    bundle.setClassLoader(DownloadVideoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("videoDownload")) {
      // Checks the class, not the value, so it gives the same answer on every call. It rejects a
      // type that a Bundle could not carry before any read is attempted.
      if (!Parcelable.class.isAssignableFrom(VideoDownLoadModel.class) && !Serializable.class.isAssignableFrom(VideoDownLoadModel.class)) {
        throw new UnsupportedOperationException(VideoDownLoadModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      VideoDownLoadModel videoDownload;
      videoDownload = (VideoDownLoadModel) bundle.get("videoDownload");
      // A key that is present but maps to null is rejected here, apart from the missing-key case
      // below. Both throw, with different messages.
      if (videoDownload == null) {
        throw new IllegalArgumentException("Argument \"videoDownload\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoDownload", videoDownload);
    } else {
      throw new IllegalArgumentException("Required argument \"videoDownload\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DownloadVideoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DownloadVideoFragmentArgs __result = new DownloadVideoFragmentArgs();
    // This path sets no class loader and makes no Parcelable/Serializable check. The value comes
    // from an unchecked generic get.
    if (savedStateHandle.contains("videoDownload")) {
      VideoDownLoadModel videoDownload;
      videoDownload = savedStateHandle.get("videoDownload");
      if (videoDownload == null) {
        throw new IllegalArgumentException("Argument \"videoDownload\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoDownload", videoDownload);
    } else {
      throw new IllegalArgumentException("Required argument \"videoDownload\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public VideoDownLoadModel getVideoDownload() {
    // Not null in practice, because every way of building an instance throws before storing a
    // missing or null value.
    return (VideoDownLoadModel) arguments.get("videoDownload");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("videoDownload")) {
      VideoDownLoadModel videoDownload = (VideoDownLoadModel) arguments.get("videoDownload");
      // Parcelable is tried first. A null value also takes this branch, since
      // Parcelable.class.cast(null) yields null. Serializable is the fallback, and a class that is
      // neither throws.
      if (Parcelable.class.isAssignableFrom(VideoDownLoadModel.class) || videoDownload == null) {
        __result.putParcelable("videoDownload", Parcelable.class.cast(videoDownload));
      } else if (Serializable.class.isAssignableFrom(VideoDownLoadModel.class)) {
        __result.putSerializable("videoDownload", Serializable.class.cast(videoDownload));
      } else {
        throw new UnsupportedOperationException(VideoDownLoadModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoDownload")) {
      VideoDownLoadModel videoDownload = (VideoDownLoadModel) arguments.get("videoDownload");
      // Uses the same type dispatch as toBundle, but stores the value into a fresh
      // SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(VideoDownLoadModel.class) || videoDownload == null) {
        __result.set("videoDownload", Parcelable.class.cast(videoDownload));
      } else if (Serializable.class.isAssignableFrom(VideoDownLoadModel.class)) {
        __result.set("videoDownload", Serializable.class.cast(videoDownload));
      } else {
        throw new UnsupportedOperationException(VideoDownLoadModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DownloadVideoFragmentArgs that = (DownloadVideoFragmentArgs)object;
    // Compares key presence before values, so an absent entry and an entry holding null are not
    // counted as equal.
    if (arguments.containsKey("videoDownload") != that.arguments.containsKey("videoDownload")) {
      return false;
    }
    if (getVideoDownload() != null ? !getVideoDownload().equals(that.getVideoDownload()) : that.getVideoDownload() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in the one value with multiplier 31, with null counting as 0. For
    // example, a model hash of 5 gives 31*1+5 = 36.
    result = 31 * result + (getVideoDownload() != null ? getVideoDownload().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DownloadVideoFragmentArgs{"
        + "videoDownload=" + getVideoDownload()
        + "}";
  }

  /**
   * A mutable helper, started from a model or from an existing instance's entries. build()
   * snapshots its map into a new DownloadVideoFragmentArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DownloadVideoFragmentArgs original) {
      // Copies the entry references, so later setVideoDownload calls do not alter original. The
      // model object itself is shared, not cloned.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull VideoDownLoadModel videoDownload) {
      if (videoDownload == null) {
        throw new IllegalArgumentException("Argument \"videoDownload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoDownload", videoDownload);
    }

    @NonNull
    public DownloadVideoFragmentArgs build() {
      // The private constructor copies this map with putAll, so changing the Builder after build()
      // leaves the result untouched.
      DownloadVideoFragmentArgs result = new DownloadVideoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideoDownload(@NonNull VideoDownLoadModel videoDownload) {
      if (videoDownload == null) {
        throw new IllegalArgumentException("Argument \"videoDownload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoDownload", videoDownload);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VideoDownLoadModel getVideoDownload() {
      return (VideoDownLoadModel) arguments.get("videoDownload");
    }
  }
}
