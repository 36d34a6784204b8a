/*
 * Builds the navigation action from the get-link screen to the download screen, carrying one
 * VideoDownLoadModel under the key "videoDownload". The static factory creates the action object.
 * getArguments turns the stored model into a Bundle, and getActionId supplies a fixed resource id;
 * together these form the NavDirections a navigation controller consumes. equals and hashCode
 * cover both the argument and the action id.
 */
package com.ralretia.vn.b1_project.ui.get_link;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.VideoDownLoadModel;

import java.io.Serializable;
import java.util.HashMap;

public class GetLinkFragmentDirections {
  /**
   * No instances are ever made; the class only groups the static factory.
   */
  private GetLinkFragmentDirections() {
  }

  /**
   * The constructor rejects null, so a null model throws IllegalArgumentException here rather than
   * later when navigating.
   */
  @NonNull
  public static ActionGetLinkFragmentToDownloadVideoFragment actionGetLinkFragmentToDownloadVideoFragment(
      @NonNull VideoDownLoadModel videoDownload) {
    return new ActionGetLinkFragmentToDownloadVideoFragment(videoDownload);
  }

  public static class ActionGetLinkFragmentToDownloadVideoFragment implements NavDirections {
    /**
     * Holds the single "videoDownload" entry. The constructor and the setter both keep it present
     * and non-null.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGetLinkFragmentToDownloadVideoFragment(
        @NonNull VideoDownLoadModel videoDownload) {
      if (videoDownload == null) {
        throw new IllegalArgumentException("Argument \"videoDownload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoDownload", videoDownload);
    }

    /**
     * Replaces the model on this same object and returns it, so one action object can be reused
     * with a different payload.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGetLinkFragmentToDownloadVideoFragment setVideoDownload(
        @NonNull VideoDownLoadModel videoDownload) {
      if (videoDownload == null) {
        throw new IllegalArgumentException("Argument \"videoDownload\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoDownload", videoDownload);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoDownload")) {
        VideoDownLoadModel videoDownload = (VideoDownLoadModel) arguments.get("videoDownload");
        // Parcelable is chosen over Serializable when the model implements both. A null value
        // would also go to putParcelable as null.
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
      ActionGetLinkFragmentToDownloadVideoFragment that = (ActionGetLinkFragmentToDownloadVideoFragment) object;
      if (arguments.containsKey("videoDownload") != that.arguments.containsKey("videoDownload")) {
        return false;
      }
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
      // Folds the model hash h and the action id a as 31*(31 + h) + a. For example, h = 0 gives
      // 961 + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGetLinkFragmentToDownloadVideoFragment(actionId=" + getActionId() + "){"
          + "videoDownload=" + getVideoDownload()
          + "}";
    }

    @Override
    public int getActionId() {
      // A constant resource id, identical for every instance of this class.
      return R.id.action_getLinkFragment_to_downloadVideoFragment;
    }
  }
}
