/*
 * Mounts single Expo UI controls under MainActivity's content root with prop maps shaped as JS
 * sends them, then inspects each drawn tree. The checks cover args taken from props, theme colours
 * for unset ones, padding conversion, event bodies sent to JS, and when recomposition skips a
 * control. One test uses the ExponentFileSystem module instead of a view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.compose.PaddingValuesConverter;
import app.ui2.CheckboxColors;
import app.ui2.g5_2;
import com.sndsy.app.MainActivity;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.types.Either;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.PaddingValuesRecord;
import padding.FixedPaddingValues;
import runtime.DrawNode;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Expo UI views as MainActivity registers them: mounted with props as JS mounts them. */
@RunWith(RobolectricTestRunner.class)
public class ExpoUIViewsTest {
    private MainActivity activity;
    private AppContext host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.appContext;
    }

    /**
     * Mounts at the content root, runs 20 ms of looper time so the props are drawn, and returns
     * the view for its tag.
     */
    private ExpoComposeView<?> mount(String view, Map<String, Object> props) {
        int tag = host.mountView(view, props, activity.contentRoot);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return (ExpoComposeView<?>) host.mountedView(tag);
    }

    /**
     * Every call goes to ExponentFileSystem. Unlike mount, this helper runs no looper time after
     * the call.
     */
    private yh.l_2 call(String function, Object... args) {
        return host.call("ExponentFileSystem", function, List.of(args));
    }

    @Test
    public void radioButtonDrawsFromItsProps() {
        DrawNode radio = mount("RadioButtonView", Map.of("selected", true, "enabled", false)).drawnTree().find("RadioButton");
        assertEquals(true, radio.arg("selected"));
        assertEquals(false, radio.arg("enabled"));
        // With no modifier props the control receives the plain Modifier.
        assertEquals("Modifier", radio.arg("modifier").toString());
    }

    @Test
    public void checkingTheCheckboxSendsItsEventToJs() {
        ExpoComposeView<?> view = mount("CheckboxView", Map.of("value", false));
        ((Function1<Object, ?>) view.drawnTree().find("Checkbox").arg("onCheckedChange")).invoke(true);
        AppContext.SentEvent event = host.getSentEvents().get(host.getSentEvents().size() - 1);
        assertEquals("onCheckedChange", event.getName());
        assertEquals(Map.of("checked", true), event.getBody());
    }

    @Test
    public void readsAFileItWroteThroughTheFileSystemModule() throws Exception {
        File file = new File(activity.getCacheDir(), "ui/sample.txt");
        String uri = "file://" + file.getAbsolutePath();
        assertNull(call("writeAsStringAsync", uri, "Hello world").errorCode);
        assertEquals("Hello world", Files.readString(file.toPath()));
        // "Hello world" has 11 characters, so reading from position 6 with length 10 returns only
        // the 5 remaining characters, "world".
        assertEquals("world", call("readAsStringAsync", uri, Map.of("position", 6, "length", 10)).value);
        // With base64 encoding, the first five bytes, "Hello", come back encoded.
        assertEquals("SGVsbG8=", call("readAsStringAsync", uri, Map.of("encoding", "base64", "position", 0, "length", 5)).value);
    }

    @Test
    public void coloursFromPropsAndThemeDefaultsForUnsetOnes() {
        // #FF0000 has no alpha digits and comes back opaque, while the two unset fields take the
        // theme's colours.
        g5_2 radio = (g5_2) mount("RadioButtonView", Map.of("colors", Map.of("selectedColor", "#FF0000"))).drawnTree().find("RadioButton").arg("colors");
        assertEquals(0xFFFF0000, T1.t_2.argb(radio.a));
        assertEquals(0xFF49454F, T1.t_2.argb(radio.b));
        assertEquals(0x611D1B20, T1.t_2.argb(radio.c));
        // An eight-digit colour keeps its leading alpha of 0x80, and the unset checked colour
        // comes from the theme.
        CheckboxColors checkbox = (CheckboxColors) mount("CheckboxView", Map.of("colors", Map.of("uncheckedColor", "#80112233"))).drawnTree().find("Checkbox").arg("colors");
        assertEquals(0x80112233, T1.t_2.argb(checkbox.unchecked));
        assertEquals(0xFF6750A4, T1.t_2.argb(checkbox.checked));
        DrawNode divider = mount("HorizontalDividerView", Map.of()).drawnTree().find("HorizontalDivider");
        // A divider with no props draws with thickness 1.0 and a theme colour.
        assertEquals(1.0f, divider.arg("thickness"));
        assertEquals("#FFCAC4D0", divider.arg("color"));
    }

    @Test
    public void paddingFromANumberARecordOrNothing() {
        // null gives zero on every side, a number applies to all four sides, and a record sets
        // only its given sides and leaves the rest at 0, in start, top, end, bottom order.
        assertEquals(new FixedPaddingValues(0, 0, 0, 0), PaddingValuesConverter.eitherToPaddingValues(null));
        assertEquals(new FixedPaddingValues(8, 8, 8, 8), PaddingValuesConverter.eitherToPaddingValues(new Either<>(8.0, 0)));
        PaddingValuesRecord record = new PaddingValuesRecord();
        record.setStart(1);
        record.setBottom(4);
        assertEquals(new FixedPaddingValues(1, 0, 0, 4), PaddingValuesConverter.eitherToPaddingValues(new Either<>(record, 1)));
        // An Either that holds neither a number nor a record throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> PaddingValuesConverter.eitherToPaddingValues(new Either<>("x", 2)));
    }

    @Test
    public void unchangedPropsSkipTheControlAndChangedOnesDrawAgain() {
        ExpoComposeView<?> view = mount("CheckboxView", Map.of("value", false));
        DrawNode first = view.drawnTree().find("Checkbox");
        // Recomposing without changes skips the one checkbox group and keeps the same node object.
        view.recompose();
        assertEquals(1, view.getComposer().skipped.size());
        assertTrue(first == view.drawnTree().find("Checkbox"));

        // Replaying the skipped group through its restart lambda draws it again, so nothing
        // remains skipped afterwards.
        Function2 restart = view.getComposer().restartLambda(view.getComposer().skipped.get(0));
        assertNotNull(restart);
        view.getComposer().compose((composer, changed) -> restart.invoke(composer, 0));
        assertTrue(view.getComposer().skipped.isEmpty());

        // The "value" prop drives the drawn "checked" arg, and changing it prevents the skip.
        view.setProp("value", true);
        assertEquals(true, view.recompose().find("Checkbox").arg("checked"));
        assertTrue(view.getComposer().skipped.isEmpty());
    }

    @Test
    public void eventPayloadsAndControlsThatAreNotNativelyClickable() {
        ExpoComposeView<?> radio = mount("RadioButtonView", Map.of());
        ((Function0<?>) radio.drawnTree().find("RadioButton").arg("onClick")).invoke();
        // A radio button click sends an empty body.
        assertEquals(Map.of(), host.getSentEvents().get(host.getSentEvents().size() - 1).getBody());
        // With nativeClickable false the checkbox gets no onCheckedChange callback. A tri-state
        // box in state "on" still gets onClick, and an unknown state fails at mount.
        assertNull(mount("CheckboxView", Map.of("nativeClickable", false)).drawnTree().find("Checkbox").arg("onCheckedChange"));
        assertFalse(mount("TriStateCheckboxView", Map.of("state", "on")).drawnTree().find("TriStateCheckbox").arg("onClick") == null);
        assertThrows(IllegalArgumentException.class, () -> mount("TriStateCheckboxView", Map.of("state", "maybe")));
    }

    @Test
    public void iconToggleDefaultsDoNotDependOnWhichVariantDrewFirst() {
        // The filled tonal variant is drawn first, yet the plain variant drawn afterwards still
        // gets its own default colours.
        mount("FilledTonalIconToggleButtonView", Map.of());
        app.ui2.ToggleColors colors = (app.ui2.ToggleColors) mount("IconToggleButtonView", Map.of()).drawnTree().find("IconToggleButton").arg("colors");
        assertEquals(0xFF6750A4, T1.t_2.argb(colors.checkedContainerColor));
        assertEquals(0xFFFFFFFF, T1.t_2.argb(colors.checkedContentColor));
    }

    @Test
    public void anEditedQueryDrawsAgainThoughThePropsAreUnchanged() {
        ExpoComposeView<?> view = mount("SearchBarView", Map.of());
        ((Function1<Object, ?>) view.drawnTree().find("InputField").arg("onQueryChange")).invoke("cats");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        DrawNode field = view.drawnTree().find("InputField");
        assertEquals("cats", field.arg("query"));
        assertTrue(view.getComposer().skipped.isEmpty());
        ((Function1<Object, ?>) field.arg("onSearch")).invoke("cats");
        assertEquals(Map.of("value", "cats"), host.getSentEvents().get(host.getSentEvents().size() - 1).getBody());
    }

    @Test
    public void dateRangePayloadsFromTheInitialPropsThePickAndTheDialog() {
        ExpoComposeView<?> picker = mount("DateRangePickerView", Map.of("initialStartDate", 1000L, "initialEndDate", 5000L));
        // Mounting sends the initial range taken from the props, and a later pick sends the new
        // range.
        assertEquals(Map.of("startDate", 1000L, "endDate", 5000L), host.getSentEvents().get(host.getSentEvents().size() - 1).getBody());
        ((Function1<Object, ?>) picker.drawnTree().find("DateRangePicker").arg("onDateRangeChange")).invoke(List.of(2000L, 3000L));
        picker.drawnTree();
        assertEquals(Map.of("startDate", 2000L, "endDate", 3000L), host.getSentEvents().get(host.getSentEvents().size() - 1).getBody());

        // The dialog sends nothing on mount. Confirming sends the start date and a null end date,
        // because only a start date was given.
        int before = host.getSentEvents().size();
        ExpoComposeView<?> dialog = mount("DateRangePickerDialogView", Map.of("initialStartDate", 1000L));
        assertEquals(before, host.getSentEvents().size());
        ((Function0<?>) dialog.drawnTree().find("TextButton[confirm]").arg("onClick")).invoke();
        Map<?, ?> body = (Map<?, ?>) host.getSentEvents().get(host.getSentEvents().size() - 1).getBody();
        assertEquals(1000L, body.get("startDate"));
        assertNull(body.get("endDate"));
    }

    @Test
    public void buttonPaddingAndItsRememberedPressHandler() {
        ExpoComposeView<?> view = mount("FilledButtonView", Map.of("contentPadding", Map.of("start", 16, "bottom", 2)));
        DrawNode button = view.drawnTree().find("Button");
        // Only start and bottom were given, so top 8 and end 24 are the unset sides' defaults,
        // unlike the zeros the record conversion uses.
        assertEquals("PaddingValues(start=16.0, top=8.0, end=24.0, bottom=2.0)", button.arg("contentPadding").toString());
        view.setProp("enabled", false);
        DrawNode again = view.recompose().find("Button");
        assertEquals(false, again.arg("enabled"));
        // The press handler is the same object after recomposing with enabled changed.
        assertTrue(button.arg("onClick") == again.arg("onClick"));
        ((Function0<?>) again.arg("onClick")).invoke();
        AppContext.SentEvent event = host.getSentEvents().get(host.getSentEvents().size() - 1);
        assertEquals("onButtonPressed", event.getName());
        // Invoking the handler directly sends the event even while enabled is false.
        assertEquals(Map.of(), event.getBody());
    }
}
