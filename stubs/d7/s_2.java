// Stand-in for the purchases SDK's debug-log step (obfuscated): writes the line at the level's tag.
package d7;

public final class s_2 {
    private s_2() {}

    public static void p(ue.S_2 level, StringBuilder prefix, ue.P_2 handler, String message) {
        handler.k(prefix.append(level.name()).toString(), message);
    }
    public static String t(int state) { return String.valueOf(state); }
}
