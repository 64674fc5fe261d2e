/*
 * Walks every nested class of R by reflection. Each field's id must map back to that resource type
 * and entry name. Each resource is then loaded with a loader for its type, and the total number of
 * fields is checked.
 */
package com.norrevio.lbkathleen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRLoadsAsTheResourceOfThatTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int fields = 0;
        // Each nested class's simple name is the resource type name, which the assert below
        // checks.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // aapt writes a style named A.B as the field A_B
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                load(resources, type.getSimpleName(), id);
                fields++;
            }
        }
        // Any resource that is added or removed changes this total, so the number must be updated
        // along with the resources.
        assertEquals(1496, fields);
    }

    /**
     * Loaders that only call a getter rely on that getter throwing Resources.NotFoundException
     * when the id does not resolve.
     */
    private static void load(Resources resources, String type, int id) throws Exception {
        switch (type) {
            // Every string array must have at least two entries.
            case "array" -> assertTrue(resources.getStringArray(id).length >= 2);
            case "bool" -> resources.getBoolean(id);
            case "color" -> resources.getColor(id, null);
            case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
            case "font" -> assertNotNull(resources.getFont(id));
            case "integer" -> resources.getInteger(id);
            case "string" -> assertNotNull(resources.getString(id));
            case "style" -> resources.newTheme().applyStyle(id, true);
            case "xml" -> {
                try (XmlResourceParser parser = resources.getXml(id)) {
                    // Reading to the end makes the parser go through the whole file, so a
                    // malformed file throws here.
                    while (parser.next() != XmlPullParser.END_DOCUMENT) {
                        // read to its end
                    }
                }
            }
            // A resource type that has no case here fails the test until a loader is added.
            default -> fail("no loader for resource type " + type);
        }
    }
}
