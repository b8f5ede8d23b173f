// Stand-in for ML Kit's module type under its obfuscated name.
package Kb;

public enum J5_2 {
    TYPE_THICK,
    TYPE_THIN
}
