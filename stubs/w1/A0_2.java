// Stand-in for Compose runtime's RememberObserver under its obfuscated name: d on remembered,
// g on forgotten, i on abandoned.
package w1;

public interface A0_2 {
    void d();

    void g();

    void i();
}
