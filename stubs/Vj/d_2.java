// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package Vj;

public interface d_2 {
}
