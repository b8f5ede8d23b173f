// Stand-in for camera-pipe's focus-mode query (renamed): its lazily made range builder and settings, and the surface it attaches; a role no job reaches (signature-plain).
package capture;

import java.util.Set;

import capturesettings.DeferrableSurface;
import capturesettings.RangeBuilder;

public class QualityOption {
    public final Set modes;
    public final kotlin.Lazy builder;
    public final kotlin.Lazy settings;
    public DeferrableSurface surface;

    public QualityOption(Set modes, boolean lazy) {
        this.modes = modes;
        this.builder = kotlin.LazyKt.lazy(RangeBuilder::new);
        this.settings = kotlin.LazyKt.lazy(() -> ((RangeBuilder) builder.getValue()).build());
    }

    public void attach(DeferrableSurface surface) {
        this.surface = surface;
    }
}
