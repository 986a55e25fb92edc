/*
 * Runs a fixed sequence of ClockSupport.tick(0) and ClockSupport.sync() calls once, when the JVM
 * first initializes this class; having no members, the static block is its only effect.
 */
package com.facebook.imagepipeline.core;

import unnamed.ClockSupport;

class ImagePipelineInit {
	static {
		// Calls run in source order on the initializing thread, each tick passing 0.
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.sync();
		ClockSupport.tick(0);
		ClockSupport.tick(0);
		// An exception from any call aborts initialization, so later uses of the class fail with
		// NoClassDefFoundError.
		ClockSupport.tick(0);
	}
}
