// Stand-in for Compose runtime's PersistentCompositionLocalMap under its obfuscated name.
package w1;

public class m0_2 {
}
