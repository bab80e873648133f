/*
 * Holds a fixed table from content type ("video", "image", "gif") to the names of the networks
 * that type may be published to. The table is built once in the constructor and is only read after
 * that; of the three types, only video lists "youtube".
 */
package com.veltazo.talent.main.publishvideo.content;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ContentNetworkAssociation {

    private HashMap<String, ArrayList<String>> contentMap = new HashMap<>();

    @Inject
    public ContentNetworkAssociation(){
        ArrayList<String> videoAssociations = new ArrayList<>();
        videoAssociations.add("facebook");
        videoAssociations.add("twitter");
        videoAssociations.add("youtube");
        videoAssociations.add("custom");
        contentMap.put("video", videoAssociations);
        ArrayList<String> imageAssociations = new ArrayList<>();
        imageAssociations.add("facebook");
        imageAssociations.add("twitter");
        imageAssociations.add("custom");
        contentMap.put("image", imageAssociations);
        ArrayList<String> gifAssociations = new ArrayList<>();
        gifAssociations.add("facebook");
        gifAssociations.add("twitter");
        gifAssociations.add("custom");
        contentMap.put("gif", gifAssociations);
    }

    /**
     * Returns null for any type other than the three keys, and keys are case-sensitive. The list
     * returned is the stored one, so changing it changes what every later caller of this singleton
     * sees.
     */
    public ArrayList<String> getAssociatedNetworksForType(String type){
        return contentMap.get(type);
    }
}
