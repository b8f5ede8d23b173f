// Stand-in for Material3's SearchBarDefaults under an obfuscated name: InputField (a) over the text
// field state, recorded with its callbacks: an edit changes the state's text, a search hands the
// query to onSearch, and the expanded flag goes to the search bar's state.
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class x5_2 {
    public static final x5_2 a = new x5_2();

    public void a(j1.g_2 state, M5_2 searchBar, Function1 onSearch, Object modifier, boolean enabled, Object placeholder, G1.g_2 leadingIcon, G1.g_2 trailingIcon, Object colors, Object interactionSource, Object a10, Object a11, Object a12, w1.l_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Function1<Object, Object> onQueryChange = query -> {
            state.edit((String) query);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onExpandedChange = expanded -> {
            searchBar.setExpanded((Boolean) expanded);
            return Unit.INSTANCE;
        };
        runtime.DrawNode node = impl.draw("InputField", "query", state.text, "onQueryChange", onQueryChange, "onSearch", onSearch, "onExpandedChange", onExpandedChange);
        leadingIcon.draw(node, null, impl);
        trailingIcon.draw(node, null, impl);
    }
}
