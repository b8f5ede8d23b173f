// Stand-in for ML Kit / Firebase encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package Kb;

public class f8_2 {
    public static Kb.f8_2 c = new Kb.f8_2();

    public static void b() {
    }

    public void a(Object p0) {
    }
}
