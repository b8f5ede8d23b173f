// Stand-in for SoLoader's recovery diagnostics under a renamed name, named only by
// ReferenceHolder's roles no job reaches (signature-plain).
package diagnostics;

public interface DiagnosticsAppender {
    void describeTo(StringBuilder builder);
}
