/*
 * Drives the app from a JSON list of steps under Robolectric and prints what happens. start()
 * serves the example's folder over loopback HTTP, fills in the ${server}, ${keyServer} and
 * ${storage} placeholders, and passes the steps to play(). play() starts MainActivity, and for
 * each step performs one action, then idles the main looper and runs any started services until
 * the step's wait runs out. After each step it prints the call's outcome, the events sent since
 * the last step, and, when asked, new log lines, the visible views or a PNG. find, touch, answer,
 * printView and toJava support these steps, and the activity is destroyed at the end.
 */
package com.sndsy.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.sun.net.httpserver.HttpServer;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.JSValueConverter;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, its Android host: starts MainActivity, plays the JS side from
 * the example file (-Dexample=..., default examples/start.json) through the module host, and prints
 * each result, the events sent and the visible views; saves a PNG of the window. The example's
 * files are served on the loopback address ("${server}" in the example; under "slow/" each file
 * comes a second late, under "forbidden/" none is given: 403), and the services the app starts are run, as a device would.
 * Run by the README's start command (surefire leaves it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // The example path comes from the "example" system property and defaults to
        // examples/start.json, relative to the working directory.
        Path example = Paths.get(System.getProperty("example", "examples/start.json"));
        // Port 0 lets the system pick a free port, which is read back when the address is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Path served = example.toAbsolutePath().getParent();
        server.createContext("/", exchange -> {
            // Dropping the leading "/" lets the path resolve inside the example's folder.
            String path = exchange.getRequestURI().getPath().substring(1);
            // The "slow/" prefix is stripped and the reply delayed one second; if the sleep is
            // interrupted, the handler returns without sending anything.
            if (path.startsWith("slow/")) {
                path = path.substring(5);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException stopped) {
                    return;
                }
            }
            // The check runs on the path after any "slow/" prefix is removed, so
            // "slow/forbidden/a" is also refused. A path that normalises to somewhere outside the
            // folder, or that is not a regular file, gets no body.
            Path file = served.resolve(path).normalize();
            boolean forbidden = path.startsWith("forbidden/");
            byte[] body = !forbidden && file.startsWith(served) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            // Forbidden paths get 403, a missing body gets 404 and anything else 200; a length of
            // -1 tells the server that no body follows.
            exchange.sendResponseHeaders(forbidden ? 403 : body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
            exchange.close();
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        // The placeholders are replaced in the raw text before JSON parsing, so they can appear
        // inside any string of the example.
        String text = new String(Files.readAllBytes(example), StandardCharsets.UTF_8);
        // The content-key server's stand-in (HTTPS on the loopback address; it always refuses).
        player.ui.RefusingKeyServer keyServer = text.contains("${keyServer}") ? new player.ui.RefusingKeyServer() : null;
        try {
            text = text.replace("${server}", address).replace("${keyServer}", keyServer != null ? keyServer.url("") : "")
                .replace("${storage}", android.os.Environment.getExternalStorageDirectory().getPath());
            play(new JSONArray(text));
            // After all steps have run, each request the key server refused is printed with its
            // method, Authorization header and body.
            if (keyServer != null) for (player.ui.RefusingKeyServer.Request request : keyServer.requests) {
                System.out.println("key server refused " + request.method + " " + request.headers.get("Authorization") + " " + request.body);
            }
        } finally {
            // The finally block stops both servers even when a step throws.
            server.stop(0);
            if (keyServer != null) keyServer.close();
        }
    }

    /**
     * The activity the app started for a result answers it, as a device's would: with the Uri in
     * "answer", or canceled when it is null.
     */
    private static void answer(MainActivity activity, JSONObject step) throws Exception {
        // This is the next activity started for a result; it is null when nothing was started that
        // way.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            System.out.println("  no activity waits for a result");
            return;
        }
        // answer() is only called for steps that have "answer", so here a JSON null is what means
        // canceled.
        boolean picked = !step.isNull("answer");
        System.out.println("  " + started.intent.getAction() + " answers " + (picked ? step.getString("answer") : "canceled"));
        // A picked answer returns RESULT_OK with the Uri as the intent's data; a cancel returns
        // RESULT_CANCELED with no data.
        shadowOf(activity).receiveResult(started.intent, picked ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED,
            picked ? new Intent().setData(android.net.Uri.parse(step.getString("answer"))) : null);
    }

    private void play(JSONArray steps) throws Exception {
        // The keystore provider and the "media" content provider are installed before the activity
        // is built, so the app's start can already use them.
        keystore.AndroidKeyStoreProvider.install();
        Robolectric.setupContentProvider(mediastore.MediaStoreProvider.class, "media");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppContext host = activity.appContext;
        System.out.println("started " + activity.getClass().getName() + ", modules " + host.moduleNames());
        printViews(activity);
        // These counters hold how many events and log lines have been printed, so each step prints
        // only new ones; log lines written during start-up are skipped.
        int eventsSeen = 0;
        int logsSeen = ShadowLog.getLogs().size();
        // One instance per class is kept here and reused by every later "object" step.
        Map<Class<?>, Object> objects = new java.util.HashMap<>();
        for (int i = 0; i < steps.length(); i++) {
            JSONObject step = steps.getJSONObject(i);
            // This stays null except for module calls; when it is set and unsettled, it stretches
            // the wait below.
            yh.l_2 promise = null;
            if (step.has("marker")) {
                System.out.println("> marker " + step.getString("marker"));
                ReactMarker.logMarker(ReactMarkerConstants.valueOf(step.getString("marker")));
            } else if (step.has("mount")) {
                try {
                    // The view mounts into the mounted view named by "into", or otherwise into the
                    // activity's content root; missing props become an empty map.
                    int tag = host.mountView(step.getString("mount"), (Map<String, Object>) toJava(step.optJSONObject("props") == null ? new JSONObject() : step.getJSONObject("props")),
                            step.has("into") ? (ViewGroup) host.mountedView(step.getInt("into")) : activity.contentRoot);
                    System.out.println("> mount " + step.getString("mount") + " as view " + tag + " " + step.optJSONObject("props"));
                } catch (Exception failed) {
                    System.out.println("> mount " + step.getString("mount") + " " + step.optJSONObject("props") + " failed: " + failed);
                }
            } else if (step.has("update")) {
                System.out.println("> props of view " + step.getInt("update") + " " + step.getJSONObject("props"));
                try {
                    host.updateProps(step.getInt("update"), (Map<String, Object>) toJava(step.getJSONObject("props")));
                } catch (Exception failed) {
                    System.out.println("  failed: " + failed);
                }
            } else if (step.has("static") || step.has("object")) {
                // A method of the app's code or a host stand-in by its full name, the JS arguments converted to its
                // parameter types (a mounted view first when "view" names one): a static one, or one of an object
                // of the class made once with the app's context (or no argument).
                String name = step.has("static") ? step.getString("static") : step.getString("object") + "." + step.getString("method");
                // The class is everything before the last dot of the name, and the method name is
                // everything after it.
                Class<?> owner = Class.forName(name.substring(0, name.lastIndexOf('.')));
                Object target = null;
                // An instance is created only when none is cached for the class yet.
                if (step.has("object") && (target = objects.get(owner)) == null) {
                    try {
                        // A constructor taking a Context is tried first, with the activity; if
                        // there is none, the no-argument constructor is used.
                        target = owner.getConstructor(android.content.Context.class).newInstance(activity);
                    } catch (NoSuchMethodException noContext) {
                        target = owner.getConstructor().newInstance();
                    }
                    objects.put(owner, target);
                }
                List<Object> args = (List<Object>) toJava(step.optJSONArray("args") == null ? new JSONArray() : step.getJSONArray("args"));
                System.out.println("> " + name + (step.has("view") ? " on view " + step.getInt("view") + " " : "") + JSValueConverter.toJS(args));
                // The view is added after the arguments are printed, so the printed line shows
                // only the JS arguments.
                if (step.has("view")) args.add(0, host.mountedView(step.getInt("view")));
                // Every public method with this name and argument count is invoked, so several
                // overloads of the same arity each run and print. Null arguments stay null and the
                // rest are converted to the parameter types.
                for (java.lang.reflect.Method method : owner.getMethods()) {
                    if (!method.getName().equals(name.substring(name.lastIndexOf('.') + 1)) || method.getParameterCount() != args.size()) continue;
                    Object[] values = new Object[args.size()];
                    for (int a = 0; a < values.length; a++) {
                        values[a] = args.get(a) == null ? null : JSValueConverter.fromJS(args.get(a), kotlin.jvm.JvmClassMappingKt.getKotlinClass(method.getParameterTypes()[a]));
                    }
                    System.out.println("  returned " + JSValueConverter.toJS(method.invoke(target, values)));
                }
            } else if (step.has("unmount")) {
                System.out.println("> unmount view " + step.getInt("unmount"));
                host.unmountView(step.getInt("unmount"));
            } else if (step.has("click") || step.has("touch")) {
                String target = step.has("click") ? step.getString("click") : step.getString("touch");
                View view = find(activity.getWindow().getDecorView(), target);
                if (view == null) {
                    System.out.println("> " + target + ": no such view shows");
                } else if (step.has("click")) {
                    // A label inside a clickable row clicks the row, as a finger on the label would.
                    while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
                    System.out.println("> click " + target + (view.performClick() ? "" : " (no click listener)"));
                } else {
                    touch(view, step);
                }
            } else if (step.has("image")) {
                // A solid-colour PNG at the path under the device's storage, as a device's files.
                java.io.File file = new java.io.File(android.os.Environment.getExternalStorageDirectory(), step.getString("image"));
                file.getParentFile().mkdirs();
                JSONArray size = step.getJSONArray("size");
                // The size is [width, height] in pixels, and the colour is any string
                // Color.parseColor accepts.
                Bitmap bitmap = Bitmap.createBitmap(size.getInt(0), size.getInt(1), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(android.graphics.Color.parseColor(step.getString("color")));
                try (FileOutputStream out = new FileOutputStream(file)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
                System.out.println("> image " + step.getString("image") + " " + size.getInt(0) + "x" + size.getInt(1) + " " + step.getString("color"));
            } else if (step.has("tree")) {
                // The cast fails when the mounted view is not an ExpoComposeView.
                System.out.println("> drawn tree of view " + step.getInt("tree") + "\n" + ((expo.modules.kotlin.views.ExpoComposeView<?>) host.mountedView(step.getInt("tree"))).drawnTree().print().trim());
            } else if (step.has("act")) {
                // The named node's callback is called with no argument if it takes none, and
                // otherwise with "value", or null when there is no value.
                runtime.DrawNode node = ((expo.modules.kotlin.views.ExpoComposeView<?>) host.mountedView(step.getInt("act"))).drawnTree().find(step.getString("node"));
                Object callback = node.arg(step.getString("callback"));
                Object value = step.has("value") ? toJava(step.get("value")) : null;
                System.out.println("> " + step.getString("callback") + " of " + step.getString("node") + " in view " + step.getInt("act") + (value == null ? "" : " with " + value));
                if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) callback).invoke();
                else ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
            } else if (step.has("module")) {
                List<Object> args = (List<Object>) toJava(step.optJSONArray("args") == null ? new JSONArray() : step.getJSONArray("args"));
                System.out.println("> " + step.getString("module") + "." + step.getString("function") + JSValueConverter.toJS(args));
                // With "answer", 50 ms of looper time is idled first so the activity launch is
                // posted before answer() looks for it.
                promise = host.call(step.getString("module"), step.getString("function"), args);
                if (step.has("answer")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    answer(activity, step);
                }
            }
            // Each round idles 50 ms of looper time, runs started services and sleeps 50 ms of
            // real time. Rounds repeat until the step's "wait" is reached (default 200, so four
            // rounds), and while the call's result is unsettled, for up to 30000 ms (600 rounds).
            long waited = 0;
            long limit = step.optLong("wait", 200);
            do {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                runStartedServices();
                Thread.sleep(50);
                waited += 50;
            } while (waited < limit || (promise != null && !promise.settled && waited < 30_000));
            // The call is reported as pending, resolved with its value, or rejected with its code
            // and message.
            if (promise != null) {
                System.out.println("  " + (!promise.settled ? "pending"
                        : promise.errorCode == null ? "resolved " + JSValueConverter.toJS(promise.value)
                        : "rejected " + promise.errorCode + ": " + promise.errorMessage));
            }
            // Events sent during this step are printed, including the view they came from when
            // there is one.
            for (; eventsSeen < host.getSentEvents().size(); eventsSeen++) {
                AppContext.SentEvent event = host.getSentEvents().get(eventsSeen);
                System.out.println("  event " + event.getModule() + (event.getView() == null ? "" : "[view " + event.getView() + "]")
                        + "." + event.getName() + " " + JSValueConverter.toJS(event.getBody()));
            }
            // Log lines print only for steps with "log": true. logsSeen does not advance
            // otherwise, so a later logging step also prints the lines left from earlier steps.
            if (step.optBoolean("log")) {
                List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
                for (; logsSeen < logs.size(); logsSeen++) System.out.println("  log " + logs.get(logsSeen).tag + " " + logs.get(logsSeen).msg);
            }
            if (step.optBoolean("views")) printViews(activity);
            if (step.has("png")) savePng(activity, step.getString("png"));
        }
        // After the last step, the views and the window PNG are written, then the activity goes
        // through pause, stop and destroy.
        printViews(activity);
        savePng(activity, "target/start-window.png");
        controller.pause().stop().destroy();
        System.out.println("stopped");
    }

    /**
     * A host stand-in's public static [function] called with [args] (the system's side of the app, such
     * as a media controller); its return value, or what it threw.
     */
    /** The first showing view whose id name, text or content description is [target]. */
    private static View find(View view, String target) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return null;
        String id = null;
        try {
            // getResourceEntryName throws for an id that is not in the resources; in that case the
            // numeric id as a string is matched instead.
            if (view.getId() != View.NO_ID) id = view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            id = String.valueOf(view.getId());
        }
        // A view matches by its id name, content description, TextView text or class simple name.
        // The search is depth-first in child order and stops at the first match.
        if (target.equals(id) || target.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())
                || (view instanceof TextView && target.contentEquals(((TextView) view).getText()))
                || target.equals(view.getClass().getSimpleName())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), target);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * A finger on [view] as the user's: "gesture" tap (default), double (two taps), drag to "to"
     * ([x, y] in the view, from "at", default its centre), or pinch (a second finger mirrors the
     * first about the view's centre); each a series of MotionEvents the view handles.
     */
    public static void touch(View view, JSONObject step) throws Exception {
        // Without "at", the gesture starts at the view's centre.
        JSONArray at = step.optJSONArray("at");
        float x = at == null ? view.getWidth() / 2f : (float) at.getDouble(0);
        float y = at == null ? view.getHeight() / 2f : (float) at.getDouble(1);
        String gesture = step.optString("gesture", "tap");
        System.out.println("> " + gesture + " " + step.getString("touch") + " at " + x + "," + y);
        long time = android.os.SystemClock.uptimeMillis();
        if (gesture.equals("pinch")) {
            JSONArray to = step.getJSONArray("to");
            // The value 1 << 8 puts pointer index 1 into the action's pointer-index bits, so the
            // down and up events refer to the second finger.
            int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_POINTER_DOWN | (1 << 8)};
            // This sends 13 events: i=0 down, i=1 second finger down, i=2 to 11 moves, and i=12
            // second finger up. f is clamp(i-1, 0, 10)/10, so the moves run 0.1, 0.2 … 1.0 of the
            // way to "to".
            for (int i = 0; i <= 12; i++) {
                int action = i < 2 ? actions[i] : i < 12 ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_POINTER_UP | (1 << 8);
                float f = Math.max(0, Math.min(10, i - 1)) / 10f;
                float fx = x + ((float) to.getDouble(0) - x) * f, fy = y + ((float) to.getDouble(1) - y) * f;
                android.view.MotionEvent.PointerProperties[] ids = new android.view.MotionEvent.PointerProperties[2];
                android.view.MotionEvent.PointerCoords[] points = new android.view.MotionEvent.PointerCoords[2];
                for (int p = 0; p < 2; p++) {
                    ids[p] = new android.view.MotionEvent.PointerProperties();
                    ids[p].id = p;
                    points[p] = new android.view.MotionEvent.PointerCoords();
                    // The second finger sits at (width - fx, height - fy), the mirror of the first
                    // about the view's centre.
                    points[p].x = p == 0 ? fx : view.getWidth() - fx;
                    points[p].y = p == 0 ? fy : view.getHeight() - fy;
                }
                // Only the first event has one pointer; every later one carries both fingers.
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), action, i == 0 ? 1 : 2,
                        ids, points, 0, 0, 1, 1, 0, 0, 0, 0));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            }
            // After the second finger lifts, the first finger's up comes at "to".
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP,
                    (float) to.getDouble(0), (float) to.getDouble(1), 0));
            return;
        }
        // "double" repeats the tap once more; every other gesture runs once.
        for (int tap = 0; tap < (gesture.equals("double") ? 2 : 1); tap++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            if (gesture.equals("drag")) {
                JSONArray to = step.getJSONArray("to");
                // Ten moves of 16 ms each go one tenth of the way at a time, so the tenth move
                // lands exactly on "to".
                for (int i = 1; i <= 10; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE,
                            x + ((float) to.getDouble(0) - x) * i / 10, y + ((float) to.getDouble(1) - y) * i / 10, 0));
                }
                // The finger's position becomes "to" so that the up event lands where the drag
                // ended.
                x = (float) to.getDouble(0);
                y = (float) to.getDouble(1);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // With "hold", the loop also ends before the second tap of a double.
            if (step.optBoolean("hold")) break; // the finger stays down
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A new down time separates the next tap from this one.
            time = android.os.SystemClock.uptimeMillis();
        }
    }

    /** Android runs the services the app starts; Robolectric leaves that to its host. */
    private static void runStartedServices() throws Exception {
        Intent intent;
        // The queue of started services is drained. Each service is built, created and sent
        // startCommand with flags 0 and startId 1, and services started along the way are picked
        // up by the same loop.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // asSubclass throws ClassCastException when the started component is not a Service.
            Class<? extends Service> service = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            System.out.println("  service " + intent.getComponent().getShortClassName() + " " + intent.getAction() + " " + intent.getStringExtra("content_id"));
            Robolectric.buildService(service, intent).create().startCommand(0, 1);
        }
    }

    private static void savePng(MainActivity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window that has not been laid out has size 0, which would make createBitmap throw, so
        // each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Missing parent directories are created before the file is written.
        Files.createDirectories(Paths.get(path).toAbsolutePath().getParent());
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + path + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    private static void printViews(MainActivity activity) {
        System.out.println("  visible views:");
        printView(activity.getWindow().getDecorView(), "    ");
    }

    private static void printView(View view, String indent) {
        // Invisible views and their subtrees are left out of the listing.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids without a resource entry are printed as numbers instead of names.
                line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" id=").append(view.getId());
            }
        }
        if (view instanceof TextView) line.append(" text=\"").append(((TextView) view).getText()).append('"');
        // Alpha and translation are printed only when they differ from their defaults, 1 and 0.
        if (view.getAlpha() < 1f) line.append(" alpha=").append(view.getAlpha());
        if (view.getTranslationX() != 0 || view.getTranslationY() != 0) line.append(" moved=").append(view.getTranslationX()).append(',').append(view.getTranslationY());
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printView(group.getChildAt(i), indent + "  ");
        }
    }

    /**
     * Converts parsed JSON into Java values. JSONObject.NULL becomes null, arrays become mutable
     * ArrayLists (which play() relies on when it inserts a view at the front), and objects become
     * LinkedHashMaps in the order keys() gives. Any other value is returned unchanged.
     */
    private static Object toJava(Object json) throws Exception {
        if (json == JSONObject.NULL) return null;
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(toJava(((JSONArray) json).get(i)));
            return list;
        }
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(((JSONObject) json).get(key)));
            }
            return map;
        }
        return json;
    }
}
