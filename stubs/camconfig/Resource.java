// Stand-in for a renamed closeable pooled resource, named only by StreamHelper's pool role
// (signature-plain).
package camconfig;

public interface Resource extends AutoCloseable {
}
