// Stand-in for Compose's Modifier.Node under a renamed name, named by roles no job reaches (signature-plain).
package ui;

public class ModifierNode {
    public int aggregateMask, kindMask;
    public ModifierNode next, sibling;
}
