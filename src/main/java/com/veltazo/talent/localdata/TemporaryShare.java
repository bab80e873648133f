/*
 * Pairs a video with the social network shares still waiting to be made for it. Both values are
 * plain mutable fields. The list is kept as the same reference the caller passes in, so later
 * changes to that list show through getPendingShares.
 */
package com.veltazo.talent.localdata;

import com.veltazo.talent.main.central.SocialNetworkShare;
import com.veltazo.tellyosdk.model.VeltazoVideo;

import java.util.List;

public class TemporaryShare {
    private VeltazoVideo parentVideo;
    private List<SocialNetworkShare> pendingShares;

    public TemporaryShare(VeltazoVideo parentVideo, List<SocialNetworkShare> pendingShares) {
        this.parentVideo = parentVideo;
        this.pendingShares = pendingShares;
    }

    public VeltazoVideo getParentVideo() {
        return parentVideo;
    }

    public void setParentVideo(VeltazoVideo parentVideo) {
        this.parentVideo = parentVideo;
    }

    public List<SocialNetworkShare> getPendingShares() {
        return pendingShares;
    }

    public void setPendingShares(List<SocialNetworkShare> pendingShares) {
        this.pendingShares = pendingShares;
    }
}
