/*
 * Serializable holder for a list of ChoosableRegion; the view model treats an empty list as the
 * cue to fetch regions from the server.
 */
package com.veltazo.talent.main.changeregion.regionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChoosableRegionListWrapper implements Serializable {

    private List<ChoosableRegion> regionList = new ArrayList<>();

    /**
     * Stores the given list itself in place of the default empty one, so addRegion adds to the
     * caller's list.
     */
    public ChoosableRegionListWrapper(List<ChoosableRegion> regionList) {
        this.regionList = regionList;
    }

    public void addRegion(ChoosableRegion region) {
        regionList.add(region);
    }

    public List<ChoosableRegion> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<ChoosableRegion> regionList) {
        this.regionList = regionList;
    }

}
