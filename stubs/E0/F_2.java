// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name (a composable content's receiver).
package E0;

public class F_2 {
}
