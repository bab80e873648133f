package com.veltazo.tellyosdk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * User data class.
 */
public class VeltazoUserData {

    private String fullName;
    private String avatarUrl;
    private String email;
    private List<VeltazoFacebookAccount> facebookAccounts;
    private List<VeltazoTwitterAccount> twitterAccounts;
    private List<VeltazoYoutubeAccount> youtubeAccounts;
    private VeltazoRegionData regionData;

    /**
     * Default constructor, an empty object.
     */
    public VeltazoUserData() {
        // Only the account lists are created here. fullName, avatarUrl, email and regionData start
        // as null.
        facebookAccounts = new ArrayList<>();
        twitterAccounts = new ArrayList<>();
        youtubeAccounts = new ArrayList<>();
    }

    /**
     * Constructor with arguments.
     *
     * @param fullName
     * @param avatarUrl
     * @param email
     * @param facebookAccounts
     * @param twitterAccounts
     * @param youtubeAccounts
     * @param regionData
     */
    public VeltazoUserData(String fullName, String avatarUrl, String email, List<VeltazoFacebookAccount> facebookAccounts,
                          List<VeltazoTwitterAccount> twitterAccounts, List<VeltazoYoutubeAccount> youtubeAccounts,
                          VeltazoRegionData regionData) {
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.email = email;
        // The lists are kept by reference and may be null, unlike after the default constructor.
        this.facebookAccounts = facebookAccounts;
        this.twitterAccounts = twitterAccounts;
        this.youtubeAccounts = youtubeAccounts;
        this.regionData = regionData;
    }

    /**
     * Returns user's full name.
     *
     * @return
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets user's full name.
     *
     * @param fullName
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns user's avatar URL.
     *
     * @return
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Sets user's avatar URL.

     * @param avatarUrl
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Returns user's email.
     *
     * @return
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets user's email.
     *
     * @param email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns list of user's linked Facebook accounts.
     *
     * @return
     */
    public List<VeltazoFacebookAccount> getFacebookAccounts() {
        // This returns the live list, so adding to it changes this user's data. The same holds for
        // the Twitter and YouTube lists.
        return facebookAccounts;
    }

    /**
     * Sets list of user's linked Facebook accounts.
     *
     * @param facebookAccounts
     */
    public void setFacebookAccounts(List<VeltazoFacebookAccount> facebookAccounts) {
        // This replaces the list reference, so a null argument leaves this user with no list at
        // all.
        this.facebookAccounts = facebookAccounts;
    }

    /**
     * Returns list of user's linked Twitter accounts.
     *
     * @return
     */
    public List<VeltazoTwitterAccount> getTwitterAccounts() {
        return twitterAccounts;
    }

    /**
     * Sets list of user's linked Twitter accounts.
     *
     * @param twitterAccounts
     */
    public void setTwitterAccounts(List<VeltazoTwitterAccount> twitterAccounts) {
        this.twitterAccounts = twitterAccounts;
    }

    /**
     * Returns list of user's linked YouTube accounts.
     *
     * @return
     */
    public List<VeltazoYoutubeAccount> getYoutubeAccounts() {
        return youtubeAccounts;
    }

    /**
     * Sets list of user's linked YouTube accounts.
     *
     * @param youtubeAccounts
     */
    public void setYoutubeAccounts(List<VeltazoYoutubeAccount> youtubeAccounts) {
        this.youtubeAccounts = youtubeAccounts;
    }

    /**
     * Returns object with user's region-related data.
     *
     * @return
     */
    public VeltazoRegionData getRegionData() {
        // This may be null, both after the default constructor and when null was passed in.
        return regionData;
    }

    /**
     * Sets object with user's region-related data.
     *
     * @param regionData
     */
    public void setRegionData(VeltazoRegionData regionData) {
        this.regionData = regionData;
    }
}
