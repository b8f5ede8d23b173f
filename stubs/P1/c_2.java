// Stand-in for Compose's DragAndDropEvent (obfuscated), named by a role no job reaches.
package P1;

public class c_2 {
}
