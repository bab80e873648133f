/*
 * Facebook share payload of id, title and description, written through setters only; an unset
 * field stays 0 or null.
 */
package com.veltazo.tellyosdk.network.request.shares;

public class FacebookShare
{
    private int id;
    private String title;
    private String description;

    public void setId(int id)
    {
        this.id = id;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
