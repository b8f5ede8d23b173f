// Stand-in for Compose's ExposedDropdownMenuBoxScope under its obfuscated name (a composable content's receiver).
package q1;

public class q2 {
}
