/*
 * Checks through Robolectric that the app's launcher intent opens MainActivity and that the screen
 * has the expected title, a WebView and the ad view inside its container.
 */
package com.zalsabex.Case_Converter;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has inflated the layout before
        // the lookups below.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Case Converter", activity.getTitle());
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        // The ad view must be a direct child of AdContainer.
        assertSame(activity.findViewById(R.id.AdContainer), activity.findViewById(R.id.adView).getParent());
    }
}
