/*
 * A runtime context for the main app runtime. It links a React application context and an
 * EventFilters host through weak references, so this object doesn't keep either alive. It builds
 * its own deallocator, registry and scheduler at construction. The JSI context is assigned later,
 * and getJsiContext throws until it is set.
 */
package runtime.context;

import flash.FlashController;

import com.facebook.react.bridge.ReactApplicationContext;

import app.adapter.ResultHolder;
import brimeren.components.ObjectHolder;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JSIContext;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import modules.ModuleBase;

import events.EventFilters;
import events.IconButton;

public final class AppRuntimeContext extends RuntimeContext {
    public JSIContext jsiContext;
    public final WeakReference contextRef;
    public final WeakReference hostRef;
    public final IconButton jsiHolder;
    public final JNIDeallocator deallocator;
    public final ObjectHolder registry;
    public final ResultHolder scheduler;

    /**
     * The caller's weak reference is stored as-is; the host gets a new weak reference.
     */
    public AppRuntimeContext(WeakReference reactContextRef, EventFilters host) {
        this.contextRef = reactContextRef;
        this.hostRef = new WeakReference(host);
        ModuleBase feature = new FlashController(0);
        // The FlashController shares this object's weak host reference instead of holding the host
        // directly.
        feature.host = hostRef;
        this.jsiHolder = new IconButton(feature, null);
        this.deallocator = new JNIDeallocator(0);
        this.registry = new ObjectHolder(this);
        this.scheduler = new ResultHolder(20);
    }

    @Override
    public final EventFilters getHost() {
        // Returns null once the host has been collected.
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

    public final ReactApplicationContext getReactContext() {
        // Returns null once the React context has been collected.
        return (ReactApplicationContext) this.contextRef.get();
    }
}
