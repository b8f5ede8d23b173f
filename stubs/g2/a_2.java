// Stand-in for Compose UI's NestedScrollConnection under its obfuscated name (only handed on).
package g2;

public class a_2 {
}
