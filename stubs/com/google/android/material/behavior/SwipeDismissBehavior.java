// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {

    public app.drag.DragHelper a;
}
