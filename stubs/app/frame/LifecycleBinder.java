// Stand-in for a lifecycle-bound scope factory's owner (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.frame;

import app.func.Action;

public interface LifecycleBinder {
    Action createCoroutineScope(FrameRequest request);
}
