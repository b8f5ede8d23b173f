// Stand-in for a context type under a renamed name: a context wrapper.
package app.context;

import android.content.Context;
import android.content.ContextWrapper;

public class Context2 extends ContextWrapper {
    public Context2(Context base) {
        super(base);
    }
}
