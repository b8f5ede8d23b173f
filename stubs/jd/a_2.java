// Stand-in for Firebase's encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package jd;

public interface a_2 {
    void a(Object p0, Object p1);
}
