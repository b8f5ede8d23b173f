// Stand-in for the marker events of an event queue (obfuscated), named by a role no job reaches.
package K;

public final class i_2 implements p_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();

    private i_2() {}
}
