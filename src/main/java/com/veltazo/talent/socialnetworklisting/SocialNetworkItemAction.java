/*
 * Callback run when a list row's action area is clicked.
 */
package com.veltazo.talent.socialnetworklisting;

public interface SocialNetworkItemAction {
    void execute();
}
