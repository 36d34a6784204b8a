/*
 * Declares the single call that injects into a RalretiaApplication instance.
 */
package com.ralretia.vn.b1_project;

public interface RalretiaApplication_GeneratedInjector {
  void injectRalretiaApplication(RalretiaApplication ralretiaApplication);
}
