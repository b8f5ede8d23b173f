// Stand-in for Compose text under an obfuscated name, named by a role no job reaches (signature-plain).
package k1;

public interface A_2 {
    int a();

    long b(long p0);

    long e(long p0);
}
