// Stand-in for an obfuscated library placeholder view type (ei.k_2); only instanceof checks
// name it.
package ei;

import android.content.Context;
import android.view.View;

public class k_2 extends View {
    public k_2(Context context) {
        super(context);
    }
}
