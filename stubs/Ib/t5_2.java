// Stand-in for a Compose outline helper under its obfuscated name (a ValueMapper role no job
// reaches).
package Ib;

public final class t5_2 {
    private t5_2() {}

    public static T1.f_2 d(Q1.d_2 scope, float radius) {
        return new T1.f_2();
    }
}
