// Stand-in for Compose's InteractionSource under its obfuscated name: a gives its interactions.
package O0;

public interface k_2 {
    kotlinx.coroutines.flow.Flow a();
}
