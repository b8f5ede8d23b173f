// Stand-in for Compose's FocusTargetNode (obfuscated), named by a role no job reaches.
package R1;

public class F_2 {

    /** invalidates the focus state; named by a role no job reaches */
    public void i1() {
    }
}
