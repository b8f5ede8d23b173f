// Stand-in for Compose's MultiChoiceSegmentedButtonRowScope under its obfuscated name (a composable content's receiver).
package app.ui2;

public class r4_2 {
}
