// Stand-in for a Compose semantics key holder (obfuscated), named by a role no job reaches (signature-plain).
package v2;

public class y_2 {
    public static final Object a = new Object();
}
