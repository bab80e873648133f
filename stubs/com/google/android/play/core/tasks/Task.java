// Stand-in for Play Core 1.x in-app updates (com.google.android.play:core, served by no registry here),
// written from this app's callers. It acts as an app store that has no update to offer.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Result of an asynchronous call, delivered to the listeners on the main thread. */
public class Task<T> {
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private boolean complete;
    private T result;

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (complete) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        } else {
            successListeners.add(listener);
        }
        return this;
    }

    /** The stand-in's calls do not fail, so failure listeners are never called. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    /** Called on the main thread. */
    public void setResult(T result) {
        this.result = result;
        complete = true;
        for (OnSuccessListener<? super T> listener : successListeners) {
            listener.onSuccess(result);
        }
        successListeners.clear();
    }
}
