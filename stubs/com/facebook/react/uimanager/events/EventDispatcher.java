// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    default void b(Object event) {}
}
