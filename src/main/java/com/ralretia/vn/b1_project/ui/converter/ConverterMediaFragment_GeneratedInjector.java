/*
 * Declares the hook through which dependencies are injected into a ConverterMediaFragment
 * instance.
 */
package com.ralretia.vn.b1_project.ui.converter;

public interface ConverterMediaFragment_GeneratedInjector {
  void injectConverterMediaFragment(ConverterMediaFragment converterMediaFragment);
}
