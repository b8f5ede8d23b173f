/*
 * Wraps one untyped target object behind many callback, provider and data interfaces, with a
 * numeric kind recording which role an instance was built for. Each constructor sets the kind and
 * seeds the target, and each interface method casts the target to the type it expects. Barcode
 * accessors read a BarcodeData record into result types, and spring methods forward to a
 * CenterControls. Request-list methods resume or cancel pending awaiters, and network, activity
 * and view callbacks pass data onward. Only the int constructor, get and toString branch on kind,
 * so each method must be called on an instance whose target has the type it casts to, or the cast
 * throws.
 */
package app.adapter;

import app.storage.Callback;
import app.storage.DataHolder;
import app.storage.Repository;

import app.task.SettingsCloseListener;

import app.animation.AnimationVector;
import app.animation.FloatSpec;
import app.animation.SpringSpec;
import app.animation.VectorConstants;
import app.animation.VectorizedSpec;

import app.delegates.PropertyName;

import app.player2.BarcodeParcel;
import app.player2.Checks;
import app.player2.DelegateAccess;
import app.player2.MathUtil;
import app.player2.TypeArgs;

import app.util.AddressData;
import app.util.Assertions;
import app.util.BarcodeData;
import app.util.CalendarEventData;
import app.util.ContactData;
import app.util.DriverLicenseData;
import app.util.EmailData;
import app.util.GeoPointData;
import app.util.PersonNameData;
import app.util.PhoneData;
import app.util.ResultKt;
import app.util.SmsData;
import app.util.TaskUtils;
import app.util.UrlData;
import app.util.WifiData;

import app.ui.compose.FallbackConverters;
import app.ui.compose.JpegEncoder;
import app.ui.compose.TypeConverters;

import app.camera.coroutines.PendingRequest;

import app.imaging.ImageCaptureException;
import app.imaging.ImageProxy;
import app.imaging.ProgressView;

import app.barcode.Address;
import app.barcode.Email;
import app.barcode.GeoPoint;
import app.barcode.ScanResult;
import app.barcode.SkipOverlay;
import app.barcode.Sms;
import app.barcode.WiFi;

import app.concurrent.FutureCompleter;
import app.concurrent.FutureResolver;

import app.listeners.ListenerHolder;

import app.analytics.AnalyticsPrefs;
import app.analytics.Logger2;
import app.analytics.NetworkDispatcher;
import app.analytics.NetworkListener;
import app.analytics.TrackInfo;
import app.analytics.TriggerRegistrar;

import app.lang.ResultFailure;
import kotlin.Unit;

import app.camera.core.CaptureResult;
import app.camera.core.MainThreadExecutor;
import app.camera.core.QuirkSet;
import app.camera.core.Tracker;

import app.tasks.IconButton;
import app.tasks.Task;

import app.query.ErrorPanel;
import app.query.QueryValue;

import app.reports.ParamSource;

import app.image.Exif;
import app.image.TransformUtils;

import app.converters.hints.ConverterCallbacks;

import app.core.CenterControls;
import app.core.StartupTask;

import app.factories.TypeConverter;
import app.factories.TypeInfo;

import app.futures.FutureCallback;
import app.futures.ModuleFunction;

import app.dispatch5.CaptureRunnable;
import app.dispatch5.ImagePacket;

import app.net.HttpCallback;
import app.net.HttpResponse;

import app.call.HttpCall;

import app.reflect.ClassReferences;
import kotlin.jvm.internal.Intrinsics;

import app.props.ControlsLayoutUtils;
import app.props.EmptyType;

import app.seek.SeekFeedback;

import app.work.Element;

import app.inject.ContextModule;
import app.inject.Supplier;

import app.crypto.ProviderEngine;
import app.crypto.ProviderFactory;

import app.scan.BarcodeSource;

import app.result.ActivityResultData;
import app.result.ResultCallback;

import app.di.ContextRef;
import app.di.Disposable;

import app.capture.JpegInput;

import app.codec.ImageCodecException;

import app.exif.ExifReader;

import app.animated.AnimationBackend;

import app.multimap.RequestList;

import app.settings.AppSettings;

import app.person.PersonName;

import app.contact.ContactInfo;

import app.bookmark.UrlBookmark;

import app.calendar.CalendarEvent;

import app.datetime.CalendarDateTime;

import app.license.DriverLicense;

import app.time.MonotonicClock;
import app.time.WallClock;

import app.transport.ContextFactory;

import app.injected.ContextDependency;

import app.ranges.IndexRange;

import app.types.TypeArgument;
import app.types.TypeFactory;

import app.holder.FunctionArgs;

import app.converters.ArgumentSpec;
import app.converters.ConverterCache;

import app.scope.ScopeRegistry;

import callbacks.Awaiter;

import app.errors.Errors;

import app.scanner.ScanResultDispatcher;

import app.parcel.SafeParcelable;

import app.views.ViewContainer;
import app.views.WrappedView;

import app.compat.BroadcastCompat;

import app.component.AnalyticsComponent;

import app.quirks.QuirkLookup;

import app.springs.PerChannelSpec;

import android.app.Activity;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import com.facebook.react.bridge.JSBundleLoaderDelegate;
import com.facebook.react.runtime.ReactInstance;
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import expo.modules.kotlin.views.ComposeFunctionHolder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every interface method reads the same target field, so one instance serves only the interfaces
 * that match the object it was built with; calling any other method throws ClassCastException.
 */
public final class ResultHolder implements Supplier, ProgressView, VectorizedSpec, ProviderFactory, JSBundleLoaderDelegate, FutureCallback, Element, NetworkListener, TrackInfo, BarcodeSource, ResultCallback, Disposable, ErrorPanel, IconButton, FutureResolver, HttpCallback {
    /**
     * Role tag set once by each constructor; get and toString switch on it, and so does the int
     * constructor while seeding the target.
     */
    public final int kind;
    /**
     * The wrapped object that every method casts; onViewDidMount is the only method that reassigns
     * it after construction.
     */
    public Object target;

    /**
     * Volatile, so a write from one thread is seen by readers on other threads; nothing in this
     * class assigns it.
     */
    public static volatile ResultHolder instance;

    /**
     * Leaves target null and does not read the flag, unlike the single-int overload, which seeds a
     * container per kind.
     */
    public ResultHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Seeds target from the kind: a quirk lookup, the main-thread executor, a concurrent map, a
     * request list or an insertion-ordered map. Any other kind, for example 9, falls to a plain
     * HashSet.
     */
    public ResultHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.target = (CloseCameraDeviceOnCameraGraphCloseQuirk) QuirkLookup.get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            case 4:
                this.target = MainThreadExecutor.instance();
                return;
            case 6:
                this.target = new ConcurrentHashMap<>();
                return;
            case 11:
                // Starts with size 0 and a backing array of sixteen slots; cancelAll and resumeAll
                // read the size and items fields of this list.
                this.target = new RequestList(0, new PendingRequest[16]);
                return;
            case 20:
                this.target = new LinkedHashMap<>();
                return;
            default:
                this.target = new HashSet<>();
                return;
        }
    }

    /**
     * Kind 26 instances answer getFrameCount and getDurationMs by reading the image held by this
     * backend.
     */
    public ResultHolder(AnimationBackend backend) {
        this.kind = 26;
        Intrinsics.checkNotNullParameter(backend, "animatedDrawableBackend");
        this.target = backend;
    }

    /**
     * General form that stores any target under any kind without checks; callers must pair them so
     * that later casts succeed.
     */
    public ResultHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a spring for kind 5. With a threshold vector, each channel gets its own SpringSpec
     * with the shared damping and stiffness and that channel's threshold; for example, a
     * three-channel vector (0.1, 0.1, 0.5) gives three springs. Without one, a single DataHolder
     * spring covers all channels. Either way, the result is wrapped in the CenterControls that the
     * animation methods forward to.
     */
    public ResultHolder(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.kind = 5;
        int[] constants = VectorConstants.VALUES;
        FloatSpec floatSpec;
        if (visibilityThreshold != null) {
            PerChannelSpec perChannelSpec = new PerChannelSpec();
            floatSpec = perChannelSpec;
            int size = visibilityThreshold.getSize();
            SpringSpec[] springs = new SpringSpec[size];
            // The spring array length follows the vector's size, so interpolation can index one
            // spring per channel.
            for (int i = 0; i < size; i++) {
                springs[i] = new SpringSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
            }
            perChannelSpec.specs = springs;
        } else {
            floatSpec = new DataHolder(dampingRatio, stiffness);
        }
        this.target = new CenterControls(floatSpec);
    }

    /**
     * Every key passes Assertions.checkKey before the map is stored, so a rejected key stops
     * construction before target is set.
     */
    public ResultHolder(Map map) {
        this.kind = 22;
        for (String key : (Set<String>) ((Map) map).keySet()) {
            Assertions.checkKey(key);
        }
        // Collections.unmodifiableMap wraps the given map as a read-only view, so later changes
        // the caller makes to the original still show through get.
        this.target = Collections.unmodifiableMap(map);
    }

    /**
     * Kind 18 instances are used by extractJpegPacket, which reads target back through the same
     * wrapper type created here.
     */
    public ResultHolder(QuirkSet quirks) {
        this.kind = 18;
        this.target = new androidx.core.view.e_2(quirks);
    }

    /**
     * Stores the caller's array reference itself, so later writes to that array are visible
     * through target.
     */
    public ResultHolder(String[] names) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(names, "names");
        this.target = names;
    }

    /**
     * Encodes the image to JPEG at the requested quality and rotation, cropped to the packet's
     * crop rect, then parses Exif from the encoded bytes. Because the output already holds only
     * the cropped area, its size equals the crop size and its crop rect starts at the origin. An
     * encoder failure becomes ImageCaptureException code 1, and an Exif read failure becomes code
     * 0.
     */
    public static ImagePacket buildJpegProxy(JpegInput input) throws ImageCaptureException {
        ImagePacket packet = input.packet;
        ImageProxy image = (ImageProxy) packet.image;
        Rect cropRect = packet.cropRect;
        try {
            byte[] jpegBytes = JpegEncoder.encode(image, cropRect, input.quality, packet.rotationDegrees);
            try {
                if (false) {
                    throw (IOException) null;
                }
                Exif exif = new Exif(new ExifReader(new ByteArrayInputStream(jpegBytes)));
                // For a 640x480 crop, both the reported size and the new crop rect are 640x480,
                // with the rect anchored at (0, 0).
                Size size = new Size(cropRect.width(), cropRect.height());
                Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
                int rotationDegrees = packet.rotationDegrees;
                Matrix matrix = packet.transform;
                RectF normalizedRect = TransformUtils.NORMALIZED_RECT;
                // Copies the transform so that the source packet's matrix is not changed by the
                // translation below.
                Matrix croppedMatrix = new Matrix(matrix);
                // Moving by the negative crop offset maps the old crop corner to the new origin;
                // with a crop whose left edge is 100 and top edge is 50, the source point (100,
                // 50) lands on (0, 0).
                croppedMatrix.postTranslate(-cropRect.left, -cropRect.top);
                // 256 is the Android ImageFormat.JPEG constant, which marks the packet's bytes as
                // encoded JPEG data.
                return new ImagePacket(jpegBytes, exif, 256, size, rect, rotationDegrees, croppedMatrix, packet.captureResult);
            } catch (IOException e) {
                throw new ImageCaptureException(0, "Failed to extract Exif from YUV-generated JPEG", e);
            }
        } catch (ImageCodecException e2) {
            throw new ImageCaptureException(1, "Failed to encode the image to JPEG.", e2);
        }
    }

    /**
     * Forwards to the wrapped CenterControls built by the spring constructor; the other spring
     * methods below forward the same way.
     */
    @Override
    public AnimationVector computeMax(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((CenterControls) this.target).computeMax(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long computeSize(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((CenterControls) this.target).computeSize(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onSuccess(Object result) {
        Void unused = (Void) result;
        ((CaptureRunnable) this.target).run();
    }

    /**
     * Reads every pending awaiter into an array before cancelling any, so the cancel loop walks a
     * fixed snapshot of the first size entries. Each awaiter gets the same exception. The list
     * itself is not cleared here: if it still reports entries after the cancels, Errors.fail is
     * called with the uncancelled-requests message.
     */
    public void cancelAll(CancellationException cancellationException) {
        RequestList requests = (RequestList) this.target;
        int size = requests.size;
        Awaiter[] awaiters = new Awaiter[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            awaiters[i] = ((PendingRequest) requests.items[i]).awaiter;
        }
        for (; index < size; index++) {
            awaiters[index].cancel(cancellationException);
        }
        if (requests.size == 0) {
            return;
        }
        Errors.fail("uncancelled requests present");
    }

    @Override
    public StringBuilder appendQueryParams(StringBuilder sb) {
        String separator = "";
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
            sb.append(separator);
            String key = (String) entry.getKey();
            QueryValue value = (QueryValue) entry.getValue();
            sb.append(key);
            // Only an exact Boolean.TRUE from value.get() selects the nested form; false or null
            // take the "=" branch.
            if (Boolean.TRUE.equals(value.get())) {
                value.nested().appendTo(sb);
            } else {
                sb.append("=");
                value.appendValue(sb);
            }
            // The separator starts empty and is set only after the first entry, so no leading
            // comma is written.
            separator = ", ";
        }
        return sb;
    }

    @Override
    public boolean isInfinite() {
        ((CenterControls) this.target).getClass();
        return false;
    }

    @Override
    public AnimationVector combine(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((CenterControls) this.target).combine(initialValue, targetValue, initialVelocity);
    }

    @Override
    public Tracker createTracker() {
        throw null;
    }

    /**
     * Registers two argument specs under the property's name on the target ListenerHolder, one for
     * ComposeFunctionHolder and one for String, then returns a PropertyName for the same name.
     * Each spec is looked up in ConverterCache by class plus a false flag. On a miss, a
     * TypeConverter is built directly, and if that fails a fallback converter is used.
     */
    public Object delegateProperty(ControlsLayoutUtils property) {
        Intrinsics.checkNotNullParameter(property, "property");
        ListenerHolder listenerHolder = (ListenerHolder) this.target;
        String name = property.getName();
        Object holderCache = ConverterCache.CACHE;
        Pair pair = new Pair<>(ClassReferences.INSTANCE.classOf(ComposeFunctionHolder.class), Boolean.FALSE);
        ArgumentSpec argumentSpec = (ArgumentSpec) ((Map) ConverterCache.CACHE).get(pair);
        if (argumentSpec == null) {
            Object result;
            try {
                TypeInfo typeInfo = TypeConverters.forType(TypeFactory.createType(ComposeFunctionHolder.class, false,
                        Arrays.asList(new TypeArgument[]{TypeFactory.createArgument(FunctionArgs.class, false, null)})));
                ConverterCallbacks callbacks = ConverterCallbacks.ON_COMPOSE_FUNCTION;
                result = new TypeConverter(typeInfo, callbacks);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // A failure value maps to null, which is the signal for building the fallback
            // converter.
            TypeConverter converter = (TypeConverter) (result instanceof ResultFailure ? null : result);
            if (converter == null) {
                EmptyType emptyType = EmptyType.INSTANCE;
                converter = FallbackConverters.create(ClassReferences.typeWithArgument(ComposeFunctionHolder.class, TypeArgs.invariant(ClassReferences.typeOf(FunctionArgs.class))));
            }
            argumentSpec = new ArgumentSpec(converter, null);
        }
        Object stringCache = ConverterCache.CACHE;
        Pair pair2 = new Pair<>(ClassReferences.INSTANCE.classOf(String.class), Boolean.FALSE);
        ArgumentSpec argumentSpec2 = (ArgumentSpec) ((Map) ConverterCache.CACHE).get(pair2);
        if (argumentSpec2 == null) {
            Object result;
            try {
                TypeInfo typeInfo = TypeConverters.forType(TypeFactory.STRING);
                ConverterCallbacks callbacks = ConverterCallbacks.ON_STRING;
                result = new TypeConverter(typeInfo, callbacks);
            } catch (Throwable th2) {
                result = ResultKt.createFailure(th2);
            }
            TypeConverter converter = (TypeConverter) (result instanceof ResultFailure ? null : result);
            // Same miss handling as for the function-holder spec: a failed build falls back to a
            // plain String type converter.
            TypeConverter stringConverter = converter == null ? FallbackConverters.create(ClassReferences.typeOf(String.class)) : converter;
            argumentSpec2 = new ArgumentSpec(stringConverter, null);
        }
        // Spec order matters: the function-holder spec comes first and the String spec second.
        listenerHolder.registerArgumentSpecs(name, new ArgumentSpec[]{argumentSpec, argumentSpec2});
        return new PropertyName(property.getName());
    }

    @Override
    public CalendarEvent getCalendarEvent() {
        CalendarEventData event = ((BarcodeData) this.target).calendarEvent;
        CalendarDateTime noEnd = null;
        if (event != null) {
            return new CalendarEvent(event.summary, event.description, event.location,
                    event.start == null ? null : new CalendarDateTime(7), event.end != null ? new CalendarDateTime(7) : noEnd, 6);
        }
        return null;
    }

    @Override
    public Object getAndroidProviderInstaller() throws GeneralSecurityException {
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList providers = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Exception firstError = null;
        for (Provider provider : (ArrayList<Provider>) providers) {
            try {
                return ((ProviderEngine) this.target).createForProvider(provider);
            } catch (Exception e) {
                // Only the earliest exception is kept, so later failures do not replace the first
                // cause.
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", firstError);
    }

    @Override
    public String getRawValue() {
        return ((BarcodeData) this.target).rawValue;
    }

    @Override
    public GeoPoint getGeoPoint() {
        GeoPointData geoPoint = ((BarcodeData) this.target).geoPoint;
        if (geoPoint != null) {
            return new GeoPoint(geoPoint.lat, geoPoint.lng, 0);
        }
        return null;
    }

    public int getFrameCount() {
        // Frame count and duration both come from the image the animation backend holds.
        return ((AnimationBackend) this.target).image.getFrameCount();
    }

    @Override
    public SkipOverlay getPhone() {
        PhoneData phone = ((BarcodeData) this.target).phone;
        if (phone != null) {
            return new SkipOverlay(phone.number, phone.type);
        }
        return null;
    }

    public int getDurationMs() {
        return ((AnimationBackend) this.target).image.getDurationMs();
    }

    @Override
    public int getFormat() {
        return ((BarcodeData) this.target).format;
    }

    @Override
    public WiFi getWifi() {
        WifiData wifi = ((BarcodeData) this.target).wifi;
        if (wifi != null) {
            return new WiFi(wifi.ssid, wifi.password, wifi.encryptionType);
        }
        return null;
    }

    @Override
    public UrlBookmark getUrl() {
        UrlData url = ((BarcodeData) this.target).url;
        if (url != null) {
            return new UrlBookmark(url.url);
        }
        return null;
    }

    @Override
    public Email getEmail() {
        EmailData email = ((BarcodeData) this.target).email;
        if (email == null) {
            return null;
        }
        return new Email(email.address, email.subject, email.body);
    }

    @Override
    public AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((CenterControls) this.target).interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onActivityResult(Object obj) {
        Activity activity = (GmsBarcodeScanningDelegateActivity) this.target;
        ActivityResultData result = (ActivityResultData) obj;
        Intent intent = result.data;
        if (result.resultCode == -1 && intent != null && intent.hasExtra("extra_barcode_result")) {
            byte[] byteArrayExtra = intent.getByteArrayExtra("extra_barcode_result");
            SeekFeedback.checkNotNull(byteArrayExtra);
            Parcelable.Creator<BarcodeParcel> creator = BarcodeParcel.CREATOR;
            SeekFeedback.checkNotNull(creator);
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
            // Parcel.unmarshall leaves the read position at the end of the data, so it is reset to
            // 0 before the creator reads fields.
            parcel.setDataPosition(0);
            SafeParcelable parcelable = creator.createFromParcel(parcel);
            // The parcel is recycled once the object is built, returning it to the platform pool.
            parcel.recycle();
            BarcodeParcel barcode = (BarcodeParcel) parcelable;
            ScanResultDispatcher.deliver(new ScanResult(new DataHolder(26, barcode)), 0);
        } else {
            ScanResultDispatcher.deliver(null, intent != null ? intent.getIntExtra("extra_error_code", 13) : 13);
        }
        activity.finish();
    }

    @Override
    public Task onAppSettingsReceived(Object obj) {
        AppSettings settings = (AppSettings) obj;
        StartupTask startupTask = (StartupTask) this.target;
        if (settings == null) {
            // A null settings object is logged as a warning and nothing is sent.
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return TaskUtils.forResult(null);
        }
        ParamSource paramSource = (ParamSource) startupTask.controller;
        // Preparation runs first so that the report send below sees a ready parameter source.
        ParamSource.prepare(paramSource);
        paramSource.reports.send(null, paramSource.config.value);
        paramSource.pending.complete(null);
        return TaskUtils.forResult(null);
    }

    @Override
    public void onError(Throwable th) {}

    @Override
    public void onFailure(HttpCall call, IOException iOException) {
        ((SettingsCloseListener) this.target).handleFailure(iOException);
    }

    @Override
    public void onNetworkResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((NetworkDispatcher) this.target).handleResponse(str, i, th, bArr, map);
    }

    /**
     * Climbs the view's parent chain to the nearest ViewContainer, attaches the view to it, and
     * keeps that container as the new target. When no ancestor is a container, target becomes
     * null, replacing whatever it held before.
     */
    public void onViewDidMount(FrameLayout frameLayout) {
        WrappedView view = (WrappedView) frameLayout;
        ViewContainer container;
        ViewParent parent = frameLayout.getParent();
        // The walk stops at the first matching ancestor, so an outer container is never reached
        // when an inner one exists.
        while (parent != null && !(parent instanceof ViewContainer)) {
            parent = parent.getParent();
        }
        ViewContainer found = parent instanceof ViewContainer ? (ViewContainer) parent : null;
        if (found != null) {
            found.attach(view);
            container = found;
        } else {
            container = null;
        }
        this.target = container;
    }

    @Override
    public void setSourceURLs(String deviceURL, String remoteURL) {
        Intrinsics.checkNotNullParameter(deviceURL, "deviceURL");
        Intrinsics.checkNotNullParameter(remoteURL, "remoteURL");
        ((ReactInstance) this.target).a.b.set(deviceURL);
    }

    @Override
    public String toString() {
        // Kind 13 prints the registry followed by the key set of its entries map; all other kinds
        // use Object's default form.
        switch (this.kind) {
            case 13:
                ScopeRegistry registry = (ScopeRegistry) this.target;
                return registry + ": " + ((Map) DelegateAccess.getValue(registry.entries, ScopeRegistry.PROPERTIES[0])).keySet();
            default:
                return super.toString();
        }
    }

    @Override
    public void trackChanged(HttpCall call, HttpResponse response) {
        ((SettingsCloseListener) this.target).handleResponse(response);
    }

    @Override
    public ContactInfo getContactInfo() {
        ContactData contact = ((BarcodeData) this.target).contactInfo;
        PersonName noName = null;
        if (contact == null) {
            return null;
        }
        PersonNameData nameData = contact.name;
        PersonName personName = nameData != null ? new PersonName(nameData.first, nameData.middle, nameData.last) : noName;
        String organization = contact.organization;
        String title = contact.title;
        PhoneData[] phoneData = contact.phones;
        ArrayList phones = new ArrayList<>();
        if (phoneData != null) {
            for (PhoneData phone : phoneData) {
                if (phone != null) {
                    String number = phone.number;
                    int type = phone.type;
                    phones.add(new SkipOverlay(number, type));
                }
            }
        }
        EmailData[] emailData = contact.emails;
        // This index is not used by the email loop; it is the counter for the address loop further
        // down.
        int index = 0;
        ArrayList emails = new ArrayList<>();
        if (emailData != null) {
            for (EmailData email : emailData) {
                if (email != null) {
                    String address = email.address;
                    String subject = email.subject;
                    String body = email.body;
                    emails.add(new Email(address, subject, body));
                }
            }
        }
        String[] urlData = contact.urls;
        // Arrays.asList returns a fixed-size list backed by the record's array, so null URL
        // entries are kept and add or remove on this list throws; the empty fallback is a growable
        // ArrayList.
        List urls = urlData != null ? Arrays.asList(urlData) : new ArrayList<>();
        AddressData[] addressData = contact.addresses;
        ArrayList addresses = new ArrayList<>();
        if (addressData != null) {
            while (index < addressData.length) {
                AddressData address = addressData[index];
                if (address != null) {
                    String[] addressLines = address.addressLines;
                    addresses.add(new Address(addressLines));
                }
                index++;
            }
        }
        return new ContactInfo(personName, organization, title, phones, emails, urls, addresses);
    }

    @Override
    public Rect getBoundingBox() {
        Point[] cornerPoints = ((BarcodeData) this.target).cornerPoints;
        if (cornerPoints != null) {
            // Each bound starts at the opposite integer extreme so that the first point always
            // replaces it.
            int maxX = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            for (Point point : cornerPoints) {
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            return new Rect(minX, minY, maxX, maxY);
        }
        return null;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        ModuleFunction listFuture = (ModuleFunction) this.target;
        Checks.checkState("The result can only set once!", listFuture.completer == null);
        listFuture.completer = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Copies the first image plane into a byte array and repackages it, with the packet's other
     * fields, under the given format. When the incorrect-metadata quirk is present, the bytes may
     * be trimmed first so that the copy starts at a start-of-image marker. The packet must carry
     * Exif, or requireNonNull throws.
     */
    public ImagePacket extractJpegPacket(JpegInput input, int format) {
        ImagePacket packet = input.packet;
        androidx.core.view.e_2 quirks = (androidx.core.view.e_2) this.target;
        ImageProxy image = (ImageProxy) packet.image;
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) quirks.b;
        int start = 0;
        byte[] bytes;
        if (quirk != null) {
            // The buffer is rewound before reading so that the full capacity is copied regardless
            // of its current position.
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            int capacity = buffer.capacity();
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            // Both scans begin at index 2, just past the two-byte start-of-image marker that opens
            // a JPEG.
            int searchIndex = 2;
            int markerIndex = 2;
            // Walk the JPEG segments; if they do not reach a start-of-scan marker,
            // drop everything before the next start-of-image marker.
            while (true) {
                byte marker;
                // A segment is followed only while four bytes remain and the current byte is 0xFF
                // (-1 as a signed byte); any other byte, or running short, switches to the marker
                // search.
                if (markerIndex + 4 <= capacity && (marker = bytes[markerIndex]) == -1) {
                    if (marker != -1 || bytes[markerIndex + 1] != -38) {
                        // Skips the segment using its big-endian two-byte length plus the two
                        // marker bytes: length bytes 0x00 0x10 move the index from 2 to 20.
                        markerIndex += ((bytes[markerIndex + 2] & 0xff) << 8 | bytes[markerIndex + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    // Scans forward for the byte pair 0xFF 0xD8; if no pair is found before the
                    // last byte, start becomes -1 and the plane copy is kept untrimmed.
                    while (true) {
                        int next = searchIndex + 1;
                        if (next >= capacity) {
                            start = -1;
                            break;
                        }
                        if (bytes[searchIndex] == -1 && bytes[next] == -40) {
                            start = searchIndex;
                            break;
                        }
                        searchIndex = next;
                    }
                    if (start == -1) {
                        break;
                    }
                }
                // Reaching this line with start still 0, after a start-of-scan marker is found,
                // copies from index 0. A found start-of-image copies from that offset. The upper
                // bound is the buffer's limit rather than its capacity.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
                break;
            }
        } else {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }
        // The Exif block comes from the incoming packet, not from the bytes, so it is carried over
        // unchanged.
        Exif exif = packet.exif;
        Objects.requireNonNull(exif);
        Size size = packet.size;
        Rect cropRect = packet.cropRect;
        int rotationDegrees = packet.rotationDegrees;
        Matrix transform = packet.transform;
        CaptureResult captureResult = packet.captureResult;
        return new ImagePacket(bytes, exif, format, size, cropRect, rotationDegrees, transform, captureResult);
    }

    /**
     * Resumes every pending awaiter in list order with Unit, then clears the list.
     * MathUtil.until(0, size) yields indices up to size minus 1, so a size of 3 resumes indices 0,
     * 1 and 2. An empty list skips the loop but is still cleared.
     */
    public void resumeAll() {
        RequestList requests = (RequestList) this.target;
        IndexRange range = MathUtil.until(0, requests.size);
        int index = range.first;
        int last = range.last;
        if (index <= last) {
            while (true) {
                ((PendingRequest) requests.items[index]).awaiter.resume(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.clear();
    }

    @Override
    public byte[] getRawBytes() {
        return ((BarcodeData) this.target).rawBytes;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeData) this.target).cornerPoints;
    }

    @Override
    public Sms getSms() {
        SmsData sms = ((BarcodeData) this.target).sms;
        if (sms != null) {
            return new Sms(sms.message, sms.phoneNumber);
        }
        return null;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1: {
                Repository repository = (Repository) ((javax.inject.Provider) this.target).get();
                return new Callback(repository);
            }
            case 3: {
                Context context = (Context) ((ContextModule) this.target).context;
                return new ContextDependency(context);
            }
            case 21: {
                Context context = (Context) ((ContextRef) this.target).context;
                // Both clocks and the factory get fixed integer arguments here; only the context
                // varies between calls.
                WallClock wallClock = new WallClock(21);
                MonotonicClock monotonicClock = new MonotonicClock(21);
                return new ContextFactory(context, wallClock, monotonicClock, 11);
            }
            default:
                return (Map) this.target;
        }
    }

    @Override
    public void onRequestCompleted(int responseCode, Throwable error, byte[] body) {
        TriggerRegistrar registrar = (TriggerRegistrar) this.target;
        Logger2 logger = registrar.logger;
        int code;
        // Any code besides 200 and 204 reaches this test; 304 is treated like success, so for
        // example a 304 with no error and a body still goes on to parsing.
        if (responseCode != 200 && responseCode != 204) {
            code = 304;
            if (responseCode != 304) {
                code = responseCode;
                TriggerRegistrar.checkLoggerReady(logger);
                logger.warn.logArgs(code, error, "Network Request for Deferred Deep Link failed. response, exception");
                return;
            }
        } else {
            code = responseCode;
        }
        if (error == null) {
            AnalyticsPrefs prefs = registrar.prefs;
            TriggerRegistrar.checkInitialized(prefs);
            // The retrieved flag is set even when the body later turns out empty or unparsable, so
            // those outcomes still count as retrieved.
            prefs.deepLinkRetrieved.set(true);
            if (body != null && body.length != 0) {
                String json = new String(body);
                try {
                    JSONObject object = new JSONObject(json);
                    // optString with an empty default means a missing deeplink key and an empty
                    // value both end in the verbose empty-link message.
                    String deepLink = object.optString("deeplink", "");
                    if (TextUtils.isEmpty(deepLink)) {
                        TriggerRegistrar.checkLoggerReady(logger);
                        logger.verbose.log("Deferred Deep Link is empty.");
                        return;
                    }
                    String gclid = object.optString("gclid", "");
                    String gbraid = object.optString("gbraid", "");
                    String gadSource = object.optString("gad_source", "");
                    double timestamp = object.optDouble("timestamp", 0.0);
                    Bundle bundle = new Bundle();
                    AnalyticsComponent component = registrar.component;
                    TriggerRegistrar.checkInitialized(component);
                    TriggerRegistrar owner = (TriggerRegistrar) component.service;
                    if (!TextUtils.isEmpty(deepLink)) {
                        Context context = owner.context;
                        // The link is treated as valid only if at least one activity resolves a
                        // VIEW intent for its URI; with no match, the code falls through to the
                        // validation warning.
                        List<ResolveInfo> activities = context.getPackageManager()
                                .queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                        if (activities != null && !activities.isEmpty()) {
                            // gbraid and gad_source go into the bundle only when non-empty, while
                            // gclid is always written, even as an empty string.
                            if (!TextUtils.isEmpty(gbraid)) {
                                bundle.putString("gbraid", gbraid);
                            }
                            if (!TextUtils.isEmpty(gadSource)) {
                                bundle.putString("gad_source", gadSource);
                            }
                            bundle.putString("gclid", gclid);
                            bundle.putString("_cis", "ddp");
                            registrar.events.logEvent("auto", "_cmp", bundle);
                            if (TextUtils.isEmpty(deepLink)) {
                                return;
                            }
                            try {
                                SharedPreferences.Editor editor = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs",
                                        0).edit();
                                editor.putString("deeplink", deepLink);
                                // The double timestamp is stored as its raw IEEE bits in a long
                                // preference; readers must convert it back with
                                // Double.longBitsToDouble to get, for example, 1.5 again.
                                editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                                // commit writes synchronously and returns false on failure; in
                                // that case no broadcast is sent.
                                if (!editor.commit()) {
                                    return;
                                }
                            } catch (RuntimeException e) {
                                Logger2 ownerLogger = ((TriggerRegistrar) component.service).logger;
                                TriggerRegistrar.checkLoggerReady(ownerLogger);
                                ownerLogger.error.logArg(e, "Failed to persist Deferred Deep Link. exception");
                                return;
                            }
                            Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                            Context broadcastContext = owner.context;
                            // Below API 34 the intent is broadcast plainly; from 34 on, it goes
                            // out with options built from BroadcastOptions.makeBasic.
                            if (Build.VERSION.SDK_INT < 34) {
                                broadcastContext.sendBroadcast(intent);
                                return;
                            }
                            BroadcastCompat.sendBroadcast(broadcastContext, intent, BroadcastCompat.configure(BroadcastOptions.makeBasic()).toBundle());
                            return;
                        }
                    }
                    TriggerRegistrar.checkLoggerReady(logger);
                    logger.warn.logValues("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                    return;
                } catch (JSONException e) {
                    TriggerRegistrar.checkLoggerReady(logger);
                    logger.error.logArg(e, "Failed to parse the Deferred Deep Link response. exception");
                }
                return;
            }
            TriggerRegistrar.checkLoggerReady(logger);
            logger.verbose.log("Deferred Deep Link response empty.");
            return;
        }
        TriggerRegistrar.checkLoggerReady(logger);
        logger.warn.logArgs(code, error, "Network Request for Deferred Deep Link failed. response, exception");
    }

    @Override
    public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
        Intrinsics.checkNotNullParameter(assetManager, "assetManager");
        Intrinsics.checkNotNullParameter(assetURL, "assetURL");
        ReactInstance reactInstance = (ReactInstance) this.target;
        reactInstance.a.b.set(assetURL);
        ReactInstance.a(reactInstance, assetManager, assetURL);
    }

    @Override
    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(sourceURL, "sourceURL");
        ReactInstance reactInstance = (ReactInstance) this.target;
        reactInstance.a.b.set(sourceURL);
        ReactInstance.b(reactInstance, fileName, sourceURL);
    }

    @Override
    public void loadSplitBundleFromFile(String fileName, String sourceURL) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(sourceURL, "sourceURL");
        ReactInstance.b((ReactInstance) this.target, fileName, sourceURL);
    }

    @Override
    public DriverLicense getDriverLicense() {
        DriverLicenseData license = ((BarcodeData) this.target).driverLicense;
        if (license != null) {
            return new DriverLicense(license.documentType, license.firstName, license.middleName, license.gender,
                    license.addressStreet, license.addressCity, license.addressZip, license.licenseNumber, license.issueDate);
        }
        return null;
    }

    @Override
    public String getDisplayValue() {
        return ((BarcodeData) this.target).displayValue;
    }

    @Override
    public int getValueType() {
        return ((BarcodeData) this.target).valueType;
    }
}
