/*
 * Region record of region, name, endpoint, status and an int username. The five-argument
 * constructor sets all five fields, but status has no getter, so only the other four can be read
 * back.
 */
package com.veltazo.tellyosdk.network.response.serverclasses.regions;

public class Region {

    private String region;

    private String name;

    private String endpoint;

    private String status;

    private int username;

    public Region() {
    }

    public Region(String region, String name, String endpoint, String status, int username) {
        this.region = region;
        this.name = name;
        this.endpoint = endpoint;
        this.status = status;
        this.username = username;
    }

    public String getRegion() {
        return region;
    }

    public String getName() {
        return name;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public int getUsername() {
        return username;
    }
}
