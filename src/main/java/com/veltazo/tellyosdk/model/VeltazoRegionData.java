package com.veltazo.tellyosdk.model;

import com.veltazo.tellyosdk.network.response.serverclasses.regions.Region;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.RegionInformation;

import java.util.List;

public class VeltazoRegionData {

    private String activeRegion;
    private List<Region> availableRegions;

    /**
     * Default constructor, an empty object.
     */
    public VeltazoRegionData() {}

    /**
     * Constructor with arguments.
     *
     * @param activeRegion
     * @param availableRegions
     */
    public VeltazoRegionData(String activeRegion, List<Region> availableRegions) {
        this.activeRegion = activeRegion;
        this.availableRegions = availableRegions;
    }

    /**
     * Convert RegionInformation object to this class object.
     *
     * @param information
     */
    public VeltazoRegionData (RegionInformation information) {
        this.activeRegion = information.getActiveRegion();
        // The list reference is shared with the RegionInformation object, not copied.
        this.availableRegions = information.getAvailableRegions();
    }

    /**
     * Returns name of active region.
     *
     * @return
     */
    public String getActiveRegion() {
        return activeRegion;
    }

    /**
     * Sets name of active region.
     *
     * @param activeRegion
     */
    public void setActiveRegion(String activeRegion) {
        this.activeRegion = activeRegion;
    }

    /**
     * Returns list of available regions.
     *
     * @return
     */
    public List<Region> getAvailableRegions() {
        return availableRegions;
    }

    /**
     * Sets list of available regions.
     *
     * @param availableRegions
     */
    public void setAvailableRegions(List<Region> availableRegions) {
        this.availableRegions = availableRegions;
    }

    /**
     * Return object with data of region that is currently active.
     *
     * @return
     */
    public Region getActiveRegionData() {
        // Null means no match: no active region, no list, an empty list, or no region with that
        // name.
        if (activeRegion == null || availableRegions == null || availableRegions.isEmpty()) {
            return null;
        }

        for (Region r : availableRegions) {
            // The first region whose name equals activeRegion wins. Each listed region must have a
            // non-null name, or equals() throws.
            if (r.getRegion().equals(activeRegion)) {
                return r;
            }
        }

        return null;
    }
}
