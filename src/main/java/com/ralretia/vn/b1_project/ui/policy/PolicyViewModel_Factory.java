/*
 * Dagger factory for PolicyViewModel. create() always returns the same factory from
 * InstanceHolder, and each get() or newInstance() call constructs a fresh view model with no
 * arguments.
 */
package com.ralretia.vn.b1_project.ui.policy;

import dagger.internal.Factory;

public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  @Override
  public PolicyViewModel get() {
    return newInstance();
  }

  public static PolicyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PolicyViewModel newInstance() {
    return new PolicyViewModel();
  }

  private static final class InstanceHolder {
    private static final PolicyViewModel_Factory INSTANCE = new PolicyViewModel_Factory();
  }
}
