// Stand-in for kotlin.time.Duration's helpers under a renamed name.
package time;

public final class Duration {
    public static final int d = 0;

    private Duration() {}

    /** A count of seconds as the given unit's count. */
    public static long i(long seconds, DurationUnit unit) {
        return unit.toSeconds == 0 ? seconds : seconds / unit.toSeconds;
    }
}
