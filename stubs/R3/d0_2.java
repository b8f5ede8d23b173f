// Stand-in for Media3's Timeline.Window under its obfuscated name: h isSeekable, m durationUs.
package R3;

public class d0_2 {
    public boolean h;
    public long m = -9223372036854775807L;
    public F_2 c;
}
