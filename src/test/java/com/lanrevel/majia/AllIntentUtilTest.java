/*
 * Robolectric tests of AllIntentUtil's navigation helpers, which capture the intent each helper
 * starts instead of really launching it.
 */
package com.lanrevel.majia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUtilTest {
    Activity app = Robolectric.setupActivity(Activity.class);

    @Test
    public void goMainActivity() {
        // This static target is shared by every caller, so it is set before the call that reads
        // it.
        AllIntentUtil.TOMainActivity = "a.Main";
        AllIntentUtil.goMainActivity(app);
        String main = shadowOf(app).getNextStartedActivity().getComponent().flattenToString();
        assertEquals(app.getPackageName() + "/a.Main", main);
    }

    @Test
    public void goHqMWeb() {
        AllIntentUtil.goHqMWeb(app, "http://x/");
        // Building the page from the captured intent passes its "url" extra to onCreate, so the
        // assertion checks the URL as the WebView received it.
        Activity page = Robolectric.buildActivity(ForceUpdateWebViewActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("http://x/", shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
    }
}
