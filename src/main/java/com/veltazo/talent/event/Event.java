package com.veltazo.talent.event;

/**
 * Wraps content exposed through a LiveData that should be handled only once.
 */
public class Event<T> {

    private T content;

    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content and prevents its use again.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        } else {
            hasBeenHandled = true;
            return content;
        }
    }

    public boolean isHasBeenHandled() {
        return hasBeenHandled;
    }
}
