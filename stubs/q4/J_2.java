// Stand-in for Media3's MediaSourceEventListener under its obfuscated name (signature-plain, for a role no job reaches).
package q4;

public class J_2 {
    public void B(int windowIndex, q4.C_2 mediaPeriodId, z_2 data) {}
}
