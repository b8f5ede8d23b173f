// Stand-in for Compose's RowScope under its obfuscated name (a composable content's receiver).
package Q0;

public class y0_2 {
}
