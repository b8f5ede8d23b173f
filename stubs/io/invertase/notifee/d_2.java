// Stand-in for Notifee's event dispatcher (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package io.invertase.notifee;

import com.facebook.react.bridge.ReactContext;

import java.util.ArrayList;

public class d_2 {
    public final Object a = new ArrayList<c_2>();

    public void c(ReactContext context, c_2 pending) {
    }
}
