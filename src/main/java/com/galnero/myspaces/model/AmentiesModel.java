/*
 * Holds one amenity's display title and its id as a string, which AmentiesAdapter parses into an
 * int key.
 */
package com.galnero.myspaces.model;

public class AmentiesModel {
    private String title, id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
