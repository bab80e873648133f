/*
 * Keeps app settings in a Preferences store under fixed string keys: one global last-open
 * timestamp, one per cloud region, and the user's full name, email and avatar. The region-aware
 * getter reads the region's own key and, when that reads 0, seeds it from the global timestamp, so
 * per-region values start from the shared one. Every setter returns true whatever the store does.
 */
package com.veltazo.talent.datasource.source.local;

public class PreferencesStorage {
    private Preferences preferences;

    private static final String LAST_OPEN = "lastOpen";
    private static final String LAST_OPEN_NV = "lastOpenNv";
    private static final String LAST_OPEN_IRELAND = "lastOpenIreland";
    private static final String LAST_OPEN_SINGAPORE = "lastOpenSingapore";
    private static final String LAST_OPEN_SYDNEY = "lastOpenSydney";
    private static final String FULL_NAME = "fullName";
    private static final String EMAIL = "email";
    private static final String AVATAR = "avatar";

    public PreferencesStorage(Preferences preferences) {
        this.preferences = preferences;
    }
    //region Last Open

    public Long getLastOpen() {
        return preferences.retrieveLong(LAST_OPEN);
    }

    /**
     * Returns true in every case; the boolean reports no outcome from saveLong.
     */
    public boolean setLastOpen(Long date) {
        preferences.saveLong(LAST_OPEN, date);
        return true;
    }

    //endregion
    //region Last Open regions independently

    public Long getLastOpen(String region) {
        Long lastOpen = 0L;


        // Region codes other than the four cases fall to the global key, here and in
        // setLastOpen(String, Long); a null region throws NullPointerException from the String
        // switch.
        switch (region) {
            case "ap-southeast-1": //Singapore
                lastOpen = preferences.retrieveLong(LAST_OPEN_SINGAPORE);
                break;
            case "us-east-1": //NV
                lastOpen = preferences.retrieveLong(LAST_OPEN_NV);
                break;
            case "ap-southeast-2": //Sydney
                lastOpen = preferences.retrieveLong(LAST_OPEN_SYDNEY);
                break;
            case "eu-west-1": //Ireland
                lastOpen = preferences.retrieveLong(LAST_OPEN_IRELAND);
                break;
            default:
                lastOpen = preferences.retrieveLong(LAST_OPEN);
        }

        // A 0 read triggers seeding: if eu-west-1 reads 0 and the global key reads 1000, then 1000
        // is written under the Ireland key and returned, and later calls read it directly. For an
        // unknown region this rereads and rewrites the global key.
        if (lastOpen == 0L) {
            lastOpen = preferences.retrieveLong(LAST_OPEN);
            setLastOpen(region, lastOpen);
        }

        return lastOpen;
    }

    /**
     * Uses the same region-to-key mapping as getLastOpen(String); if the two differed, seeding
     * would write one key while the getter reads another.
     */
    public boolean setLastOpen(String region, Long date) {

        switch (region) {
            case "ap-southeast-1": //Singapore
                preferences.saveLong(LAST_OPEN_SINGAPORE, date);
                break;
            case "us-east-1": //NV
                preferences.saveLong(LAST_OPEN_NV, date);
                break;
            case "ap-southeast-2": //Sydney
                preferences.saveLong(LAST_OPEN_SYDNEY, date);
                break;
            case "eu-west-1": //Ireland
                preferences.saveLong(LAST_OPEN_IRELAND, date);
                break;
            default:
                preferences.saveLong(LAST_OPEN, date);
        }
        return true;
    }

    //endregion
    //region User Data

    public String getUserFullName() {
        return preferences.retrieveString(FULL_NAME);
    }

    public boolean setUserFullName(String userFullName) {
        preferences.saveString(FULL_NAME, userFullName);
        return true;
    }

    public String getUserEmail() {
        return preferences.retrieveString(EMAIL);
    }

    public boolean setUserEmail(String userEmail) {
        preferences.saveString(EMAIL, userEmail);
        return true;
    }

    public String getUserAvatar() {
        return preferences.retrieveString(AVATAR);
    }

    public boolean setUserAvatar(String avatar) {
        preferences.saveString(AVATAR, avatar);
        return true;
    }
    //endregion
}
