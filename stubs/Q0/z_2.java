// Stand-in for Compose's ColumnScope under its obfuscated name (a composable content's receiver).
package Q0;

public class z_2 {
}
