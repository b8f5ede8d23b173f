// Stand-in for appcompat's ActionMode.Callback under an obfuscated name (no member is called).
package j5;

public interface a_2 {
}
