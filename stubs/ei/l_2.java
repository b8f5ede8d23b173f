// Stand-in for an obfuscated library placeholder view type (ei.l_2); only instanceof checks
// name it.
package ei;

import android.content.Context;
import android.view.View;

public class l_2 extends View {
    public l_2(Context context) {
        super(context);
    }
}
