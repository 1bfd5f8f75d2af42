/*
 * Robolectric test that launches MainActivity through its creation lifecycle and checks the root
 * content view and the window title.
 */
package com.jallatro.tank2018.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreenUnderAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(shadowOf(activity).getContentView() instanceof FrameLayout);
        // getTitle returns a CharSequence, so it is converted to a String before comparing it with
        // the app_name string.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
