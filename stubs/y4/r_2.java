// Stand-in for Media3's default SubtitleParser.Factory holder under its obfuscated name.
package y4;

public final class r_2 {
    public static final D4.c_2 a = new D4.c_2() {};
}
