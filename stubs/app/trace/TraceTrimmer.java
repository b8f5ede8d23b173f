// Stand-in for Crashlytics' trimming strategy (renamed): keeps the first frames.
package app.trace;

public class TraceTrimmer implements ed.a_2 {
    public final int maxDepth;

    public TraceTrimmer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    /** Keeps the first maxDepth elements. */
    @Override
    public StackTraceElement[] h(StackTraceElement[] trace) {
        return trace.length <= maxDepth ? trace : java.util.Arrays.copyOf(trace, maxDepth);
    }
}
