/*
 * Builds the navigation directions that leave the home screen. Each static method returns a
 * NavDirections whose action id picks the destination and whose Bundle carries that destination's
 * arguments. Four actions carry no arguments and use ActionOnlyNavDirections. The other three
 * return builder-style classes that keep their arguments in a private HashMap keyed by argument
 * name. Constructors and setters reject null for required arguments, so a bad value fails with
 * IllegalArgumentException before navigation. getArguments copies the map into a new Bundle on
 * each call, and equals and hashCode compare the argument values plus the action id.
 */
package com.ralretia.vn.b1_project.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.TypeVideoDownLoad;
import com.ralretia.vn.data.models.VideoDownLoadModel;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * The private constructor means the class only groups static factory methods and nested action
   * types.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
  }

  /**
   * Both values are required here, but the returned action's setters can still replace them before
   * navigation.
   */
  @NonNull
  public static ActionHomeFragmentToGetLinkFragment actionHomeFragmentToGetLinkFragment(
      @NonNull TypeVideoDownLoad typeVideo, @NonNull String linkVideo) {
    return new ActionHomeFragmentToGetLinkFragment(typeVideo, linkVideo);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSavedFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_savedFragment);
  }

  @NonNull
  public static ActionHomeFragmentToChooseVideoFragment actionHomeFragmentToChooseVideoFragment(
      int type) {
    // type is a primitive int, so there is no null check, and any value, including 0 or a negative
    // number, is stored as given.
    return new ActionHomeFragmentToChooseVideoFragment(type);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToHowToUseFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_howToUseFragment);
  }

  @NonNull
  public static ActionHomeFragmentToDownloadVideoFragment actionHomeFragmentToDownloadVideoFragment(
      @NonNull VideoDownLoadModel videoDownload) {
    return new ActionHomeFragmentToDownloadVideoFragment(videoDownload);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToTutorialFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_tutorialFragment);
  }

  public static class ActionHomeFragmentToGetLinkFragment implements NavDirections {
    /**
     * A raw map from argument name to value. A key is present only after a put, and every key
     * becomes the Bundle key of the same name in getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToGetLinkFragment(@NonNull TypeVideoDownLoad typeVideo,
        @NonNull String linkVideo) {
      // The check runs at runtime because @NonNull is only an annotation. Without it, a null from
      // an unannotated caller would reach the map and show up only later.
      if (typeVideo == null) {
        throw new IllegalArgumentException("Argument \"typeVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeVideo", typeVideo);
      if (linkVideo == null) {
        throw new IllegalArgumentException("Argument \"linkVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkVideo", linkVideo);
    }

    @NonNull
    public ActionHomeFragmentToGetLinkFragment setTypeVideo(@NonNull TypeVideoDownLoad typeVideo) {
      if (typeVideo == null) {
        throw new IllegalArgumentException("Argument \"typeVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeVideo", typeVideo);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToGetLinkFragment setLinkVideo(@NonNull String linkVideo) {
      if (linkVideo == null) {
        throw new IllegalArgumentException("Argument \"linkVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkVideo", linkVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeVideo")) {
        TypeVideoDownLoad typeVideo = (TypeVideoDownLoad) arguments.get("typeVideo");
        // The Bundle method is chosen from the declared class, not the instance. A Parcelable
        // type, or a null value, goes through putParcelable. Otherwise a Serializable type goes
        // through putSerializable, and an enum type would take that branch because every Java enum
        // is Serializable.
        if (Parcelable.class.isAssignableFrom(TypeVideoDownLoad.class) || typeVideo == null) {
          __result.putParcelable("typeVideo", Parcelable.class.cast(typeVideo));
        } else if (Serializable.class.isAssignableFrom(TypeVideoDownLoad.class)) {
          __result.putSerializable("typeVideo", Serializable.class.cast(typeVideo));
        } else {
          // Reached only when the type is neither Parcelable nor Serializable, so the failure
          // appears when the arguments are read, not when the action is created.
          throw new UnsupportedOperationException(TypeVideoDownLoad.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("linkVideo")) {
        String linkVideo = (String) arguments.get("linkVideo");
        // Strings go straight into the Bundle with no type branching.
        __result.putString("linkVideo", linkVideo);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeVideoDownLoad getTypeVideo() {
      // Every constructed instance holds this key, since the constructor either puts it or throws,
      // so the cast receives a stored value and not a missing-key null.
      return (TypeVideoDownLoad) arguments.get("typeVideo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLinkVideo() {
      return (String) arguments.get("linkVideo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToGetLinkFragment that = (ActionHomeFragmentToGetLinkFragment) object;
      // Key presence is compared first because get returns null both for an absent key and for a
      // stored null, and this keeps the two cases apart.
      if (arguments.containsKey("typeVideo") != that.arguments.containsKey("typeVideo")) {
        return false;
      }
      // Relies on TypeVideoDownLoad.equals, so what counts as the same type depends on that class.
      if (getTypeVideo() != null ? !getTypeVideo().equals(that.getTypeVideo()) : that.getTypeVideo() != null) {
        return false;
      }
      if (arguments.containsKey("linkVideo") != that.arguments.containsKey("linkVideo")) {
        return false;
      }
      if (getLinkVideo() != null ? !getLinkVideo().equals(that.getLinkVideo()) : that.getLinkVideo() != null) {
        return false;
      }
      // For two instances of this exact class the id is the same constant, so in practice the
      // argument checks above decide the result.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the same fields that equals compares, with a null field adding 0, so actions that
      // are equal get equal hashes.
      result = 31 * result + (getTypeVideo() != null ? getTypeVideo().hashCode() : 0);
      result = 31 * result + (getLinkVideo() != null ? getLinkVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToGetLinkFragment(actionId=" + getActionId() + "){"
          + "typeVideo=" + getTypeVideo()
          + ", linkVideo=" + getLinkVideo()
          + "}";
    }

    @Override
    public int getActionId() {
      // This action id selects the destination, and the Bundle from getArguments travels with it.
      return R.id.action_homeFragment_to_getLinkFragment;
    }
  }

  public static class ActionHomeFragmentToChooseVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToChooseVideoFragment(int type) {
      // The int is autoboxed to Integer to go into the raw map.
      this.arguments.put("type", type);
    }

    @NonNull
    public ActionHomeFragmentToChooseVideoFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        // This unboxing cast would fail only on a stored null, and the int-typed constructor and
        // setter cannot store one.
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToChooseVideoFragment that = (ActionHomeFragmentToChooseVideoFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // The comparison is on primitive ints, so no null handling is needed, unlike in the
      // object-valued actions.
      if (getType() != that.getType()) {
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
      // Example with type 2: result starts at 1, becomes 31*1+2 = 33, then 31*33 + actionId = 1023
      // + actionId.
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToChooseVideoFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_chooseVideoFragment;
    }
  }

  public static class ActionHomeFragmentToDownloadVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToDownloadVideoFragment(@NonNull VideoDownLoadModel videoDownload) {
      // Null is rejected before storing, so getVideoDownload returns the stored model for every
      // instance built through the factory method.
      if (videoDownload == null) {
        throw new IllegalArgumentException("Argument \"videoDownload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoDownload", videoDownload);
    }

    @NonNull
    public ActionHomeFragmentToDownloadVideoFragment setVideoDownload(
        @NonNull VideoDownLoadModel videoDownload) {
      if (videoDownload == null) {
        throw new IllegalArgumentException("Argument \"videoDownload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoDownload", videoDownload);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoDownload")) {
        VideoDownLoadModel videoDownload = (VideoDownLoadModel) arguments.get("videoDownload");
        // Same storage choice as for typeVideo: the Bundle method depends on whether
        // VideoDownLoadModel is declared Parcelable or Serializable.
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
    public VideoDownLoadModel getVideoDownload() {
      return (VideoDownLoadModel) arguments.get("videoDownload");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToDownloadVideoFragment that = (ActionHomeFragmentToDownloadVideoFragment) object;
      if (arguments.containsKey("videoDownload") != that.arguments.containsKey("videoDownload")) {
        return false;
      }
      // Delegates to VideoDownLoadModel.equals, so whether two actions built from distinct model
      // objects are equal depends on that class.
      if (getVideoDownload() != null ? !getVideoDownload().equals(that.getVideoDownload()) : that.getVideoDownload() != null) {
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
      result = 31 * result + (getVideoDownload() != null ? getVideoDownload().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToDownloadVideoFragment(actionId=" + getActionId() + "){"
          + "videoDownload=" + getVideoDownload()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_downloadVideoFragment;
    }
  }
}
