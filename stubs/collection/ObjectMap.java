// Stand-in for androidx.collection's MutableScatterMap under a renamed name, named only by
// ReferenceHolder's roles no job reaches (signature-plain): a hash map.
package collection;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
