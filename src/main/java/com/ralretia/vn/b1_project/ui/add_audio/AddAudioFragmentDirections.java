/*
 * Creates the navigation actions that leave the add-audio screen: one without arguments toward the
 * choose-audio destination, and one toward the converter screen that must carry a non-null
 * MediaConverterModel. The argument-carrying action keeps its value in a raw HashMap and validates
 * it in the constructor and in the setter. It turns the value into a Bundle only when getArguments
 * is called. equals and hashCode combine the model with the fixed action id.
 */
package com.ralretia.vn.b1_project.ui.add_audio;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.convert.MediaConverterModel;

import java.io.Serializable;
import java.util.HashMap;

public class AddAudioFragmentDirections {
  /**
   * Holds only static factories, so the constructor is private.
   */
  private AddAudioFragmentDirections() {
  }

  public static NavDirections actionAddAudioFragmentToChooseAudioFragment() {
    // This action has no arguments, so the plain ActionOnlyNavDirections wrapper holding just the
    // action id is enough.
    return new ActionOnlyNavDirections(R.id.action_addAudioFragment_to_chooseAudioFragment);
  }

  /**
   * Entry point for the converter action; the model is checked for null inside the private
   * constructor.
   */
  public static ActionAddAudioFragmentToConverterMediaFragment actionAddAudioFragmentToConverterMediaFragment(
      MediaConverterModel mediaConverter) {
    return new ActionAddAudioFragmentToConverterMediaFragment(mediaConverter);
  }

  public static class ActionAddAudioFragmentToConverterMediaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddAudioFragmentToConverterMediaFragment(
        MediaConverterModel mediaConverter) {
      // Null is refused here and in setMediaConverter, so getMediaConverter returns a model once
      // construction succeeds.
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaConverter", mediaConverter);
    }

    @SuppressWarnings("unchecked")
    public ActionAddAudioFragmentToConverterMediaFragment setMediaConverter(
        MediaConverterModel mediaConverter) {
      if (mediaConverter == null) {
        throw new IllegalArgumentException("Argument \"mediaConverter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mediaConverter", mediaConverter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaConverter")) {
        MediaConverterModel mediaConverter = (MediaConverterModel) arguments.get("mediaConverter");
        // The test inspects the declared class rather than the value, so every call takes the same
        // branch; Parcelable wins when implemented, Serializable is next, and a class that is
        // neither throws here at navigation time.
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
    public MediaConverterModel getMediaConverter() {
      return (MediaConverterModel) arguments.get("mediaConverter");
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
      ActionAddAudioFragmentToConverterMediaFragment that = (ActionAddAudioFragmentToConverterMediaFragment) object;
      if (arguments.containsKey("mediaConverter") != that.arguments.containsKey("mediaConverter")) {
        return false;
      }
      // Null-safe comparison of the models, delegating to MediaConverterModel.equals when this
      // side is non-null.
      if (getMediaConverter() != null ? !getMediaConverter().equals(that.getMediaConverter()) : that.getMediaConverter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMediaConverter() != null ? getMediaConverter().hashCode() : 0);
      // For a model hashing to h, the result is 31 * (31 + h) + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionAddAudioFragmentToConverterMediaFragment(actionId=" + getActionId() + "){"
          + "mediaConverter=" + getMediaConverter()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id of the converter action, the same value that equals and hashCode mix
      // in.
      return R.id.action_addAudioFragment_to_converterMediaFragment;
    }
  }
}
