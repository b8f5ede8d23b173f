// Stand-in for Crashlytics' CurrentTimeProvider (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.clock;

public interface TimeSource {
}
