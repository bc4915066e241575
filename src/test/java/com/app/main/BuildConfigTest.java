/*
 * Pins the shipped build's id, version name, version code, build type and debug flag to fixed
 * values, so changing any BuildConfig constant fails this test.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void readsTheShippedBuild() {
		assertEquals("com.example.app", BuildConfig.APPLICATION_ID);
		assertEquals("2.1.5", BuildConfig.VERSION_NAME);
		assertEquals(35, BuildConfig.VERSION_CODE);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}
}
