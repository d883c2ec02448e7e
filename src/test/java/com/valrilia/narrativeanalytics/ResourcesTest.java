/*
 * Robolectric tests that load the app's packaged resources and check them: the manifest's
 * application label, theme and icon; that every generated R id maps back to its type and entry
 * name; a few literal values; the splash theme's resolved colors; and that drawables and a raw
 * file open.
 */
package com.valrilia.narrativeanalytics;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void appStartsFromManifest() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each nested R class holds static int fields, so getInt(null) reads the id
                // without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesReadBack() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFFFFFFFF, app.getColor(R.color.iconBackground));
    }

    @Test
    public void splashThemeAppliesOverAppTheme() {
        var theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        var values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        // Indices follow the attribute array order; an unresolved attribute returns the 0 default
        // and fails.
        assertEquals(0xFF3F51B5, values.getColor(0, 0));
        assertEquals(0xFFF5F5F5, values.getColor(1, 0));
    }

    @Test
    public void artLoadsAndRawFileOpens() throws Exception {
        assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        // A first read of -1 means the raw file opens but is empty.
        assertEquals(-1, resources.openRawResource(R.raw.keep).read());
    }
}
