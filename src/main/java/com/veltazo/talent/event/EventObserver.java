package com.veltazo.talent.event;

import androidx.lifecycle.Observer;

/**
 * Unwraps Event values from LiveData and passes on content only when getContentIfNotHandled
 * returns non-null; null events are ignored.
 */
public class EventObserver<T> implements Observer<Event<T>> {

    private EventUnhandledAction<T> onEventUnhandled;

    /**
     * Creates an observer that receives event from a [LiveData].
     * @param onEventUnhandled a callback to be invoked with the content in an
     * unhandled [Event].
     */
    public EventObserver(EventUnhandledAction<T> onEventUnhandled) {
        this.onEventUnhandled = onEventUnhandled;
    }

    @Override
    public void onChanged(Event<T> tEvent) {
        if (tEvent != null) {
            T content = tEvent.getContentIfNotHandled();
            if (content != null) {
                onEventUnhandled.handleContent(content);
            }
        }
    }
}
