// Stand-in for Firebase Sessions' application-context holder under a renamed name.
package app.ui;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
