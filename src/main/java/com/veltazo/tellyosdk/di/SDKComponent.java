/*
 * Declares the two injection entry points of the singleton-scoped graph that SDKModule supplies:
 * the data service and the Firebase messaging service.
 */
package com.veltazo.tellyosdk.di;

import com.veltazo.tellyosdk.VeltazoDataService;
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseMessagingService;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {SDKModule.class})
public interface SDKComponent {

  void inject(VeltazoDataService veltazoDataService);

  void inject(VeltazoFirebaseMessagingService veltazoFirebaseMessagingService);
}
