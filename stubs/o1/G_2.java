// Stand-in for Compose's SelectionHandleAnchor under its obfuscated name.
package o1;

public enum G_2 {
    Left, Middle, Right
}
