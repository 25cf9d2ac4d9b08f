/*
 * Runs under Robolectric and checks that the loaded application resolves its name string and
 * declares the expected theme.
 */
package com.rendano.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Rendano", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds the theme resource ID set on the manifest's application
        // element.
        assertEquals(R.style.Theme_Rendano, app.getApplicationInfo().theme);
    }
}
