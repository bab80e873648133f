/*
 * Keeps one process-wide SDKComponent, built on first request with a default SDKModule and
 * returned unchanged on every later call.
 */
package com.veltazo.tellyosdk.di;

public class DaggerWrapper {

  private static SDKComponent sdkComponent;

  public static SDKComponent getSDKComponent() {
    if (sdkComponent == null) {
      initComponent();
    }

    return sdkComponent;
  }

  private static void initComponent() {
    sdkComponent =
        DaggerSDKComponent.builder()
            .sDKModule(
                new SDKModule())
            .build();
  }
}
