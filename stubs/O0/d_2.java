// Stand-in for Compose's FocusInteraction.Focus (obfuscated), named by a role no job reaches.
package O0;

public class d_2 {
}
