// Stand-in for AndroidX biometric's delayed prompt runnable under its obfuscated name (signature-plain).
package v;

public class l_2 implements Runnable {
    public l_2(m fragment) {
    }

    @Override
    public void run() {
    }
}
