/*
 * Declares the hook through which Hilt injects dependencies into OpenWithActivity instances.
 */
package com.ralretia.vn.b1_project.ui;

public interface OpenWithActivity_GeneratedInjector {
  void injectOpenWithActivity(OpenWithActivity openWithActivity);
}
