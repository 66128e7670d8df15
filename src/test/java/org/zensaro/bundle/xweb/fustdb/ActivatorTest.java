/*
 * Checks the bundle's lifecycle by starting an embedded Felix framework, installing the compiled
 * classes, then starting and stopping the bundle before stopping the framework.
 */
package org.zensaro.bundle.xweb.fustdb;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;

/**
 * Starts and stops the bundle in Felix.
 */
public class ActivatorTest {
	@Test
	public void startsAndStops() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		// The reference: URL installs in place from target/classes, so compiled output must exist
		// first.
		Bundle bundle = felix.getBundleContext().installBundle("reference:file:target/classes");
		bundle.start();
		assertEquals(Bundle.ACTIVE, bundle.getState());
		bundle.stop();
		// A stopped bundle stays resolved rather than going back to INSTALLED.
		assertEquals(Bundle.RESOLVED, bundle.getState());
		felix.stop();
	}
}
