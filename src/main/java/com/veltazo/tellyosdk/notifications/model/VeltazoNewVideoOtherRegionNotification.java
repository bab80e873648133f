/*
 * Copies the type and region from a VeltazoGenericNotification when built, so later reassignments
 * in that object don't reach this one; a null argument throws NullPointerException.
 */
package com.veltazo.tellyosdk.notifications.model;

public class VeltazoNewVideoOtherRegionNotification {

    private String type;

    private String region;

    public VeltazoNewVideoOtherRegionNotification(VeltazoGenericNotification genericNotification){
        this.type = genericNotification.getType();
        this.region = genericNotification.getRegion();
    }

    public String getType(){
        return this.type;
    }

    public String getRegion() {
        return region;
    }
}
