// Stand-in for Compose's Handle under its obfuscated name.
package a1;

public enum S_2 {
    Cursor, SelectionStart, SelectionEnd
}
