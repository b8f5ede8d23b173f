// Stand-in for Dagger's ContextDependency under a renamed name (signature-plain, for a role no job reaches).
package app.injected;

import android.content.Context;
public class ContextDependency {
    public ContextDependency(Context p0) {}
}
