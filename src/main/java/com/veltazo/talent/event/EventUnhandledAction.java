/*
 * Callback that EventObserver invokes with an Event's content the first time that content is read.
 */
package com.veltazo.talent.event;

public interface EventUnhandledAction<T> {
    void handleContent(T content);
}
