/*
 * Supplies an OSGi bundle activator whose start and stop callbacks do nothing on lifecycle
 * changes.
 */
package org.zensaro.bundle.xweb.fustdb;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	public Activator() {
		super();
	}
	/**
	 * The framework calls this on bundle start; nothing is registered.
	 */
	public void start(BundleContext context) throws Exception {
	}
	public void stop(BundleContext context) throws Exception {
	}
}
