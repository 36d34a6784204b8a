/*
 * Declares the one method through which a GetLinkFragment receives its injected dependencies.
 */
package com.ralretia.vn.b1_project.ui.get_link;

public interface GetLinkFragment_GeneratedInjector {
  void injectGetLinkFragment(GetLinkFragment getLinkFragment);
}
