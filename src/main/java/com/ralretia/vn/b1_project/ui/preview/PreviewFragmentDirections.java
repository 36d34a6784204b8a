/*
 * Builds the navigation action from the preview screen to the video player. The action carries a
 * required string, pathVideo, and a long, currentTime. The nested class keeps both in an untyped
 * map, lets callers replace them through chained setters, and packs them into a fresh Bundle
 * whenever getArguments() is called. Equality and hashing cover both values and the action id.
 */
package com.ralretia.vn.b1_project.ui.preview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.util.HashMap;

public class PreviewFragmentDirections {
  private PreviewFragmentDirections() {
  }

  /**
   * The only way to obtain the action, since its constructor is private.
   */
  @NonNull
  public static ActionPreviewFragmentToPreviewVideoFragment actionPreviewFragmentToPreviewVideoFragment(
      @NonNull String pathVideo, long currentTime) {
    return new ActionPreviewFragmentToPreviewVideoFragment(pathVideo, currentTime);
  }

  public static class ActionPreviewFragmentToPreviewVideoFragment implements NavDirections {
    /**
     * Map keyed by argument name; "currentTime" is held as a boxed Long.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPreviewFragmentToPreviewVideoFragment(@NonNull String pathVideo,
        long currentTime) {
      // Rejects a null path at runtime, because Java callers can pass null despite @NonNull.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      // Autoboxed to Long. The constructor always stores this key, so the unboxing in
      // getCurrentTime() never meets a missing entry.
      this.arguments.put("currentTime", currentTime);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPreviewFragmentToPreviewVideoFragment setPathVideo(
        @NonNull String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      // Returns this so setters can be chained before the action is passed to navigate.
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPreviewFragmentToPreviewVideoFragment setCurrentTime(long currentTime) {
      this.arguments.put("currentTime", currentTime);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new bundle on each call, so changes by the receiver do not touch this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      if (arguments.containsKey("currentTime")) {
        // Casting the Object to long unboxes the stored Long.
        long currentTime = (long) arguments.get("currentTime");
        __result.putLong("currentTime", currentTime);
      }
      return __result;
    }

    @SuppressWarnings({"WeakerAccess","unchecked"})
    @NonNull
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
    }

    @SuppressWarnings("WeakerAccess")
    public long getCurrentTime() {
      return (long) arguments.get("currentTime");
    }

    @Override
    @SuppressWarnings({"WeakerAccess","SimplifiableIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreviewFragmentToPreviewVideoFragment that = (ActionPreviewFragmentToPreviewVideoFragment) object;
      // Presence is compared before value, the same pattern as for currentTime below.
      if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
        return false;
      }
      if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
        return false;
      }
      if (arguments.containsKey("currentTime") != that.arguments.containsKey("currentTime")) {
        return false;
      }
      // A primitive comparison, so there is no null case.
      if (getCurrentTime() != that.getCurrentTime()) {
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
      result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
      // Folds the 64-bit time into 32 bits by XOR-ing its high and low halves, as Long.hashCode
      // does. For example, 5000 has a zero high half and contributes 5000.
      result = 31 * result + (int)(getCurrentTime() ^ (getCurrentTime() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviewFragmentToPreviewVideoFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + ", currentTime=" + getCurrentTime()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id of this action in the navigation graph; the navigation library resolves the destination
      // from it.
      return R.id.action_previewFragment_to_previewVideoFragment;
    }
  }
}
