// Stand-in for expo-blur's module definition: registers the blur view with the props JS sets,
// each handed to the compiled setters (blur.BlurPropertySetter) with the types blur.ClassProvider
// gives, and the tint applied after each round of props (blur.ApplyTintAction).
package expo.modules.blur;

import blur.ApplyTintAction;
import blur.BlurPropertySetter;
import blur.ClassProvider;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionBuilder;
import expo.modules.kotlin.modules.ModuleDefinitionData;
import kotlin.Unit;

public final class BlurModule extends Module {
    @Override
    public ModuleDefinitionData definition() {
        ModuleDefinitionBuilder builder = new ModuleDefinitionBuilder(this);
        builder.Name("ExpoBlurView");
        builder.View((kotlin.reflect.KClass<ExpoBlurView>) ClassProvider.INSTANCE.invoke(), view -> {
            view.Prop("blurTarget", ClassProvider.INSTANCE$2, BlurPropertySetter.INSTANCE);
            view.Prop("intensity", ClassProvider.INSTANCE$3, BlurPropertySetter.INSTANCE$1);
            view.Prop("tint", ClassProvider.INSTANCE$4, BlurPropertySetter.INSTANCE$2);
            view.Prop("blurReductionFactor", ClassProvider.INSTANCE$5, BlurPropertySetter.INSTANCE$3);
            view.Prop("experimentalBlurMethod", ClassProvider.INSTANCE$6, BlurPropertySetter.INSTANCE$4);
            view.OnViewDidUpdateProps(new ApplyTintAction());
            return Unit.INSTANCE;
        });
        return builder.buildModule();
    }
}
