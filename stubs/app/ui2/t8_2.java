// Stand-in for a Material3 state under an obfuscated name whose action (a) a coroutine runs (no job reaches it).
package app.ui2;

public class t8_2 {
    public void a() {
    }
}
