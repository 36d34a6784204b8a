/*
 * Builds the navigation action from the saved screen to the preview screen, carrying one required
 * MediaData. The action keeps the value in an untyped map and rejects null both on creation and in
 * setMediaData. It packs the value into a Bundle as a Parcelable or a Serializable, depending on
 * what MediaData implements. PreviewFragmentArgs.fromBundle reads the same "mediaData" key on the
 * receiving side.
 */
package com.ralretia.vn.b1_project.ui.saved;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.file.MediaData;

import java.io.Serializable;
import java.util.HashMap;

public class SavedFragmentDirections {
  private SavedFragmentDirections() {
  }

  /**
   * The only way to obtain the action, since its constructor is private.
   */
  @NonNull
  public static ActionSavedFragmentToPreviewFragment actionSavedFragmentToPreviewFragment(
      @NonNull MediaData mediaData) {
    return new ActionSavedFragmentToPreviewFragment(mediaData);
  }

  public static class ActionSavedFragmentToPreviewFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSavedFragmentToPreviewFragment(
        @NonNull MediaData mediaData) {
      // Runtime null check backing @NonNull for Java callers.
      if (mediaData == null) {
        throw new IllegalArgumentException("Argument \"mediaData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaData", mediaData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSavedFragmentToPreviewFragment setMediaData(
        @NonNull MediaData mediaData) {
      if (mediaData == null) {
        throw new IllegalArgumentException("Argument \"mediaData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaData", mediaData);
      // Returns this so the call can be chained before navigating.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaData")) {
        MediaData mediaData = (MediaData) arguments.get("mediaData");
        // Parcelable wins when MediaData implements both interfaces. A null value would also go
        // through putParcelable.
        if (Parcelable.class.isAssignableFrom(MediaData.class) || mediaData == null) {
          __result.putParcelable("mediaData", Parcelable.class.cast(mediaData));
        } else if (Serializable.class.isAssignableFrom(MediaData.class)) {
          __result.putSerializable("mediaData", Serializable.class.cast(mediaData));
        } else {
          // Reached only if MediaData implements neither interface, so the failure surfaces when
          // navigating rather than when the action is built.
          throw new UnsupportedOperationException(MediaData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MediaData getMediaData() {
      return (MediaData) arguments.get("mediaData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSavedFragmentToPreviewFragment that = (ActionSavedFragmentToPreviewFragment) object;
      // Checks key presence first, then the value with MediaData.equals, then the action id.
      if (arguments.containsKey("mediaData") != that.arguments.containsKey("mediaData")) {
        return false;
      }
      if (getMediaData() != null ? !getMediaData().equals(that.getMediaData()) : that.getMediaData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With h the hash of mediaData and a the action id, the result is 31 * (31 + h) + a. For
      // example, h = 2 and a = 10 give 31 * 33 + 10 = 1033. Int overflow simply wraps.
      result = 31 * result + (getMediaData() != null ? getMediaData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSavedFragmentToPreviewFragment(actionId=" + getActionId() + "){"
          + "mediaData=" + getMediaData()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id of this action in the navigation graph, used by the navigation library to pick the
      // destination.
      return R.id.action_savedFragment_to_previewFragment;
    }
  }
}
