// Stand-in for Firebase Analytics' OnEventListener under its obfuscated name.
package Nc;

public interface b_2 {
}
