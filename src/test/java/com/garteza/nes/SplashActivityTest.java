/*
 * Robolectric test checking that the splash screen starts the emulator screen exactly once after
 * its delayed UI tasks run, and that destroying it replaces the shared static interstitial object.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAndReloadsAdOnDestroy() {
		Robolectric.buildActivity(SplashActivity.class).setup().destroy();
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		Object first = SplashActivity.interstitial;
		// Delayed tasks must run before any started activity can be seen.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// An empty second poll shows only one activity was started.
		assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
		activity.onDestroy();
		assertNotSame(first, SplashActivity.interstitial);
	}
}
