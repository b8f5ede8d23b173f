// Stand-in for Compose's BoxScope under its obfuscated name (a composable content's receiver).
package Q0;

public class w_2 {
}
