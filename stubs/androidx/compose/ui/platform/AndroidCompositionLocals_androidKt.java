// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration (the view
// provides its resources' configuration).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalLifecycleOwner. */
    public static final runtime.ProvidableLocal LOCAL_LIFECYCLE_OWNER = new runtime.ProvidableLocal();

    public static runtime.ProvidableLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    public static final w1.p0 a = new w1.p0(() -> new android.content.res.Configuration());

    private AndroidCompositionLocals_androidKt() {}
}
