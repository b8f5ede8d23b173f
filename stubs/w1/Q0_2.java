// Stand-in for Compose runtime's ValueHolder under its obfuscated name: a composition local's value.
package w1;

public interface Q0_2 {
}
