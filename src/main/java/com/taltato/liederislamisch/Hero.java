package com.taltato.liederislamisch;

/**
 * One row of the dua lists: its name, its icon and the raw HTML page it opens.
 */
public class Hero {
    private String name;
    private int image;
    private int html;

    public Hero(String name, int image, int html) {
        this.name = name;
        this.image = image;
        this.html = html;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public int getHtml() {
        return html;
    }
}
