// Stand-in for a renamed library map key, named only by ReferenceHolder's roles no job reaches
// (signature-plain).
package state;

public class EntryKey {
}
