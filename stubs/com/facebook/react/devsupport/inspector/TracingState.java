// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.devsupport.inspector;

public enum TracingState {
    ENABLED_IN_BACKGROUND_MODE, DISABLED, ENABLED_IN_CDP_MODE
}
