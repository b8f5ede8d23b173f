// Stand-in for Compose's PopupPositionProvider (obfuscated), named by a role no job reaches.
package O2;

public interface D_2 {
}
