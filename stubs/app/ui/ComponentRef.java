// Stand-in for a held component reference (renamed), named by a dispatch5/SkipOverlay role no job reaches
// (signature-plain): the splash fade's target, holding its overlay host.
package app.ui;

import fading.FadeTarget;

public class ComponentRef extends FadeTarget {
    public Object value;

    public ComponentRef(Object value) {
        super(null);
        this.value = value;
    }
}
