// Stand-in for Media3's TS extractor under an obfuscated name, named by a role no job reaches (signature-plain).
package y4;

public interface i_2 {
    y4.h_2 d(y4.o_2 p0, long p1);

    void i();
}
