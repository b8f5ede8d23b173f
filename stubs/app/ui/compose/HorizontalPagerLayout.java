// Stand-in for expo-ui's HorizontalPager content (a library composable under a renamed name):
// calls Compose's HorizontalPager (recorded) over the views inside it, one page each; settling on
// a page keeps it as the current page (the pager draws again) and hands it to the page-change
// callback.
package app.ui.compose;

import app.button.ButtonScope;
import app.delegate.StateDelegate;
import expo.modules.ui.HorizontalPagerProps;
import kotlin.jvm.functions.Function1;

public final class HorizontalPagerLayout {
    private HorizontalPagerLayout() {}

    public static void Content(ButtonScope scope, HorizontalPagerProps props, StateDelegate currentPage, StateDelegate pageCount, Function1 onPageChange, Function1 onPageSettled, Function1 onScrollStarted, Function1 onScrollStopped, Function1 onPageScroll, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        android.view.ViewGroup view = (android.view.ViewGroup) scope.a;
        pageCount.value = view.getChildCount();
        if (currentPage.value == null) currentPage.value = props.getInitialPage();
        Function1<Object, kotlin.Unit> settle = page -> {
            int index = ((Number) page).intValue();
            if (index < 0 || index >= view.getChildCount()) throw new IndexOutOfBoundsException("Page " + index + " of " + view.getChildCount());
            currentPage.value = index;
            impl.invalidateAll();
            onPageChange.invoke(new expo.modules.ui.PageChangeEvent(index));
            return kotlin.Unit.INSTANCE;
        };
        runtime.DrawNode node = impl.draw("HorizontalPager", "currentPage", currentPage.value, "pageCount", pageCount.value, "onPageChange", settle);
        int shown = ((Number) currentPage.value).intValue();
        impl.slot(node, (c, ch) -> {
            scope.b(new Wi.U3_2(null, null, null, 0), child -> view.indexOfChild((android.view.View) child) == shown, (w1.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
