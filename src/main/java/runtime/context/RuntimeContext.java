/*
 * The common contract for runtime contexts: each one supplies a host, a scheduler, a deallocator,
 * a JSI context and a registry.
 */
package runtime.context;

import app.adapter.ResultHolder;
import brimeren.components.ObjectHolder;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JSIContext;

import events.EventFilters;

public abstract class RuntimeContext {
    public abstract EventFilters getHost();

    public abstract ResultHolder getScheduler();

    public abstract JNIDeallocator getDeallocator();

    public abstract JSIContext getJsiContext();

    public abstract ObjectHolder getRegistry();
}
