// Stand-in for Guava under an obfuscated name, named by a role no job reaches (signature-plain).
package o8;

public interface g_2 {
    boolean apply(Object p0);
}
