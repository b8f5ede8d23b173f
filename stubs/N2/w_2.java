// Stand-in for Compose's ViewFactoryHolder (obfuscated), named by a role no job reaches.
package N2;

public class w_2 extends i_2 {
    public w_2(android.content.Context context) {
        super(context);
    }
}
