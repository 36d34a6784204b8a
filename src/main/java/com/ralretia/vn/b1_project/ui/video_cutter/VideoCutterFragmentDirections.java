/*
 * Builds the single navigation action out of the video cutter screen, which carries a
 * MediaConverterModel to the converter screen. The nested action stores the model in a map under
 * "mediaConverter" and rejects null both on construction and in its setter. getArguments writes
 * the model into a Bundle as a Parcelable or a Serializable, depending on which interface
 * MediaConverterModel implements.
 */
package com.ralretia.vn.b1_project.ui.video_cutter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.convert.MediaConverterModel;

import java.io.Serializable;
import java.util.HashMap;

public class VideoCutterFragmentDirections {
  private VideoCutterFragmentDirections() {
  }

  @NonNull
  public static ActionVideoCutterFragmentToConverterMediaFragment actionVideoCutterFragmentToConverterMediaFragment(
      @NonNull MediaConverterModel mediaConverter) {
    return new ActionVideoCutterFragmentToConverterMediaFragment(mediaConverter);
  }

  public static class ActionVideoCutterFragmentToConverterMediaFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. It holds only "mediaConverter".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoCutterFragmentToConverterMediaFragment(
        @NonNull MediaConverterModel mediaConverter) {
      // The check runs before the put, so a null argument throws and no action object is returned.
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaConverter", mediaConverter);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionVideoCutterFragmentToConverterMediaFragment setMediaConverter(
        @NonNull MediaConverterModel mediaConverter) {
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaConverter", mediaConverter);
      // Returns this so the setter can be chained after the factory method.
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaConverter")) {
        MediaConverterModel mediaConverter = (MediaConverterModel) arguments.get("mediaConverter");
        // The test looks at MediaConverterModel's class and not the instance, so every call takes
        // the same branch. If the class implements neither Parcelable nor Serializable,
        // getArguments throws UnsupportedOperationException, not the constructor.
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
    @NonNull
    public MediaConverterModel getMediaConverter() {
      return (MediaConverterModel) arguments.get("mediaConverter");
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
      ActionVideoCutterFragmentToConverterMediaFragment that = (ActionVideoCutterFragmentToConverterMediaFragment) object;
      if (arguments.containsKey("mediaConverter") != that.arguments.containsKey("mediaConverter")) {
        return false;
      }
      // Compares the models with MediaConverterModel's own equals, so action equality depends on
      // how that class defines it.
      if (getMediaConverter() != null ? !getMediaConverter().equals(that.getMediaConverter()) : that.getMediaConverter() != null) {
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
      // Follows equals: the model's hash (0 for null) and then the action id, each folded in with
      // 31.
      result = 31 * result + (getMediaConverter() != null ? getMediaConverter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoCutterFragmentToConverterMediaFragment(actionId=" + getActionId() + "){"
          + "mediaConverter=" + getMediaConverter()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation graph resolves this id to the converter destination.
      return R.id.action_videoCutterFragment_to_converterMediaFragment;
    }
  }
}
