/*
 * A single no-argument callback, used by list rows as their click and cover actions.
 */
package com.veltazo.talent.main.publishvideo.socialmedia;

public interface PublishSocialNetworkAction {

    void execute();
}
