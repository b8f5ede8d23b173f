// Stand-in for SoLoader's RecoveryStrategy under a renamed name, named only by ReferenceHolder's
// roles no job reaches (signature-plain).
package recovery;

public interface Lookup {
    boolean recover(UnsatisfiedLinkError error, com.facebook.soloader.A_2[] sources);
}
