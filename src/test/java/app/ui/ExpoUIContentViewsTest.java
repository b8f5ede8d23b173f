/*
 * Mounts Compose-backed Expo UI container views under MainActivity's content root and nests child
 * views by passing a mounted view as the parent. It then inspects the tree of DrawNodes each view
 * draws. Callbacks stored as node args are invoked directly, and the host's list of sent events
 * shows what reached JS. Some tests recompose and compare object identity to check that unchanged
 * content is skipped or that a callback is remembered.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.EventProperty;
import app.ui.bridge.PropertyEventHandler;
import com.sndsy.app.MainActivity;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;
import runtime.DrawNode;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sheet, pager, text field, tooltip box and docked search bar views as MainActivity registers them. */
@RunWith(RobolectricTestRunner.class)
public class ExpoUIContentViewsTest {
    private MainActivity activity;
    private AppContext host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.appContext;
    }

    /**
     * Mounts a view, then runs 20 ms of looper time so its props are drawn before the test reads
     * the tree. The parent can be the content root or another mounted view.
     */
    private int mount(String view, Map<String, Object> props, android.view.ViewGroup parent) {
        int tag = host.mountView(view, props, parent);
        idle();
        return tag;
    }

    private ExpoComposeView<?> view(int tag) {
        return (ExpoComposeView<?>) host.mountedView(tag);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * Throws if no event has been sent yet, because the index would be -1.
     */
    private AppContext.SentEvent lastEvent() {
        return host.getSentEvents().get(host.getSentEvents().size() - 1);
    }

    @SuppressWarnings("unchecked")
    private static void act(DrawNode node, String callback, Object value) {
        ((Function1<Object, ?>) node.arg(callback)).invoke(value);
    }

    @Test
    public void dismissingTheSheetReachesJsAndItsCallbackIsRemembered() {
        int sheet = mount("ModalBottomSheetView", Map.of("skipPartiallyExpanded", true), activity.contentRoot);
        // A child mounted into the sheet must show up inside the sheet's drawn content.
        mount("RadioButtonView", Map.of("selected", true), view(sheet));
        DrawNode node = view(sheet).drawnTree().find("ModalBottomSheet");
        assertNotNull(node.find("RadioButton"));
        Object dismiss = node.arg("onDismissRequest");
        // Recomposed with the same scope and state, ModalSheetContent keeps the StateSetterLambda it made.
        assertSame(dismiss, view(sheet).recompose().find("ModalBottomSheet").arg("onDismissRequest"));
        ((Function0<?>) dismiss).invoke();
        // Dismissing sends onDismissRequest with an empty body.
        assertEquals("onDismissRequest", lastEvent().getName());
        assertEquals(Map.of(), lastEvent().getBody());
    }

    @Test
    public void thePagerShowsTheSettledPageAndSendsIt() {
        int pager = mount("HorizontalPagerView", Map.of(), activity.contentRoot);
        mount("RadioButtonView", Map.of(), view(pager));
        mount("CheckboxView", Map.of(), view(pager));
        DrawNode node = view(pager).drawnTree().find("HorizontalPager");
        // Children become pages in mount order, radio button on page 0 and checkbox on page 1, and
        // the pager starts at page 0.
        assertEquals(0, node.arg("currentPage"));
        // The page event is sent at once, but the drawn page changes only after looper time has
        // run.
        act(node, "onPageChange", 1);
        assertEquals(Map.of("page", 1), lastEvent().getBody());
        idle();
        DrawNode settled = view(pager).drawnTree().find("HorizontalPager");
        assertEquals(1, settled.arg("currentPage"));
        assertNotNull(settled.find("Checkbox"));
        // Only the settled page's content appears in the drawn tree.
        assertNull(settled.find("RadioButton"));
    }

    @Test
    public void anEditAndTheKeyboardActionReachJsWithTheText() {
        int field = mount("TextFieldView", Map.of("defaultValue", "Hi", "label", "Name"), activity.contentRoot);
        DrawNode node = view(field).drawnTree().find("TextField");
        // defaultValue seeds the field's value.
        assertEquals("Hi", node.arg("value"));
        assertEquals("Name", node.arg("label"));
        act(node, "onValueChange", "Hello");
        assertEquals("onValueChange", lastEvent().getName());
        assertEquals(Map.of("value", "Hello"), lastEvent().getBody());
        idle();
        // The tree is redrawn after idling, so the TextField node is fetched again. The keyboard
        // action takes no value and reports the current text, "Hello".
        act(view(field).drawnTree().find("TextField"), "onKeyboardAction", null);
        assertEquals(Map.of("value", "Hello"), lastEvent().getBody());
    }

    @Test
    public void jsShowsAndDismissesTheTooltip() {
        int box = mount("TooltipBoxView", Map.of("isPersistent", true), activity.contentRoot);
        // A SlotView named "tooltip" routes its children into the box's tooltip slot rather than
        // into its main content.
        int slot = mount("SlotView", Map.of("slotName", "tooltip"), view(box));
        int tooltip = mount("PlainTooltipView", Map.of(), view(slot));
        mount("CheckboxView", Map.of(), view(tooltip));
        // The tooltip's content is absent from the tree while the tooltip is hidden.
        assertNull(view(box).drawnTree().find("PlainTooltip"));
        // show and dismiss are view functions that take the box's tag as their argument.
        host.call("TooltipBoxView", "show", List.of(box));
        idle();
        DrawNode shown = view(box).drawnTree().find("TooltipBox");
        assertEquals(true, shown.arg("isVisible"));
        assertNotNull(shown.find("PlainTooltip").find("Checkbox"));
        host.call("TooltipBoxView", "dismiss", List.of(box));
        idle();
        assertNull(view(box).drawnTree().find("PlainTooltip"));
    }

    @Test
    public void anUnchangedTooltipBoxIsSkippedAndRestartsThroughSurfaceLambda() {
        ExpoComposeView<?> box = view(mount("TooltipBoxView", Map.of(), activity.contentRoot));
        DrawNode first = box.drawnTree().find("TooltipBox");
        box.recompose();
        // Recomposing with no prop change skips the one box group and keeps the same node object.
        assertEquals(1, box.getComposer().skipped.size());
        assertSame(first, box.drawnTree().find("TooltipBox"));
        // The skipped group's restart lambda is a SurfaceLambda; invoking it with changed set to 0
        // draws the box again with hasAction at its default of false.
        kotlin.jvm.functions.Function2 restart = box.getComposer().restartLambda(box.getComposer().skipped.get(0));
        assertEquals(app.ui.SurfaceLambda.class, restart.getClass());
        assertEquals(false, box.getComposer().compose((composer, changed) -> restart.invoke(composer, 0)).find("TooltipBox").arg("hasAction"));
        // A changed prop stops the skip, so the next recomposition draws the new value.
        box.setProp("hasAction", true);
        assertEquals(true, box.recompose().find("TooltipBox").arg("hasAction"));
    }

    @Test
    public void eachQueryOfTheDockedSearchBarReachesJs() {
        int bar = mount("DockedSearchBarView", Map.of(), activity.contentRoot);
        // Mounting already sends an event whose body carries the empty query.
        assertEquals(Map.of("value", ""), lastEvent().getBody());
        act(view(bar).drawnTree().find("InputField"), "onQueryChange", "dogs");
        idle();
        assertEquals("onQueryChange", lastEvent().getName());
        assertEquals(Map.of("value", "dogs"), lastEvent().getBody());
    }

    @Test
    public void theToolbarsFloatingActionButtonTapReachesJsThroughItsSlot() {
        // A colour given as #RRGGBB comes back with full alpha, as #FFRRGGBB.
        int toolbar = mount("HorizontalFloatingToolbarView", Map.of("variant", "vibrant", "colors", Map.of("fabContainerColor", "#FF6D00")), activity.contentRoot);
        int fab = mount("SlotView", Map.of("slotName", "floatingActionButton"), view(toolbar));
        mount("RadioButtonView", Map.of(), view(fab));
        DrawNode button = view(toolbar).drawnTree().find("FloatingActionButton");
        assertEquals("#FFFF6D00", button.arg("containerColor"));
        assertNotNull(button.find("RadioButton"));
        ((Function0<?>) button.arg("onClick")).invoke();
        assertEquals("onSlotEvent", lastEvent().getName());
        // The tap is sent as onSlotEvent under the slot view's tag, not the toolbar's.
        assertEquals(Integer.valueOf(fab), lastEvent().getView());
    }

    @Test
    public void eventHandlersCheckTheirPayloadBeforeSending() {
        int field = mount("TextFieldView", Map.of(), activity.contentRoot);
        app.button.ButtonScope scope = (app.button.ButtonScope) view(field).getScope();
        EventProperty focus = new EventProperty("onFocusChanged", view(field));
        int sent = host.getSentEvents().size();
        // Variant 2 wraps the flag in a one-value payload.
        new PropertyEventHandler(scope, focus, 2).invoke(true);
        assertEquals(Map.of("value", true), lastEvent().getBody());
        // A value of another type, or none, is refused before anything is sent.
        assertThrows(ClassCastException.class, () -> new PropertyEventHandler(scope, focus, 3).invoke(true));
        assertThrows(NullPointerException.class, () -> new PropertyEventHandler(scope, focus, 3).invoke(null));
        // A handler with no event property also throws NullPointerException before sending.
        assertThrows(NullPointerException.class, () -> new PropertyEventHandler(scope, null, 2).invoke(true));
        // Only the variant-2 call sent an event, so the count grew by exactly one.
        assertEquals(sent + 1, host.getSentEvents().size());
    }

    @Test
    public void alertDialogDrawsFromItsPropsAndSlotsAndSendsItsEvents() {
        // An int tonalElevation of 2 is drawn as the float 2.0.
        int dialog = mount("AlertDialogView", Map.of("colors", Map.of("containerColor", "#FFF8E1"), "tonalElevation", 2), activity.contentRoot);
        int confirm = mount("SlotView", Map.of("slotName", "confirmButton"), view(dialog));
        int button = mount("TextButtonView", Map.of(), view(confirm));
        DrawNode node = view(dialog).drawnTree().find("AlertDialog");
        assertEquals("#FFFFF8E1", node.arg("containerColor"));
        // Unset colours take the theme's (secondary for the icon).
        assertEquals("#FF625B71", node.arg("iconContentColor"));
        assertEquals(2.0f, node.arg("tonalElevation"));
        ((Function0<?>) node.find("Slot[confirmButton]").find("TextButton").arg("onClick")).invoke();
        assertEquals("onButtonPressed", lastEvent().getName());
        // The confirm press is sent under the TextButton's own tag, while dismissing is sent under
        // the dialog's tag.
        assertEquals((Integer) button, lastEvent().getView());
        ((Function0<?>) node.arg("onDismissRequest")).invoke();
        assertEquals("onDismissRequest", lastEvent().getName());
        assertEquals((Integer) dialog, lastEvent().getView());
    }
}
