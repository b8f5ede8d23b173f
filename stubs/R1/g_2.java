// Stand-in for Compose UI's FocusEventModifierNode under its obfuscated name (no job reaches it).
package R1;

public interface g_2 {
    void G0(D_2 state);
}
