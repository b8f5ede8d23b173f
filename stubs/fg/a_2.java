// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package fg;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
