// Stand-in for AndroidX's CallbackToFutureAdapter.Completer under its obfuscated name (signature-plain, for a role no job reaches).
package P2;

public class h_2 {
    public Object value;
    public Throwable error;
    public boolean cancelled;

    public boolean b(Object value) {
        this.value = value;
        return true;
    }

    public boolean d(Throwable error) {
        this.error = error;
        return true;
    }
}
