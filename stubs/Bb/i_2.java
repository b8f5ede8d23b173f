// Stand-in for AndroidX core's SynchronizedPool under its obfuscated name (signature-plain).
package Bb;

public class i_2 {
    public i_2(int maxPoolSize) {
    }
}
