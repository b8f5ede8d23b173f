// Stand-in for Compose runtime's Composer interface under its obfuscated name.
package w1;

public interface l_2 extends runtime.Composer, app.runtime.ComposerHandle {
}
