/*
 * Static shared clock state: tick moves time past a given value, sync records it as settled.
 */
package unnamed;

/**
 * A logical clock: each tick moves its time forward, each sync settles the time reached.
 */
public final class ClockSupport {
	static int time;
	static int settled;

	public static void tick(int n) {
		// Example: with time 5, tick(9) sets 10, then tick(3) sets 11.
		time = Math.max(time, n) + 1;
	}

	public static void sync() {
		settled = time;
	}
}
