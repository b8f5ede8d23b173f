// Stand-in for Google Analytics' preferences under a renamed name (signature-plain, for a role no job reaches).
package app.analytics;

public class AnalyticsPrefs {
    public final java.util.concurrent.atomic.AtomicBoolean deepLinkRetrieved = new java.util.concurrent.atomic.AtomicBoolean();
}
