/*
 * Acts as a launcher would and finds everything by name through the pack's package. It walks
 * xml/appfilter, and each item's drawable must resolve to the same id that R holds and must load.
 * It keeps the calendar prefix and checks that days 1 to 31 exist. Last, it checks that every item
 * in xml/drawable resolves.
 */
package com.norrevio.lbkathleen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static final String PACK = "com.norrevio.lbkathleen";

    @Test
    public void aLauncherAppliesTheIconPackByName() throws Exception {
        // a launcher knows only the package name, so it looks every resource up by name
        Resources pack = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACK);
        int items = 0;
        String calendarPrefix = null;
        try (XmlResourceParser appfilter = pack.getXml(pack.getIdentifier("appfilter", "xml", PACK))) {
            // Only START_TAG events are read; a null namespace reads attributes that have no
            // prefix.
            for (int event = appfilter.next(); event != XmlPullParser.END_DOCUMENT; event = appfilter.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (appfilter.getName().equals("item")) {
                    String drawable = appfilter.getAttributeValue(null, "drawable");
                    int id = pack.getIdentifier(drawable, "drawable", PACK);
                    // R.drawable's field of the same name is read by reflection; a name with no
                    // field throws NoSuchFieldException, and the drawable name is the failure
                    // message, so the bad entry is named.
                    assertEquals(drawable, R.drawable.class.getField(drawable).getInt(null), id);
                    assertNotNull(drawable, pack.getDrawable(id, null));
                    items++;
                } else if (appfilter.getName().equals("calendar")) {
                    // If there are several calendar tags, the last prefix read is kept.
                    calendarPrefix = appfilter.getAttributeValue(null, "prefix");
                }
            }
        }
        // Without this, an appfilter with no items would pass without checking anything.
        assertTrue(items > 0);
        assertNotNull(calendarPrefix);
        // getIdentifier returns 0 for an unknown name; for day 7 the name looked up is the prefix
        // followed by "7", and 31 covers the longest month.
        for (int day = 1; day <= 31; day++) {
            assertNotEquals(calendarPrefix + day, 0, pack.getIdentifier(calendarPrefix + day, "drawable", PACK));
        }

        // Entries in xml/drawable are only resolved by name here, not loaded.
        try (XmlResourceParser iconList = pack.getXml(pack.getIdentifier("drawable", "xml", PACK))) {
            for (int event = iconList.next(); event != XmlPullParser.END_DOCUMENT; event = iconList.next()) {
                if (event == XmlPullParser.START_TAG && iconList.getName().equals("item")) {
                    String drawable = iconList.getAttributeValue(null, "drawable");
                    assertNotEquals(drawable, 0, pack.getIdentifier(drawable, "drawable", PACK));
                }
            }
        }
    }
}
