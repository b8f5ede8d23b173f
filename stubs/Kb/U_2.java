// Stand-in for ML Kit / Firebase encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package Kb;

public class U_2 {
    public U_2() {
    }

    public static Object d;

    public Object a;

    public Object b;

    public Object c;
}
