// Stand-in for Media3's TrackGroup under its obfuscated name (signature-plain, for a role no job reaches).
package R3;

public class f0_2 {
    public int a;
    public String b;
}
