// Stand-in for Compose's FlowRowScope under its obfuscated name (a composable content's receiver).
package Q0;

public class Q_2 {
}
