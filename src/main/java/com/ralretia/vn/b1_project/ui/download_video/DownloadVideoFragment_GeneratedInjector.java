/*
 * Declares the single method a Hilt component implements to inject a DownloadVideoFragment.
 */
package com.ralretia.vn.b1_project.ui.download_video;

public interface DownloadVideoFragment_GeneratedInjector {
  void injectDownloadVideoFragment(DownloadVideoFragment downloadVideoFragment);
}
