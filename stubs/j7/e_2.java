// Stand-in for the Facebook SDK's activity tracker under its obfuscated name (signature-plain).
package j7;

public class e_2 {
    public java.lang.ref.Reference a = new java.lang.ref.WeakReference<>(null);
}
