// Stand-in for Compose's per-channel animations under a renamed name (signature-plain, for a role no job reaches).
package app.springs;

import app.animation.SpringSpec;

public class PerChannelSpec implements F0.q_2 {
    public SpringSpec[] specs;

    @Override
    public F0.z_2 get(int index) {
        return specs[index];
    }
}
