/*
 * Builds the navigation actions that lead away from the splash screen. Five of the six factory
 * methods return an ActionOnlyNavDirections that holds only a destination action id and no
 * arguments. The get-link action returns the nested ActionSplashFragmentToGetLinkFragment instead.
 * That class keeps a video type and a link in a map and turns them into a Bundle when getArguments
 * is called. It rejects null for both values in its constructor and in its setters, so an instance
 * that was built successfully has both keys set.
 */
package com.ralretia.vn.b1_project.ui.splash;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.TypeVideoDownLoad;

import java.io.Serializable;
import java.util.HashMap;

public class SplashFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }

  /**
   * Both arguments are required. A null for either one makes the constructor throw
   * IllegalArgumentException, and no action object is returned.
   */
  @NonNull
  public static ActionSplashFragmentToGetLinkFragment actionSplashFragmentToGetLinkFragment(
      @NonNull TypeVideoDownLoad typeVideo, @NonNull String linkVideo) {
    return new ActionSplashFragmentToGetLinkFragment(typeVideo, linkVideo);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToPolicyFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_policyFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToLanguageFragment2() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment2);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardingFragment);
  }

  public static class ActionSplashFragmentToGetLinkFragment implements NavDirections {
    /**
     * Keyed by argument name ("typeVideo", "linkVideo"). It is a raw map so values of different
     * types can share it, which is why every read below casts and suppresses unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSplashFragmentToGetLinkFragment(@NonNull TypeVideoDownLoad typeVideo,
        @NonNull String linkVideo) {
      // Each null check runs before its put. typeVideo is checked and stored first, so a null
      // linkVideo throws after typeVideo is already in the map of an object that is then never
      // returned.
      if (typeVideo == null) {
        throw new IllegalArgumentException("Argument \"typeVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeVideo", typeVideo);
      if (linkVideo == null) {
        throw new IllegalArgumentException("Argument \"linkVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkVideo", linkVideo);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSplashFragmentToGetLinkFragment setTypeVideo(@NonNull TypeVideoDownLoad typeVideo) {
      if (typeVideo == null) {
        throw new IllegalArgumentException("Argument \"typeVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeVideo", typeVideo);
      // Returns this so calls can be chained, e.g. actionSplashFragmentToGetLinkFragment(type,
      // link).setTypeVideo(otherType).
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSplashFragmentToGetLinkFragment setLinkVideo(@NonNull String linkVideo) {
      if (linkVideo == null) {
        throw new IllegalArgumentException("Argument \"linkVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkVideo", linkVideo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeVideo")) {
        TypeVideoDownLoad typeVideo = (TypeVideoDownLoad) arguments.get("typeVideo");
        // Chooses how to store the value. If the TypeVideoDownLoad class implements Parcelable, or
        // the value is null, it goes in as a Parcelable. Otherwise it goes in as a Serializable,
        // which every enum is. Anything else throws. The test looks at the class and not the
        // instance, so every call takes the same branch.
        if (Parcelable.class.isAssignableFrom(TypeVideoDownLoad.class) || typeVideo == null) {
          __result.putParcelable("typeVideo", Parcelable.class.cast(typeVideo));
        } else if (Serializable.class.isAssignableFrom(TypeVideoDownLoad.class)) {
          __result.putSerializable("typeVideo", Serializable.class.cast(typeVideo));
        } else {
          throw new UnsupportedOperationException(TypeVideoDownLoad.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // linkVideo is a plain String, written with putString under the same key name it has in the
      // map.
      if (arguments.containsKey("linkVideo")) {
        String linkVideo = (String) arguments.get("linkVideo");
        __result.putString("linkVideo", linkVideo);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeVideoDownLoad getTypeVideo() {
      return (TypeVideoDownLoad) arguments.get("typeVideo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLinkVideo() {
      return (String) arguments.get("linkVideo");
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
      ActionSplashFragmentToGetLinkFragment that = (ActionSplashFragmentToGetLinkFragment) object;
      // Key presence is compared before the values, so a missing key and a key mapped to null are
      // not treated as equal.
      if (arguments.containsKey("typeVideo") != that.arguments.containsKey("typeVideo")) {
        return false;
      }
      if (getTypeVideo() != null ? !getTypeVideo().equals(that.getTypeVideo()) : that.getTypeVideo() != null) {
        return false;
      }
      if (arguments.containsKey("linkVideo") != that.arguments.containsKey("linkVideo")) {
        return false;
      }
      if (getLinkVideo() != null ? !getLinkVideo().equals(that.getLinkVideo()) : that.getLinkVideo() != null) {
        return false;
      }
      // getActionId returns the same constant for every instance, so in practice equality rests on
      // the two argument values.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds typeVideo, linkVideo and the action id together with the multiplier 31, using 0 for
      // a null value. These are the same fields equals compares, so equal actions get equal
      // hashes.
      result = 31 * result + (getTypeVideo() != null ? getTypeVideo().hashCode() : 0);
      result = 31 * result + (getLinkVideo() != null ? getLinkVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToGetLinkFragment(actionId=" + getActionId() + "){"
          + "typeVideo=" + getTypeVideo()
          + ", linkVideo=" + getLinkVideo()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation graph resolves this id to the get-link destination, and the Bundle from
      // getArguments travels with it.
      return R.id.action_splashFragment_to_getLinkFragment;
    }
  }
}
