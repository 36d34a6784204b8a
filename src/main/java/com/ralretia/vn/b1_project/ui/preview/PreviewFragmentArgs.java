/*
 * Holds the preview screen's single required navigation argument, mediaData, and converts it to
 * and from a Bundle or a SavedStateHandle. Every way in (fromBundle, fromSavedStateHandle and the
 * Builder) rejects a missing or null value, so getMediaData() on an instance built here returns
 * non-null. The value lives in an untyped HashMap under the string "mediaData". equals, hashCode
 * and toString all read it through getMediaData().
 */
package com.ralretia.vn.b1_project.ui.preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.file.MediaData;

import java.io.Serializable;
import java.util.HashMap;

public class PreviewFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; "mediaData" is the only key used.
   */
  private final HashMap arguments = new HashMap();

  private PreviewFragmentArgs() {
  }

  private PreviewFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewFragmentArgs __result = new PreviewFragmentArgs();
    // Set before any read so that a parcelled MediaData, an app class, can be unmarshalled with
    // the app's class loader.
    bundle.setClassLoader(PreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaData")) {
      // Fails fast if MediaData could not have been stored in a Bundle at all, that is, if it is
      // neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(MediaData.class) && !Serializable.class.isAssignableFrom(MediaData.class)) {
        throw new UnsupportedOperationException(MediaData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      MediaData mediaData;
      // The untyped get() returns whatever object sits under the key. The cast throws
      // ClassCastException if it is not a MediaData.
      mediaData = (MediaData) bundle.get("mediaData");
      // A key that is present but holds null is rejected, just like a missing key.
      if (mediaData == null) {
        throw new IllegalArgumentException("Argument \"mediaData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mediaData", mediaData);
    } else {
      throw new IllegalArgumentException("Required argument \"mediaData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PreviewFragmentArgs __result = new PreviewFragmentArgs();
    // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check runs
    // before reading.
    if (savedStateHandle.contains("mediaData")) {
      MediaData mediaData;
      // The generic get() is inferred as MediaData, so a value of another type fails here with
      // ClassCastException.
      mediaData = savedStateHandle.get("mediaData");
      if (mediaData == null) {
        throw new IllegalArgumentException("Argument \"mediaData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mediaData", mediaData);
    } else {
      throw new IllegalArgumentException("Required argument \"mediaData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MediaData getMediaData() {
    // Non-null for every instance built by the static readers or the Builder, since each rejects
    // null.
    return (MediaData) arguments.get("mediaData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mediaData")) {
      MediaData mediaData = (MediaData) arguments.get("mediaData");
      // Parcelable is tried first, so it wins when MediaData implements both interfaces. A null
      // value is also routed to putParcelable.
      if (Parcelable.class.isAssignableFrom(MediaData.class) || mediaData == null) {
        __result.putParcelable("mediaData", Parcelable.class.cast(mediaData));
      } else if (Serializable.class.isAssignableFrom(MediaData.class)) {
        // Reached only when MediaData is not Parcelable.
        __result.putSerializable("mediaData", Serializable.class.cast(mediaData));
      } else {
        throw new UnsupportedOperationException(MediaData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same branching as toBundle, but the object is set directly into a new handle rather than
    // written to a bundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mediaData")) {
      MediaData mediaData = (MediaData) arguments.get("mediaData");
      if (Parcelable.class.isAssignableFrom(MediaData.class) || mediaData == null) {
        __result.set("mediaData", Parcelable.class.cast(mediaData));
      } else if (Serializable.class.isAssignableFrom(MediaData.class)) {
        __result.set("mediaData", Serializable.class.cast(mediaData));
      } else {
        throw new UnsupportedOperationException(MediaData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PreviewFragmentArgs that = (PreviewFragmentArgs)object;
    // Compares key presence first, so an instance without the key never equals one holding it.
    if (arguments.containsKey("mediaData") != that.arguments.containsKey("mediaData")) {
      return false;
    }
    // Then compares the values with MediaData.equals, treating two nulls as equal.
    if (getMediaData() != null ? !getMediaData().equals(that.getMediaData()) : that.getMediaData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier combination. With one field the result is 31 plus the hash of
    // mediaData, or 31 when it is null; for example, a hash of 5 gives 36.
    result = 31 * result + (getMediaData() != null ? getMediaData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PreviewFragmentArgs{"
        + "mediaData=" + getMediaData()
        + "}";
  }

  /**
   * Mutable builder that starts either from a copy of an existing instance or from a required
   * MediaData.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PreviewFragmentArgs original) {
      // Copies the entries, so edits to the builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MediaData mediaData) {
      // The runtime check backs @NonNull, which Java callers are free to ignore.
      if (mediaData == null) {
        throw new IllegalArgumentException("Argument \"mediaData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaData", mediaData);
    }

    @NonNull
    public PreviewFragmentArgs build() {
      // The constructor copies the builder's map, so one builder can produce several independent
      // instances.
      PreviewFragmentArgs result = new PreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMediaData(@NonNull MediaData mediaData) {
      if (mediaData == null) {
        throw new IllegalArgumentException("Argument \"mediaData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaData", mediaData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MediaData getMediaData() {
      return (MediaData) arguments.get("mediaData");
    }
  }
}
