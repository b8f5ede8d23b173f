// Stand-in for AndroidX's ActivityResultCallback under its obfuscated name.
package h;

public interface b_2 {
    void n(Object result);
}
