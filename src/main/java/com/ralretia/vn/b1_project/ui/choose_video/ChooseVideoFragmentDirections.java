/*
 * Builds the three navigation actions that leave the video-choosing screen, each carrying the path
 * of the chosen video. A static factory per action creates an instance holding a non-null
 * pathVideo. As a NavDirections, each action gives its destination through getActionId and its
 * payload through getArguments, a Bundle with the path under "pathVideo". The three nested classes
 * share the same logic and differ only in their R.id action constant, which also takes part in
 * equals, hashCode and toString.
 */
package com.ralretia.vn.b1_project.ui.choose_video;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.util.HashMap;

/**
 * Only the static factories are exposed; the private constructor blocks instantiation.
 */
public class ChooseVideoFragmentDirections {
  private ChooseVideoFragmentDirections() {
  }

  /**
   * Passing null throws IllegalArgumentException from the action's constructor rather than
   * producing an action without a path.
   */
  public static ActionChooseVideoFragmentToVideoCutterFragment actionChooseVideoFragmentToVideoCutterFragment(
      String pathVideo) {
    return new ActionChooseVideoFragmentToVideoCutterFragment(pathVideo);
  }

  public static ActionChooseVideoFragmentToMp3ConverterFragment actionChooseVideoFragmentToMp3ConverterFragment(
      String pathVideo) {
    return new ActionChooseVideoFragmentToMp3ConverterFragment(pathVideo);
  }

  public static ActionChooseVideoFragmentToAddAudioFragment actionChooseVideoFragmentToAddAudioFragment(
      String pathVideo) {
    return new ActionChooseVideoFragmentToAddAudioFragment(pathVideo);
  }

  /**
   * Action toward the cutter destination; the path stays in a private map until getArguments
   * copies it into a new Bundle.
   */
  public static class ActionChooseVideoFragmentToVideoCutterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChooseVideoFragmentToVideoCutterFragment(String pathVideo) {
      // The null check runs before the map is written, and the setter repeats it, so an instance
      // never holds a null path.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    /**
     * Replaces the path in place and returns this for chaining; null is rejected the same way as
     * in the constructor.
     */
    @SuppressWarnings("unchecked")
    public ActionChooseVideoFragmentToVideoCutterFragment setPathVideo(String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes made to a returned Bundle do not reach
      // this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
    }

    /**
     * Fixed resource id naming this action; the other two classes return their own ids.
     */
    @Override
    public int getActionId() {
      return R.id.action_chooseVideoFragment_to_videoCutterFragment;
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
      ActionChooseVideoFragmentToVideoCutterFragment that = (ActionChooseVideoFragmentToVideoCutterFragment) object;
      if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
        return false;
      }
      // Compares paths by content in a null-tolerant form, although the constructor and setter
      // keep the path non-null.
      if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
        return false;
      }
      // Two actions of the same class return the same constant here, so this check cannot fail
      // once the class check has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For the path "a" (hash 97) the running value becomes 31 * 1 + 97 = 128, and the next step
      // multiplies that by 31 before adding the action id.
      result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChooseVideoFragmentToVideoCutterFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + "}";
    }
  }

  /**
   * Same shape as the cutter action, but its action id points toward the MP3 converter
   * destination.
   */
  public static class ActionChooseVideoFragmentToMp3ConverterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChooseVideoFragmentToMp3ConverterFragment(String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    /**
     * Setter with the same null rejection and chaining as in the cutter action.
     */
    @SuppressWarnings("unchecked")
    public ActionChooseVideoFragmentToMp3ConverterFragment setPathVideo(
        String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    /**
     * Copies the path into a new Bundle under "pathVideo", the key any reader of these arguments
     * must use.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
    }

    @Override
    public int getActionId() {
      return R.id.action_chooseVideoFragment_to_mp3ConverterFragment;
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
      ActionChooseVideoFragmentToMp3ConverterFragment that = (ActionChooseVideoFragmentToMp3ConverterFragment) object;
      if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
        return false;
      }
      // Equality needs matching path text and action id; a cutter action and a converter action
      // with the same path already differ by class.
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
      // Mixes the path hash and the action id the same way as the cutter action.
      int result = 1;
      result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChooseVideoFragmentToMp3ConverterFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + "}";
    }
  }

  /**
   * Action toward the add-audio destination, otherwise identical to the two classes above.
   */
  public static class ActionChooseVideoFragmentToAddAudioFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChooseVideoFragmentToAddAudioFragment(String pathVideo) {
      // A null path is rejected here, so the factory method above cannot build an add-audio action
      // without one.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    @SuppressWarnings("unchecked")
    public ActionChooseVideoFragmentToAddAudioFragment setPathVideo(String pathVideo) {
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
    }

    /**
     * Fixed id of the add-audio action, compared in equals and mixed into hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_chooseVideoFragment_to_addAudioFragment;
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
      ActionChooseVideoFragmentToAddAudioFragment that = (ActionChooseVideoFragmentToAddAudioFragment) object;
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
      result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the numeric action id before the path, so log output shows which of the three actions
      // was built.
      return "ActionChooseVideoFragmentToAddAudioFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + "}";
    }
  }
}
