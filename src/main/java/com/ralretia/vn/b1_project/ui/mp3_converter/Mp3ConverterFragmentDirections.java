/*
 * Describes the navigation action from the MP3 converter screen to the media converter screen. The
 * action carries one required MediaConverterModel stored under "mediaConverter". The factory
 * method and the setter both reject null. getArguments turns the map into a Bundle each time it is
 * called, and getActionId supplies the fixed action resource id that the navigator looks up. Two
 * actions are equal only when both the model and the action id match.
 */
package com.ralretia.vn.b1_project.ui.mp3_converter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.convert.MediaConverterModel;

import java.io.Serializable;
import java.util.HashMap;

public class Mp3ConverterFragmentDirections {
  private Mp3ConverterFragmentDirections() {
  }

  @NonNull
  public static ActionMp3ConverterFragmentToConverterMediaFragment actionMp3ConverterFragmentToConverterMediaFragment(
      @NonNull MediaConverterModel mediaConverter) {
    return new ActionMp3ConverterFragmentToConverterMediaFragment(mediaConverter);
  }

  public static class ActionMp3ConverterFragmentToConverterMediaFragment implements NavDirections {
    /**
     * Argument map; "mediaConverter" is the only key, and it is set in the constructor, so it is
     * always present.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMp3ConverterFragmentToConverterMediaFragment(
        @NonNull MediaConverterModel mediaConverter) {
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaConverter", mediaConverter);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMp3ConverterFragmentToConverterMediaFragment setMediaConverter(
        @NonNull MediaConverterModel mediaConverter) {
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      // The setter returns this, so calls can be chained after the factory method.
      this.arguments.put("mediaConverter", mediaConverter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaConverter")) {
        MediaConverterModel mediaConverter = (MediaConverterModel) arguments.get("mediaConverter");
        // The test is made on the declared class, not the runtime value, so one branch is used for
        // every call; Parcelable wins when the class implements both interfaces.
        if (Parcelable.class.isAssignableFrom(MediaConverterModel.class) || mediaConverter == null) {
          __result.putParcelable("mediaConverter", Parcelable.class.cast(mediaConverter));
        } else if (Serializable.class.isAssignableFrom(MediaConverterModel.class)) {
          __result.putSerializable("mediaConverter", Serializable.class.cast(mediaConverter));
        } else {
          // When the model class implements neither interface, the failure appears only when the
          // arguments are requested, not when the action is created.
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
      ActionMp3ConverterFragmentToConverterMediaFragment that = (ActionMp3ConverterFragmentToConverterMediaFragment) object;
      if (arguments.containsKey("mediaConverter") != that.arguments.containsKey("mediaConverter")) {
        return false;
      }
      // A null-safe comparison delegates to MediaConverterModel.equals, so its definition decides
      // whether two actions match.
      if (getMediaConverter() != null ? !getMediaConverter().equals(that.getMediaConverter()) : that.getMediaConverter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMediaConverter() != null ? getMediaConverter().hashCode() : 0);
      // Example: a model hash of 5 gives 31 * 1 + 5 = 36, and the final value is then 36 * 31 plus
      // the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionMp3ConverterFragmentToConverterMediaFragment(actionId=" + getActionId() + "){"
          + "mediaConverter=" + getMediaConverter()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id must match an action declared on the current destination's navigation
      // graph, or the navigation call cannot resolve it.
      return R.id.action_mp3ConverterFragment_to_converterMediaFragment;
    }
  }
}
