/*
 * Immutable value holding a station's name, town and URL, each set once by the constructor and
 * only read back through the getters.
 */
package com.pelratra.common.database.model;

public class Station {
    private final String name;
    private final String town;
    private final String url;

    public Station(String name, String town, String url) {
        this.name = name;
        this.town = town;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getTown() {
        return town;
    }

    public String getUrl() {
        return url;
    }
}
