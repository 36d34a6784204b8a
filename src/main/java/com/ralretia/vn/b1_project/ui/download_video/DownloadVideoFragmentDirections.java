/*
 * Describes one navigation action whose target is
 * R.id.action_downloadVideoFragment_to_downloadCompleteFragment and which carries a required
 * non-null pathVideo string. The static factory creates the action, and setPathVideo can replace
 * the path. getArguments packs the path into a Bundle under "pathVideo", and getActionId supplies
 * the resource id. equals and hashCode cover both the path and the action id.
 */
package com.ralretia.vn.b1_project.ui.download_video;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

import java.util.HashMap;

public class DownloadVideoFragmentDirections {
  private DownloadVideoFragmentDirections() {
  }

  @NonNull
  public static ActionDownloadVideoFragmentToDownloadCompleteFragment actionDownloadVideoFragmentToDownloadCompleteFragment(
      @NonNull String pathVideo) {
    // Callers start here. The returned action can still be changed through setPathVideo before it
    // is used for navigation.
    return new ActionDownloadVideoFragmentToDownloadCompleteFragment(pathVideo);
  }

  public static class ActionDownloadVideoFragmentToDownloadCompleteFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDownloadVideoFragmentToDownloadCompleteFragment(@NonNull String pathVideo) {
      // This constructor and setPathVideo both reject null, so the map never holds a null path.
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathVideo", pathVideo);
    }

    @NonNull
    public ActionDownloadVideoFragmentToDownloadCompleteFragment setPathVideo(@NonNull String pathVideo) {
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
      // The constructor always stores the key, so the Bundle in practice always contains
      // pathVideo.
      if (arguments.containsKey("pathVideo")) {
        String pathVideo = (String) arguments.get("pathVideo");
        __result.putString("pathVideo", pathVideo);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_downloadVideoFragment_to_downloadCompleteFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathVideo() {
      return (String) arguments.get("pathVideo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDownloadVideoFragmentToDownloadCompleteFragment that = (ActionDownloadVideoFragmentToDownloadCompleteFragment)object;
      if (arguments.containsKey("pathVideo") != that.arguments.containsKey("pathVideo")) {
        return false;
      }
      if (getPathVideo() != null ? !getPathVideo().equals(that.getPathVideo()) : that.getPathVideo() != null) {
        return false;
      }
      // Compares the action id too, although every instance of this class returns the same
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPathVideo() != null ? getPathVideo().hashCode() : 0);
      // Combines as 31*(31*1 + pathHash) + actionId. For example, pathHash 2 gives 31*33 +
      // actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDownloadVideoFragmentToDownloadCompleteFragment(actionId=" + getActionId() + "){"
          + "pathVideo=" + getPathVideo()
          + "}";
    }
  }
}
