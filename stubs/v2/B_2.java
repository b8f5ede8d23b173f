// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name (a ValueMapper role no
// job reaches).
package v2;

public class B_2 {
}
