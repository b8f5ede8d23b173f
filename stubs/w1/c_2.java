// Stand-in for Compose's Composer.Empty marker type (obfuscated).
package w1;

public final class c_2 {
}
