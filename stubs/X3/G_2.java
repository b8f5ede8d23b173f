// Stand-in for Media3's TransferListener under its obfuscated name.
package X3;

public interface G_2 {
}
