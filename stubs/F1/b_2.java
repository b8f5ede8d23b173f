// Stand-in for kotlinx.collections.immutable's MutabilityOwnership under its obfuscated name: a
// builder's token of ownership.
package F1;

public final class b_2 {
}
