// Stand-in for Crashlytics' stack trace trimming strategy under an obfuscated name.
package ed;

public interface a_2 {
    StackTraceElement[] h(StackTraceElement[] trace);
}
