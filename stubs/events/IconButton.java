// Stand-in for Expo's JSI runtime layer under a renamed name, named by a role no job reaches (signature-plain).
package events;

import modules.ModuleBase;

public class IconButton {
    public final ModuleBase feature;
    public final Object holder;

    public IconButton(ModuleBase feature, Object holder) {
        this.feature = feature;
        this.holder = holder;
    }
}
