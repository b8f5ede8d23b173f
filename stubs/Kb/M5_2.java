// Stand-in for ML Kit / Firebase encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package Kb;

public class M5_2 {
    public M5_2(Q6.C0_2 p0) {
    }
}
