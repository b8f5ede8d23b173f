// Stand-in for Media3's TS extractor under an obfuscated name, named by a role no job reaches (signature-plain).
package y4;

public interface o_2 {
    long getPosition();

    long getLength();

    void B(byte[] p0, int p1, int p2);
}
