// Stand-in for the purchases SDK's log configuration under its obfuscated name: the level from
// which lines are written.
package Fe;

public final class n {
    public static ue.S_2 a = ue.S_2.INFO;

    private n() {}
}
