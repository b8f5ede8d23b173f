// Stand-in for appcompat's ActionMode under an obfuscated name (no member is called).
package p;

public abstract class a_2 {
}
