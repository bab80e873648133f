package com.veltazo.tellyosdk.model;

/**
 * Interface for Social Media Accounts data classes.
 */
public interface VeltazoSocialMediaAccount {

    /**
     * Returns account name that can be displayed in user's interface.
     *
     * @return
     */
    String getDisplayableName();

    /**
     * Returns account avatar URL that can be displayed in user's interface.
     *
     * @return
     */
    String getDisplayableAvatarUrl();
}
