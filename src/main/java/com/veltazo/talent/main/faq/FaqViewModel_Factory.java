/*
 * Supplies FaqViewModel instances to Dagger through one shared factory instance, which holds no
 * state. Its get builds a new view model on every call.
 */
package com.veltazo.talent.main.faq;

import dagger.internal.Factory;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private static final FaqViewModel_Factory INSTANCE = new FaqViewModel_Factory();

  @Override
  public FaqViewModel get() {
    return newInstance();
  }

  public static FaqViewModel_Factory create() {
    return INSTANCE;
  }

  public static FaqViewModel newInstance() {
    return new FaqViewModel();
  }
}
