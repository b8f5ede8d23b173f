// Stand-in for ML Kit / Firebase encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package Kb;

public class A7_2 {
    public A7_2(G1.n p0) {
    }
}
