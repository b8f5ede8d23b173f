/*
 * A runtime context for a worklet runtime. It holds the host weakly and creates its own registry,
 * scheduler and deallocator at construction. The jsiContext and workletRuntime fields start null
 * and are set from outside. getJsiContext throws until the JSI context has been assigned.
 */
package runtime.context;

import app.adapter.ResultHolder;
import brimeren.components.ObjectHolder;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import events.EventFilters;

public final class WorkletRuntimeContext extends RuntimeContext {
    public JSIContext jsiContext;
    public WorkletNativeRuntime workletRuntime;
    public final WeakReference hostRef;
    public final ObjectHolder registry;
    public final ResultHolder scheduler;
    public final JNIDeallocator deallocator;

    // The context reference is accepted but not kept.
    public WorkletRuntimeContext(WeakReference contextRef, EventFilters host) {
        // The host is held only weakly, so getHost can return null once it is collected.
        this.hostRef = new WeakReference(host);
        this.registry = new ObjectHolder(this);
        this.scheduler = new ResultHolder(20);
        this.deallocator = new JNIDeallocator(0);
    }

    @Override
    public final EventFilters getHost() {
        return (EventFilters) this.hostRef.get();
    }

    @Override
    public final ResultHolder getScheduler() {
        return this.scheduler;
    }

    @Override
    public final JNIDeallocator getDeallocator() {
        return this.deallocator;
    }

    @Override
    public final JSIContext getJsiContext() {
        JSIContext jSIContext = this.jsiContext;
        if (jSIContext != null) {
            return jSIContext;
        }
        // Throws UninitializedPropertyAccessException when jsiContext was never assigned.
        Intrinsics.throwUninitializedPropertyAccessException("jsiContext");
        throw null;
    }

    @Override
    public final ObjectHolder getRegistry() {
        return this.registry;
    }
}
