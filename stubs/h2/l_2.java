// Stand-in for Compose UI's PointerEventPass under its obfuscated name (only handed on).
package h2;

public class l_2 {
}
