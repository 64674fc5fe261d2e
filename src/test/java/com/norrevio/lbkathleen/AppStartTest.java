/*
 * Checks under Robolectric that the manifest's application entries resolve to real resources. The
 * label must equal the app_name string, the icon must be the launcher mipmap, and the theme must
 * define colorPrimary as the colorPrimary color.
 */
package com.norrevio.lbkathleen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theAppStartsWithItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel returns a CharSequence, so toString makes the comparison with the String value
        // work.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);

        // Android gives the application theme to activities, not to the Application context
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(info.theme, true);
        TypedValue colorPrimary = new TypedValue();
        // With resolveRefs set to true, a reference is followed to its final value, so data holds
        // the colour value itself; the call returns false, and the test fails, if the theme
        // defines no colorPrimary.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true));
        assertEquals(app.getColor(R.color.colorPrimary), colorPrimary.data);
    }
}
