/*
 * Runs MainActivity under Robolectric and checks that it is the package's launch target, is titled
 * Team, and shows a JavaScript-enabled WebView on the bundled index page.
 */
package in.jalrenex.team;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheBundledPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("in.jalrenex.team").getComponent());
        assertEquals("Team", activity.getTitle());
        // The shadow returns whatever view was passed to setContentView; the cast assumes that the
        // root view is the WebView itself.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals(true, webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
