// Stand-in for Firebase's encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package jd;

public class b_2 extends RuntimeException {
    public b_2(String p0) {
    }
}
