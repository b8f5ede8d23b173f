// Stand-in for CameraX video under an obfuscated name, named by a role no job reaches (signature-plain).
package h3;

public interface a_2 {
    void accept(Object p0);
}
