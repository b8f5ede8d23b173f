// Stand-in for Media3's FilterableManifest under a renamed name, named only by ReferenceHolder's
// roles no job reaches (signature-plain).
package manifest;

public interface CopyableManifest {
    Object copy(java.util.List<?> streamKeys);
}
