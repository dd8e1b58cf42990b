/*
 * Robolectric test checking that setting up the splash activity leads it to start another
 * activity, and that this is the platform NativeActivity.
 */
package com.mellador.common.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensGameEntry() {
        // setupActivity drives the activity through create, start and resume, so a launch made in
        // any of those callbacks is recorded by the shadow.
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("android.app.NativeActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

}
