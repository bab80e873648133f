/*
 * Mutable data holder for one page credential record: an int id, a long page id, name, admin and
 * avatar strings, and verified and invalid flags. Each field is read and written through a plain
 * getter and setter, and nothing is validated or derived.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.credentials;

public class FacebookCredentials {

    private int id;

    private String pageAdmin;

    private String avatarUrl;

    /**
     * Kept as a long, unlike the int id, so page identifiers beyond the int range fit.
     */
    private long pageId;

    private String pageName;

    private boolean isVerified;

    private boolean invalid;

    /**
     * Leaves strings null, numbers zero and both flags false until setters fill them.
     */
    public FacebookCredentials() {
    }

    public FacebookCredentials(int id, String pageAdmin, String avatarUrl, long pageId, String pageName, boolean isVerified, boolean invalid) {
        this.id = id;
        this.pageAdmin = pageAdmin;
        this.avatarUrl = avatarUrl;
        this.pageId = pageId;
        this.pageName = pageName;
        this.isVerified = isVerified;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPageAdmin() {
        return pageAdmin;
    }

    public void setPageAdmin(String pageAdmin) {
        this.pageAdmin = pageAdmin;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public long getPageId() {
        return pageId;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public boolean isVerified() {
        return isVerified;
    }

    /**
     * The setter name drops the field's "is" prefix and pairs with isVerified() as one boolean
     * property.
     */
    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }
}
