/*
 * Holds one catalogue entry whose six public final fields are fixed at construction; callers read
 * them directly.
 */
package com.milevel.applicationtemplate;

public class ItemData {

    public final String color;
    public final boolean hasImage;
    public final String image;
    public final String title;
    public final String editor;
    public final String link;

    public ItemData(String color, boolean hasImage, String title, String editor, String link) {
        // Image becomes null, but hasImage is kept as passed; nothing checks that the two agree.
        this(color, hasImage, null, title, editor, link);
    }

    public ItemData(String color, boolean hasImage, String image, String title, String editor, String link) {
        this.color = color;
        this.hasImage = hasImage;
        this.image = image;
        this.title = title;
        this.editor = editor;
        this.link = link;
    }
}
