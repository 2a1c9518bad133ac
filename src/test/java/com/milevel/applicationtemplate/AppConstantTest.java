/*
 * Checks the shared catalogue: it must hold eight entries, the first without an image, the second
 * with its colour, image and title, and both carrying the common editor and link.
 */
package com.milevel.applicationtemplate;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void catalogueKeepsTheValuesEachEntryWasMadeWith() {
        assertEquals(8, AppConstant.Data_List.length);

        ItemData withoutImage = AppConstant.Data_List[0];
        assertFalse(withoutImage.hasImage);
        // A false hasImage is expected to pair with a null image, the value the shorter
        // constructor supplies.
        assertNull(withoutImage.image);
        assertEquals(AppConstant.EDITOR, withoutImage.editor);
        assertEquals(AppConstant.LINK, withoutImage.link);

        ItemData withImage = AppConstant.Data_List[1];
        assertEquals("#A3A3A3", withImage.color);
        assertTrue(withImage.hasImage);
        assertEquals("img2.jpg", withImage.image);
        assertEquals("Save snaps from friends forever", withImage.title);
        assertEquals(AppConstant.EDITOR, withImage.editor);
        assertEquals(AppConstant.LINK, withImage.link);
    }
}
