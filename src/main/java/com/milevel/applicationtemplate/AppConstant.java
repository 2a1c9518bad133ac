/*
 * Holds fixed app settings: ad unit and test device identifier strings, plus a static array of
 * ItemData entries that share one colour string, editor name and link.
 */
package com.milevel.applicationtemplate;

public class AppConstant {

    public static final String DATA_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String DATA_INADS_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * EDITOR and LINK are passed to every entry of Data_List, so changing either here changes all
     * entries at once.
     */
    public static final String  EDITOR = "Taylor Lorenz";
    public static final String  LINK = "http://www.dailydot.com/technology/snapchat-hacks-tips-tricks-secrets/";
    public static final String DATA_TEST_DEVICE = "YOUR_TEST_DEVICE_ID";
    /**
     * The first entry uses the five-argument constructor with no image file name; each later entry
     * passes true and an image file name before its title.
     */
    public static final ItemData[] Data_List = {
            new ItemData("#A3A3A3", false, "Best Snapchat hacks", EDITOR,LINK),
            new ItemData("#A3A3A3", true, "img2.jpg", "Save snaps from friends forever", EDITOR,LINK),
            new ItemData("#A3A3A3", true, "img3.jpg", "How to draw perfectly even, super-fine lines", EDITOR,LINK),
            new ItemData("#A3A3A3", true, "img5.jpg", "How to access Snapchat’s secret color gradient", EDITOR,LINK),
            new ItemData("#A3A3A3", true, "img8.jpg", "How to create an infinite customizable Best Friends list", EDITOR,LINK),
            new ItemData("#A3A3A3", true, "img12.jpg", "How to upload photos and videos from your phone", EDITOR,LINK),
            new ItemData("#A3A3A3", true, "img15.jpg", "How to draw in black and white", EDITOR,LINK),
            new ItemData("#A3A3A3", true, "img16.jpg", "How to enable new geofilters", EDITOR,LINK)
    };
}
