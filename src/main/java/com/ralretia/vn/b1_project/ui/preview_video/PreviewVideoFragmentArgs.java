/*
 * Reads the video player's two navigation arguments from a Bundle and exposes them through typed
 * getters. fromBundle requires both keys and throws on a missing key or a null path. The values it
 * stores are never changed afterwards.
 */
package com.ralretia.vn.b1_project.ui.preview_video;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the full-screen player: "pathVideo" (required) and "currentTime".
 */
public class PreviewVideoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PreviewVideoFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewVideoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewVideoFragmentArgs __result = new PreviewVideoFragmentArgs();
    // Set before reading so the bundle unmarshals with this app's class loader.
    bundle.setClassLoader(PreviewVideoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pathVideo")) {
      String pathVideo;
      pathVideo = bundle.getString("pathVideo");
      if (pathVideo == null) {
        throw new IllegalArgumentException("Argument \"pathVideo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathVideo", pathVideo);
    } else {
      throw new IllegalArgumentException("Required argument \"pathVideo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("currentTime")) {
      long currentTime;
      // Bundle.getLong returns 0 if the stored value is not a long. The key's presence was already
      // checked above.
      currentTime = bundle.getLong("currentTime");
      __result.arguments.put("currentTime", currentTime);
    } else {
      throw new IllegalArgumentException("Required argument \"currentTime\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getPathVideo() {
    // Non-null, since fromBundle rejects a null path.
    return (String) arguments.get("pathVideo");
  }

  public long getCurrentTime() {
    // Unboxes the stored Long, which is always present in an instance made by fromBundle.
    return (long) arguments.get("currentTime");
  }
}
