// Stand-in for a kotlinx-coroutines interface under its obfuscated name (signature-plain).
package Cl;

public interface B_2 {
}
