// Stand-in for a view with highlighted items under its obfuscated name (signature-plain, for a role no job reaches).
package X9;

public class a_2 extends android.view.View {
    public final java.util.Set<Integer> b = new java.util.HashSet<>();
    public final java.util.Set<Integer> c = new java.util.HashSet<>();

    public a_2(android.content.Context context) {
        super(context);
    }
}
