// Stand-in for Media3's PlaybackException under its obfuscated name: the load error as its cause.
package R3;

public class N_2 extends Exception {
    public N_2() {
        super();
    }

    public N_2(String message, Throwable cause) {
        super(message, cause);
    }
}
