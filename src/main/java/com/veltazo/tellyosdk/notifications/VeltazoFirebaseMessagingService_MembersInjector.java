/*
 * Dagger-style members injector that fills the public notificationHandler field of a
 * VeltazoFirebaseMessagingService from a Provider. injectMembers asks the provider for a handler
 * on each call and passes it to the static helper, which writes the field directly. That direct
 * write is why the field is public rather than private.
 */
package com.veltazo.tellyosdk.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VeltazoFirebaseMessagingService_MembersInjector
        implements MembersInjector<VeltazoFirebaseMessagingService> {
    private final Provider<VeltazoFirebaseNotificationHandler> notificationHandlerProvider;

    public VeltazoFirebaseMessagingService_MembersInjector(
            Provider<VeltazoFirebaseNotificationHandler> notificationHandlerProvider) {
        this.notificationHandlerProvider = notificationHandlerProvider;
    }

    public static MembersInjector<VeltazoFirebaseMessagingService> create(
            Provider<VeltazoFirebaseNotificationHandler> notificationHandlerProvider) {
        return new VeltazoFirebaseMessagingService_MembersInjector(notificationHandlerProvider);
    }

    @Override
    public void injectMembers(VeltazoFirebaseMessagingService instance) {
        // Each call requests a handler from the provider; whether the same instance returns
        // depends on the provider's scope.
        injectNotificationHandler(instance, notificationHandlerProvider.get());
    }

    public static void injectNotificationHandler(VeltazoFirebaseMessagingService instance,
                                                 VeltazoFirebaseNotificationHandler notificationHandler) {
        instance.notificationHandler = notificationHandler;
    }
}
