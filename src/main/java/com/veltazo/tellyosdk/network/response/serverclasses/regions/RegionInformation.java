/*
 * Groups an active region name with a list of available Region entries and a token string, and
 * resolves the active name to its matching Region entry.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.regions;

import java.util.List;

public class RegionInformation {

    private String activeRegion;

    private List<Region> availableRegions;

    private String token;

    public RegionInformation() {
    }

    public RegionInformation(String activeRegion, List<Region> availableRegions, String token) {
        this.activeRegion = activeRegion;
        this.availableRegions = availableRegions;
        this.token = token;
    }

    public String getActiveRegion() {
        return activeRegion;
    }

    public void setActiveRegion(String activeRegion) {
        this.activeRegion = activeRegion;
    }

    public List<Region> getAvailableRegions() {
        return availableRegions;
    }

    public void setAvailableRegions(List<Region> availableRegions) {
        this.availableRegions = availableRegions;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * A linear scan returns the first entry whose getRegion() equals activeRegion. It returns null
     * when activeRegion or the list is null, the list is empty, or nothing matches. For example,
     * activeRegion "eu" with entries "us" and "eu" returns the second entry.
     */
    public Region getActiveRegionData() {
        if (activeRegion != null && availableRegions != null && !availableRegions.isEmpty()) {
            for (Region r : availableRegions) {
                // Each entry must have a non-null region name, because equals is called on it;
                // when names repeat, the earliest entry wins.
                if (r.getRegion().equals(activeRegion)) {
                    return r;
                }
            }
            return null;
        } else {
            return null;
        }
    }
}
