/*
 * Runs under Robolectric, building a plain Activity and checking that its title matches the
 * app_name string and that its theme is UnityThemeSelector.
 */
package com.pritatec.skiddycar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsFromLauncher() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The expected theme id comes from the R class in the resources package, not from this
        // package's R.
        assertEquals(com.pritatec.skiddycar.resources.R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
