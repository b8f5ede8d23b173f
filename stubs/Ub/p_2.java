// Stand-in for Fresco under an obfuscated name, named by a role no job reaches (signature-plain).
package Ub;

public interface p_2 {
    int g(Object p0);
}
