/*
 * Keeps only the type copied from a VeltazoGenericNotification; a null argument throws
 * NullPointerException.
 */
package com.veltazo.tellyosdk.notifications.model;

public class VeltazoNewVideoNotification {

    private String type;

    public VeltazoNewVideoNotification(VeltazoGenericNotification genericNotification){
        this.type = genericNotification.getType();
    }

    public String getType(){
        return this.type;
    }
}
