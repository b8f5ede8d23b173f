// Stand-in for Guava under an obfuscated name, named by a role no job reaches (signature-plain).
package r7;

public interface f_2 {
    boolean apply(Object p0);
}
