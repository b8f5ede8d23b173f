// Stand-in for Expo's JSI runtime layer under a renamed name, named by a role no job reaches (signature-plain).
package flash;

import modules.ModuleBase;

public class FlashController extends ModuleBase {
    public final int kind;

    public FlashController(int kind) {
        this.kind = kind;
    }
}
