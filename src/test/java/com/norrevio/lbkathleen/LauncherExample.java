package com.norrevio.lbkathleen;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * A stand-in for a launcher, run under Robolectric (the stand-in for Android): it opens the icon pack
 * by its package name, reads xml/appfilter and prints, for each component, the drawable's name, its id
 * and the class of the loaded drawable, then today's calendar icon.
 * Run it with: mvn -q test -Dtest=LauncherExample
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    private static final String PACK = "com.norrevio.lbkathleen";

    @Test
    public void applyTheIconPack() throws Exception {
        Resources pack = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACK);
        try (XmlResourceParser appfilter = pack.getXml(pack.getIdentifier("appfilter", "xml", PACK))) {
            for (int event = appfilter.next(); event != XmlPullParser.END_DOCUMENT; event = appfilter.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String component = appfilter.getAttributeValue(null, "component");
                if (appfilter.getName().equals("item")) {
                    print(pack, component, appfilter.getAttributeValue(null, "drawable"));
                } else if (appfilter.getName().equals("calendar")) {
                    int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                    print(pack, component + " today", appfilter.getAttributeValue(null, "prefix") + today);
                }
            }
        }
    }

    private static void print(Resources pack, String component, String drawable) {
        int id = pack.getIdentifier(drawable, "drawable", PACK);
        System.out.printf("%s -> %s 0x%08x %s%n",
                component, drawable, id, pack.getDrawable(id, null).getClass().getSimpleName());
    }
}
