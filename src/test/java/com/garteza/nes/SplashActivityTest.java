package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAndReloadsAdOnDestroy() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		Object first = SplashActivity.interstitial;
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(EmulatorActivity.class.getName(),
				Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.onDestroy();
		assertNotSame(first, SplashActivity.interstitial);
	}
}
