// Stand-in for Compose's Modifier.Node (renamed), named by a role no job reaches.
package modifier;

public class ModifierNode {
    public int kindMask;
    public int aggregateMask;
    public ModifierNode next;
}
