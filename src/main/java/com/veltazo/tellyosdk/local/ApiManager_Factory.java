/*
 * Lets Dagger build ApiManager, which needs no dependencies; get and newInstance each return a new
 * object.
 */
package com.veltazo.tellyosdk.local;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class ApiManager_Factory implements Factory<ApiManager> {
  /**
   * One stateless factory is shared, so create never allocates.
   */
  private static final ApiManager_Factory INSTANCE = new ApiManager_Factory();

  @Override
  public ApiManager get() {
    return new ApiManager();
  }

  public static ApiManager_Factory create() {
    return INSTANCE;
  }

  public static ApiManager newInstance() {
    return new ApiManager();
  }
}
