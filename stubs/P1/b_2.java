// Stand-in for Compose's DragAndDropManager (obfuscated), named by a role no job reaches.
package P1;

public class b_2 {
    public final java.util.Set b = new java.util.HashSet();
}
