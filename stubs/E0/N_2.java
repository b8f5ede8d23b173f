// Stand-in for Compose's EnterExitState (obfuscated), named by a role no job reaches.
package E0;

public enum N_2 {
    PreEnter, Visible, PostExit
}
