// Stand-in for Material3's FloatingToolbarScrollBehavior under an obfuscated name (a nested-scroll connection).
package app.ui2;

public class j2 extends g2.a_2 {
}
