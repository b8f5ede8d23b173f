// Stand-in for Compose's FocusInteraction.Unfocus (obfuscated), named by a role no job reaches.
package O0;

public class e_2 {
    public e_2(d_2 focus) {
    }
}
