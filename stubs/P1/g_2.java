// Stand-in for Compose's DragAndDropTarget (obfuscated), named by a role no job reaches.
package P1;

public interface g_2 {
}
