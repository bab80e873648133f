/*
 * A narrow view of a share-complete notification that holds the share id, the per-platform share
 * result lists and the type string. It is built either field by field or from a
 * VeltazoGenericNotification. The converting constructor keeps the generic object's list
 * references, so a change made to a list through either object shows in both. Type has a getter
 * but no setter, so it is fixed once the object is constructed.
 */
package com.veltazo.tellyosdk.notifications.model;

import java.util.List;

public class VeltazoShareCompleteNotification {

    private String shareId;

    private List<VeltazoShareResult> youtubeResults;

    private List<VeltazoShareResult> twitterResults;

    private List<VeltazoShareResult> facebookResults;

    private String type;

    /**
     * Leaves every field null; type then stays null for good, since no setter exists for it.
     */
    public VeltazoShareCompleteNotification() {}

    public VeltazoShareCompleteNotification(String shareId,
                                           List<VeltazoShareResult> youtubeResults,
                                           List<VeltazoShareResult> twitterResults,
                                           List<VeltazoShareResult> facebookResults,
                                           String type) {
        this.shareId = shareId;
        this.youtubeResults = youtubeResults;
        this.twitterResults = twitterResults;
        this.facebookResults = facebookResults;
        this.type = type;
    }

    /**
     * Does not consult getNotificationType, so a generic notification of any kind converts, and
     * its absent share fields simply become null here. A null argument throws NullPointerException
     * at the first getter call.
     */
    public VeltazoShareCompleteNotification(VeltazoGenericNotification genericNotification){
        this.shareId = genericNotification.getShareId();
        this.youtubeResults = genericNotification.getYoutubeResults();
        this.twitterResults = genericNotification.getTwitterResults();
        this.facebookResults = genericNotification.getFacebookResults();
        this.type = genericNotification.getType();
    }


    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }



    public List<VeltazoShareResult> getYoutubeResults() {
        return youtubeResults;
    }

    public void setYoutubeResults(List<VeltazoShareResult> youtubeResults) {
        this.youtubeResults = youtubeResults;
    }

    public List<VeltazoShareResult> getTwitterResults() {
        return twitterResults;
    }

    public void setTwitterResults(List<VeltazoShareResult> twitterResults) {
        this.twitterResults = twitterResults;
    }

    public List<VeltazoShareResult> getFacebookResults() {
        return facebookResults;
    }

    public void setFacebookResults(List<VeltazoShareResult> facebookResults) {
        this.facebookResults = facebookResults;
    }


    public String getType(){
        return this.type;
    }



}
