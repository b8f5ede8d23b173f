// Stand-in for a Compose suspending function under its obfuscated name (signature-plain, for a role no job reaches).
package D;

public class j1_2 {
    public Object r(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
