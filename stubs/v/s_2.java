// Stand-in for AndroidX biometric's view model under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package v;

public class s_2 {
    public java.util.concurrent.Executor b;
    public Object c, d, e;
    public String i;
    public boolean l, n;
}
