// Stand-in for Media3's Util time conversions.
package app.playbackutil;

public class TimeUtil {
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static long unixTimeFromOffset(long elapsedRealtimeEpochOffsetMs) {
        return elapsedRealtimeEpochOffsetMs == -9223372036854775807L
                ? System.currentTimeMillis()
                : elapsedRealtimeEpochOffsetMs + android.os.SystemClock.elapsedRealtime();
    }
}
