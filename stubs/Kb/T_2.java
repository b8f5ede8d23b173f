// Stand-in for ML Kit / Firebase encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package Kb;

public class T_2 {
    public T_2(java.io.OutputStream p0, java.util.Map p1, java.util.Map p2, Kb.S_2 p3) {
    }
}
