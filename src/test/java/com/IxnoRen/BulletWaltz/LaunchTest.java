/*
 * Checks, on the JVM under Robolectric, that starting Bullet_WaltzActivity places it inside
 * Bullet_WaltzApplication.
 */
package com.IxnoRen.BulletWaltz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchStartsActivityInApp() {
		// setupActivity runs create, start and resume first, so a crash in those steps also fails
		// this test.
		assertEquals(Bullet_WaltzApplication.class,
			Robolectric.setupActivity(Bullet_WaltzActivity.class).getApplication().getClass());
	}
}
