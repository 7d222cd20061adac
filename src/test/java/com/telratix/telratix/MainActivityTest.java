/*
 * Runs MainActivity under Robolectric without a device and checks its starting title.
 */
package com.telratix.telratix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setupActivity creates, starts and resumes the activity before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Telratix", activity.getTitle().toString());
    }
}
