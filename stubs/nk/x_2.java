// Stand-in for kotlin-stdlib's KProperty under an obfuscated name: the real interface, so a
// delegated property's reference is both.
package nk;

public interface x_2 extends kotlin.reflect.KProperty {
}
