// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public static BottomSheetBehavior from(android.view.View view) {
        return new BottomSheetBehavior();
    }


    public drag.DragHelper viewDragHelper;

    public int state;

    public Object P(Object p0) { return null; }
}
