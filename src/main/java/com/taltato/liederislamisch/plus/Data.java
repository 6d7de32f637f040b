package com.taltato.liederislamisch.plus;

/**
 * One list row: the name shown and the URL the player streams.
 */
public class Data {
    private String name;
    private String url;

    public Data(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
