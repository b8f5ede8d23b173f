// Stand-in for Compose UI's PointerEvent under its obfuscated name (only handed on).
package h2;

public class k_2 {
}
