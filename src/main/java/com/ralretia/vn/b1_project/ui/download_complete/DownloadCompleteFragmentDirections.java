/*
 * Builds the navigation actions that leave the download-complete screen, one for each of four
 * destinations: preview, video cutter, MP3 converter and add-audio. Each static method checks its
 * arguments and returns a NavDirections object whose action id picks the navigation graph edge and
 * whose getArguments Bundle carries the values to the destination. The four action classes share
 * one pattern: a private map from argument name to boxed value, filled by the constructor and by
 * chainable setters, then read by getArguments, the getters, equals, hashCode and toString. Only
 * the preview action carries a second argument, the long currentTime.
 */
package com.ralretia.vn.b1_project.ui.download_complete;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.util.HashMap;

public class DownloadCompleteFragmentDirections {
  private DownloadCompleteFragmentDirections() {
  }

  /**
   * currentTime is a primitive long and so needs no null check, unlike pathVideo.
   */
  @NonNull
  public static ActionDownloadCompleteFragmentToPreviewVideoFragment actionDownloadCompleteFragmentToPreviewVideoFragment(
      @NonNull String pathVideo, long currentTime) {
    return new ActionDownloadCompleteFragmentToPreviewVideoFragment(pathVideo, currentTime);
  }

  @NonNull
  public static ActionDownloadCompleteFragmentToVideoCutterFragment actionDownloadCompleteFragmentToVideoCutterFragment(
      @NonNull String pathVideo) {
    return new ActionDownloadCompleteFragmentToVideoCutterFragment(pathVideo);
  }

  @NonNull
  public static ActionDownloadCompleteFragmentToMp3ConverterFragment actionDownloadCompleteFragmentToMp3ConverterFragment(
      @NonNull String pathVideo) {
    return new ActionDownloadCompleteFragmentToMp3ConverterFragment(pathVideo);
  }

  @NonNull
  public static ActionDownloadCompleteFragmentToAddAudioFragment actionDownloadCompleteFragmentToAddAudioFragment(
      @NonNull String pathVideo) {
    return new ActionDownloadCompleteFragmentToAddAudioFragment(pathVideo);
  }

  /**
   * Action carrying a path and a long position; the long is stored boxed in the map and unboxed
   * again by getCurrentTime.
   */
  public static class ActionDownloadCompleteFragmentToPreviewVideoFragment implements NavDirections {
    /**
     * The constructor puts both keys, so the getters and getArguments always find them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDownloadCompleteFragmentToPreviewVideoFragment(@NonNull String pathVideo,
        long currentTime) {
      // Rejects a null path before anything is stored, so no action is returned with a missing
      // path.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      // Autoboxed to Long here; getCurrentTime and getArguments depend on the (long) cast to unbox
      // it.
      this.arguments.put("currentTime", currentTime);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDownloadCompleteFragmentToPreviewVideoFragment setPathVideo(
        @NonNull String pathVideo) {
      // The same null rule as the constructor, so a setter cannot undo the non-null guarantee.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDownloadCompleteFragmentToPreviewVideoFragment setCurrentTime(long currentTime) {
      // Replaces the earlier value under the same key; the setter returns this so calls can be
      // chained.
      this.arguments.put("currentTime", currentTime);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changing the returned Bundle does not change the
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      if (arguments.containsKey("currentTime")) {
        // Written with putLong, so the destination reads a primitive long under "currentTime".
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
      // Unboxing would throw a NullPointerException if the key were absent, which the constructor
      // prevents.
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
      ActionDownloadCompleteFragmentToPreviewVideoFragment that = (ActionDownloadCompleteFragmentToPreviewVideoFragment) object;
      // Equality needs matching key presence, equal paths, equal times and equal action ids,
      // checked in that order.
      if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
        return false;
      }
      if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
        return false;
      }
      if (arguments.containsKey("currentTime") != that.arguments.containsKey("currentTime")) {
        return false;
      }
      // Compared as primitives, since both values are unboxed to long first.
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
      // Folds the 64-bit time into 32 bits by XOR of its high and low halves: 5000 gives 5000,
      // while 4294967297 (high half 1, low half 1) gives 0.
      result = 31 * result + (int)(getCurrentTime() ^ (getCurrentTime() >>> 32));
      // The action id is mixed in as well, matching equals, which also compares it.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Both the id and the argument values appear, so logged actions can be told apart.
      return "ActionDownloadCompleteFragmentToPreviewVideoFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + ", currentTime=" + getCurrentTime()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; it decides which destination the graph opens.
      return R.id.action_downloadCompleteFragment_to_previewVideoFragment;
    }
  }

  /**
   * Path-only action to the video cutter; same map pattern as the preview action but with no time
   * argument.
   */
  public static class ActionDownloadCompleteFragmentToVideoCutterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDownloadCompleteFragmentToVideoCutterFragment(@NonNull String pathVideo) {
      // Null is refused at construction, so getPathVideo never returns null for this action.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDownloadCompleteFragmentToVideoCutterFragment setPathVideo(
        @NonNull String pathVideo) {
      // Setting a new path replaces the old one under the same key and returns this for chaining.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only "pathVideo" goes into the bundle, written as a String.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      return __result;
    }

    @SuppressWarnings({"WeakerAccess","unchecked"})
    @NonNull
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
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
      ActionDownloadCompleteFragmentToVideoCutterFragment that = (ActionDownloadCompleteFragmentToVideoCutterFragment) object;
      // Key presence, then the null-safe path comparison, then the action id.
      if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
        return false;
      }
      if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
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
      // For a path hashing to h and action id a, the result is 31 * (31 + h) + a.
      result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDownloadCompleteFragmentToVideoCutterFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the cutter action in the navigation graph.
      return R.id.action_downloadCompleteFragment_to_videoCutterFragment;
    }
  }

  /**
   * Path-only action to the MP3 converter, built the same way as the cutter action.
   */
  public static class ActionDownloadCompleteFragmentToMp3ConverterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDownloadCompleteFragmentToMp3ConverterFragment(@NonNull String pathVideo) {
      // Same constructor-time null rule as the other actions, so the stored path is never null.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDownloadCompleteFragmentToMp3ConverterFragment setPathVideo(
        @NonNull String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The bundle holds just the path string under "pathVideo".
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      return __result;
    }

    @SuppressWarnings({"WeakerAccess","unchecked"})
    @NonNull
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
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
      ActionDownloadCompleteFragmentToMp3ConverterFragment that = (ActionDownloadCompleteFragmentToMp3ConverterFragment) object;
      // Equality rests on the path and the action id only, as this action has no other argument.
      if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
        return false;
      }
      if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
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
      // Same two-step hash as the cutter action: path hash first, then the action id.
      result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDownloadCompleteFragmentToMp3ConverterFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the MP3 converter action in the navigation graph.
      return R.id.action_downloadCompleteFragment_to_mp3ConverterFragment;
    }
  }

  /**
   * Path-only action to the add-audio screen, following the same pattern as the other path-only
   * actions.
   */
  public static class ActionDownloadCompleteFragmentToAddAudioFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDownloadCompleteFragmentToAddAudioFragment(@NonNull String pathVideo) {
      // A null path fails here with IllegalArgumentException instead of being stored.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDownloadCompleteFragmentToAddAudioFragment setPathVideo(
        @NonNull String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The path is copied into a new Bundle on each call under "pathVideo".
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      return __result;
    }

    @SuppressWarnings({"WeakerAccess","unchecked"})
    @NonNull
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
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
      ActionDownloadCompleteFragmentToAddAudioFragment that = (ActionDownloadCompleteFragmentToAddAudioFragment) object;
      // Compares key presence, path and action id; any difference makes the actions unequal.
      if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
        return false;
      }
      if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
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
      // Hashes the path and then the action id, so equal actions give equal hashes.
      result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDownloadCompleteFragmentToAddAudioFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the add-audio action in the navigation graph.
      return R.id.action_downloadCompleteFragment_to_addAudioFragment;
    }
  }
}
