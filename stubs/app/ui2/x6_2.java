// Stand-in for Compose's SingleChoiceSegmentedButtonRowScope under its obfuscated name (a composable content's receiver).
package app.ui2;

public class x6_2 {
}
