// Stand-in for AndroidX biometric's manager under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package k7;

public class b_2 {
    public b_2(Object context) {
    }

    public int m(int authenticators) {
        return 0;
    }
}
