/*
 * A two-argument function that calls O2.l_2.a again with the stored model, dismiss action, content
 * and modifier plus the given composer. It ignores the incoming changed bits, ORs 1 into flags and
 * passes that through w1.f_2.D, while the stored changed value is passed unchanged.
 */
package purchases2;

import O2.D_2;
import O2.E_2;
import O2.l_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentRecomposer extends gk.l_2 implements Function2 {
    public final D_2 model;
    public final Function0 onDismiss;
    public final E_2 content;
    public final G1.g_2 modifier;
    public final int flags;
    public final int changed;

    public ContentRecomposer(D_2 model, Function0 onDismiss, E_2 content, G1.g_2 modifier, int flags, int changed) {
        super(2);
        this.model = model;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedBits) {
        w1.l_2 composer = (w1.l_2) rawComposer;
        ((Number) changedBits).intValue();
        int updatedFlags = w1.f_2.D(this.flags | 1);
        int changedValue = this.changed;
        l_2.a(this.model, this.onDismiss, this.content, this.modifier, composer, updatedFlags, changedValue);
        return Unit.INSTANCE;
    }
}
