/*
 * Dagger-style factory whose get() and newInstance() each construct a new
 * VeltazoFirebaseNotificationHandler, while create() returns one shared factory instance; the
 * factory keeps no handler it has created.
 */
package com.veltazo.tellyosdk.notifications;

import dagger.internal.Factory;

public final class VeltazoFirebaseNotificationHandler_Factory
        implements Factory<VeltazoFirebaseNotificationHandler> {
    private static final VeltazoFirebaseNotificationHandler_Factory INSTANCE =
            new VeltazoFirebaseNotificationHandler_Factory();

    @Override
    public VeltazoFirebaseNotificationHandler get() {
        return new VeltazoFirebaseNotificationHandler();
    }

    public static VeltazoFirebaseNotificationHandler_Factory create() {
        return INSTANCE;
    }

    public static VeltazoFirebaseNotificationHandler newInstance() {
        return new VeltazoFirebaseNotificationHandler();
    }
}
