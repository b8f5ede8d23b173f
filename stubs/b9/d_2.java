// Stand-in for React Native's host tracing hook under its obfuscated name, named by a role no job reaches (signature-plain).
package b9;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public Holder a = new Holder();
    public com.facebook.react.devsupport.inspector.TracingState e;
    public Function0 b;

    public static class Holder {
        public com.facebook.react.runtime.ReactHostImpl a;
    }
}
