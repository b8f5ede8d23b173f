// Stand-in for kotlinx-coroutines' CoroutineScope under its obfuscated name (only cast to).
package Cl;

public interface B_2 {
}
