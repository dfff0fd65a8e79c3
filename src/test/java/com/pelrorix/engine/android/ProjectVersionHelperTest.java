/*
 * Robolectric tests check two things: that constructing ProjectVersionHelper logs under the
 * HoEngine tag and copies build values, and that the launcher opens a splash screen.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest
{
    private static void assertLogged()
    {
        // Exactly five HoEngine entries are expected, and the fifth (index 4) must carry the
        // base64 build value.
        assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
        assertEquals("BuildConfig.base64: " + BuildConfig.base64, ShadowLog.getLogsForTag("HoEngine").get(4).msg);
    }

    @Test
    public void copiesBuildValues()
    {
        ProjectVersionHelper helper = new ProjectVersionHelper();
        assertLogged();
        // Expected values are version 1, not the full edition, and the splashimage layout.
        assertEquals(1, helper.GameVersion);
        assertEquals(false, helper.IsFull);
        assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
        assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
        assertEquals(BuildConfig.packageName, helper.PackageName);
    }

    @Test
    public void launcherShowsSplash()
    {
        // Looks up the launcher intent for the app's own package, whose name is read from the R
        // class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(R.class.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ViewGroup content = Robolectric.buildActivity(SplashActivity.class, launch).setup().get().findViewById(android.R.id.content);
        // The layout's first child must have a solid, fully opaque color background.
        assertEquals(0xFF1565C0, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        // Creating the activity builds a helper, so the same five log entries appear.
        assertLogged();
    }
}
