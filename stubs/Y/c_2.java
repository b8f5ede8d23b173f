// Stand-in for a failure callback under its obfuscated name.
package Y;

public interface c_2 {
    void f(Throwable failure);
}
