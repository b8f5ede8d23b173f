// Stand-in for Compose runtime's Composer.Empty's type under its obfuscated name.
package w1;

public final class c_2 extends app.runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
