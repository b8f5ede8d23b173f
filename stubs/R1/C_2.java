// Stand-in for Compose's FocusState (obfuscated), named by roles no job reaches.
package R1;

public interface C_2 {
}
