/*
 * Describes the navigation action from the converter screen to the finished screen. The action
 * carries a non-null media path string and a TypeConverter. The static factory creates the action,
 * and the chained setters can replace either value. Navigation then reads getActionId and the
 * Bundle built by getArguments. Both arguments are checked for null on every write, so the map
 * always holds both keys.
 */
package com.ralretia.vn.b1_project.ui.converter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.convert.TypeConverter;

import java.io.Serializable;
import java.util.HashMap;

public class ConverterMediaFragmentDirections {
  private ConverterMediaFragmentDirections() {
  }

  public static ActionConverterMediaFragmentToFinishedFragment actionConverterMediaFragmentToFinishedFragment(
      String pathMedia, TypeConverter typeConvert) {
    return new ActionConverterMediaFragmentToFinishedFragment(pathMedia, typeConvert);
  }

  public static class ActionConverterMediaFragmentToFinishedFragment implements NavDirections {
    /**
     * Map from argument name to value. It holds pathMedia and typeConvert once the constructor
     * finishes.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionConverterMediaFragmentToFinishedFragment(String pathMedia,
        TypeConverter typeConvert) {
      // Each argument is validated just before it is stored. A null pathMedia throws before
      // typeConvert is examined.
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      if (typeConvert == null) {
        throw new IllegalArgumentException("Argument \"typeConvert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeConvert", typeConvert);
    }

    /**
     * Returns this so the two setters can be chained before the action is used.
     */
    @SuppressWarnings("unchecked")
    public ActionConverterMediaFragmentToFinishedFragment setPathMedia(String pathMedia) {
      if (pathMedia == null) {
        throw new IllegalArgumentException("Argument \"pathMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathMedia", pathMedia);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionConverterMediaFragmentToFinishedFragment setTypeConvert(
        TypeConverter typeConvert) {
      if (typeConvert == null) {
        throw new IllegalArgumentException("Argument \"typeConvert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeConvert", typeConvert);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The path string goes in directly with putString. Only typeConvert needs the Parcelable or
      // Serializable choice below.
      if (arguments.containsKey("pathMedia")) {
        String pathMedia = (String) arguments.get("pathMedia");
        __result.putString("pathMedia", pathMedia);
      }
      if (arguments.containsKey("typeConvert")) {
        TypeConverter typeConvert = (TypeConverter) arguments.get("typeConvert");
        // Parcelable wins when TypeConverter implements it, and a null value also takes this
        // branch. Otherwise the value is written as Serializable, and if neither interface
        // applies, getArguments throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(TypeConverter.class) || typeConvert == null) {
          __result.putParcelable("typeConvert", Parcelable.class.cast(typeConvert));
        } else if (Serializable.class.isAssignableFrom(TypeConverter.class)) {
          __result.putSerializable("typeConvert", Serializable.class.cast(typeConvert));
        } else {
          throw new UnsupportedOperationException(TypeConverter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public String getPathMedia() {
      return (String) arguments.get("pathMedia");
    }

    @SuppressWarnings("unchecked")
    public TypeConverter getTypeConvert() {
      return (TypeConverter) arguments.get("typeConvert");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConverterMediaFragmentToFinishedFragment that = (ActionConverterMediaFragmentToFinishedFragment) object;
      // For each argument in turn, key presence and then the value are compared, with nulls
      // treated as equal, before the action ids are checked.
      if (arguments.containsKey("pathMedia") != that.arguments.containsKey("pathMedia")) {
        return false;
      }
      if (getPathMedia() != null ? !getPathMedia().equals(that.getPathMedia()) : that.getPathMedia() != null) {
        return false;
      }
      if (arguments.containsKey("typeConvert") != that.arguments.containsKey("typeConvert")) {
        return false;
      }
      if (getTypeConvert() != null ? !getTypeConvert().equals(that.getTypeConvert()) : that.getTypeConvert() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds both argument hashes and the action id together using the 31 multiplier, with a null
      // argument counting as 0. For example, path hash 2, type hash 3 and id 7 give ((31 + 2) * 31
      // + 3) * 31 + 7 = 31813.
      int result = 1;
      result = 31 * result + (getPathMedia() != null ? getPathMedia().hashCode() : 0);
      result = 31 * result + (getTypeConvert() != null ? getTypeConvert().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConverterMediaFragmentToFinishedFragment(actionId=" + getActionId() + "){"
          + "pathMedia=" + getPathMedia()
          + ", typeConvert=" + getTypeConvert()
          + "}";
    }

    /**
     * Resource id of the navigation graph action that this object triggers.
     */
    @Override
    public int getActionId() {
      return R.id.action_converterMediaFragment_to_finishedFragment;
    }
  }
}
