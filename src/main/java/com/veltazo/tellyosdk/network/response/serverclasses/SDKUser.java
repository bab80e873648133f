/*
 * Describes one user through a numeric id, name, avatar, email, the region currently set, and
 * three lists of linked Facebook, Twitter and YouTube credential wrappers. Plain getters and
 * setters expose each field with no validation or copying, so any list handed in or returned is
 * shared with the caller. The three credential lists start empty when built through the no-arg
 * constructor, while the full constructor and the setters store whatever they receive, null
 * included.
 */
package com.veltazo.tellyosdk.network.response.serverclasses;

import com.veltazo.tellyosdk.network.response.serverclasses.credentials.FacebookCredentialsWrapper;
import com.veltazo.tellyosdk.network.response.serverclasses.credentials.TwitterCredentialsWrapper;
import com.veltazo.tellyosdk.network.response.serverclasses.credentials.YoutubeCredentialsWrapper;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.RegionInformation;

import java.util.ArrayList;
import java.util.List;

public class SDKUser {
    private int id;

    /**
     * Full Name of the user.
     */
    private String fullName;
    private String avatar;
    /**
     * Email of the user.
     */
    private String email;

    /**
     * Represents a list of facebook accounts connected to this sdk user
     */
    private List<FacebookCredentialsWrapper> facebookCredentials = new ArrayList<>();

    /**
     * Represents a list of twitter accounts connected to this sdk user
     */
    private List<TwitterCredentialsWrapper> twitterCredentials = new ArrayList<>();

    /**
     * Represents a list of youtube accounts connected to this sdk user
     */

    private List<YoutubeCredentialsWrapper> youtubeCredentials = new ArrayList<>();

    /**
     * Region Information currently set for this sdk user
     */

    private RegionInformation regionInfo;

    /**
     * Leaves id at 0 and fullName, avatar, email and regionInfo null, while the three credential
     * lists are empty ArrayLists rather than null.
     */
    public SDKUser() {
    }

    /**
     * Assigns every argument directly, so passing null for a credential list replaces the empty
     * default with null and the matching getter then returns null.
     */
    public SDKUser(int id, String fullName, String avatar, String email,
                   List<FacebookCredentialsWrapper> facebookCredentials,
                   List<TwitterCredentialsWrapper> twitterCredentials,
                   List<YoutubeCredentialsWrapper> youtubeCredentials,
                   RegionInformation regionInfo) {
        this.id = id;
        this.fullName = fullName;
        this.avatar = avatar;
        this.email = email;
        this.facebookCredentials = facebookCredentials;
        this.twitterCredentials = twitterCredentials;
        this.youtubeCredentials = youtubeCredentials;
        this.regionInfo = regionInfo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the live list, so adding or removing wrappers through it changes this user.
     */
    public List<FacebookCredentialsWrapper> getFacebookCredentials() {
        return facebookCredentials;
    }

    /**
     * Replaces the list reference, so the caller's list becomes this user's list.
     */
    public void setFacebookCredentials(List<FacebookCredentialsWrapper> facebookCredentials) {
        this.facebookCredentials = facebookCredentials;
    }

    public List<TwitterCredentialsWrapper> getTwitterCredentials() {
        return twitterCredentials;
    }

    public void setTwitterCredentials(List<TwitterCredentialsWrapper> twitterCredentials) {
        this.twitterCredentials = twitterCredentials;
    }

    public List<YoutubeCredentialsWrapper> getYoutubeCredentials() {
        return youtubeCredentials;
    }

    public void setYoutubeCredentials(List<YoutubeCredentialsWrapper> youtubeCredentials) {
        this.youtubeCredentials = youtubeCredentials;
    }

    /**
     * Null when the user was built with the no-arg constructor and no region was set afterwards.
     */
    public RegionInformation getRegionInfo() {
        return regionInfo;
    }

    public void setRegionInfo(RegionInformation regionInfo) {
        this.regionInfo = regionInfo;
    }
}
