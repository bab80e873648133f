// Stand-in for Play Core 1.x in-app updates (com.google.android.play:core, served by no registry here),
// written from this app's callers. It acts as an app store that has no update to offer.
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
