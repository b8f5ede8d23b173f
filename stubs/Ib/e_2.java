// Stand-in for an obfuscated encoded message type the binders name (no member is called).
package Ib;

public final class e_2 {
}
