// Stand-in for ML Kit's scanner options under its obfuscated name.
package Kb;

public class K5_2 {
}
