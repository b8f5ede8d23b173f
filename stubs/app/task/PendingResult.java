// Stand-in for Guava's settable future as the legacy stub reads it (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.task;

public class PendingResult {
    public Object value;
}
