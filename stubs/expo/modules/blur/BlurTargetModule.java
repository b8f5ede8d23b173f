// Stand-in for expo-blur's target view module: registers the view a blur view names as its target.
package expo.modules.blur;

import blur.ClassProvider;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionBuilder;
import expo.modules.kotlin.modules.ModuleDefinitionData;
import kotlin.Unit;

public final class BlurTargetModule extends Module {
    @Override
    public ModuleDefinitionData definition() {
        ModuleDefinitionBuilder builder = new ModuleDefinitionBuilder(this);
        builder.Name("ExpoBlurTargetView");
        builder.View((kotlin.reflect.KClass<ExpoBlurTargetView>) ClassProvider.INSTANCE$1.invoke(), view -> Unit.INSTANCE);
        return builder.buildModule();
    }
}
