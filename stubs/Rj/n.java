// Stand-in for kotlin.Lazy under an obfuscated name.
package Rj;

public interface n {
    Object getValue();
}
