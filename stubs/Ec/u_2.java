// Stand-in for a library under an obfuscated name, named by a role no job reaches (signature-plain).
package Ec;

public interface u_2 {
    void c(Object p0);

    void f(Throwable p0);
}
