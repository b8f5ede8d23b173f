// Stand-in for Firebase encoders' ObjectEncoder under an obfuscated name.
package jd;

public interface d_2 extends jd.a_2 {
    void a(Object value, Object context);
}
