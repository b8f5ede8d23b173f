// Stand-in for ML Kit / Firebase encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package Kb;

public class K0_2 {
    public static boolean j() {
        return false;
    }
}
