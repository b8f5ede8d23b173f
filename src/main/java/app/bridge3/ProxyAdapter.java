/*
 * Routes many unrelated interface calls to a single target object chosen by whichever constructor
 * ran. Most methods cast target to the one type they need, so they work only on an adapter built
 * with a matching target and otherwise throw ClassCastException. The methods cover list position
 * bookkeeping on a RecyclerView, sampling and pointwise multiplication of lattice matrix rows,
 * JSON encoding, MediaCodec input queueing, menu and panel callbacks, profile-install result
 * logging, directory lookups and format-based image decoding. Several interface methods have empty
 * bodies or return null or false.
 */
package app.bridge3;

import app.access.NodeInfo;
import app.access.NodeProviderApi26;
import app.access.NodeProviderBase;

import app.actions.OverflowPresenter;

import app.bridge2.TaggedDispatcher;

import app.clock.TimeSource;

import app.codec.InputQueue;
import app.codec.SecureInfo;

import app.config.ProfileConfig;

import app.content.ContentInfoApi25;

import app.core.AllowedEvents;
import app.core.ComponentHolder;
import app.core.ListenerSet;

import app.coroutines.Launcher;

import app.decode.DecodeException;
import app.decode.Interceptor;

import app.digest.XofDigest;

import app.encoding.JsonEncoderConfig;
import app.encoding.JsonEncoderContext;

import app.fallback.FallbackTransform;

import app.feature.Session;
import app.feature.SessionExecutors;
import app.feature.TaggedRunnable;

import app.files.DirectoryInfo;
import app.files.FileLayout;

import app.fonts.FontTarget;
import app.fonts.TypefaceCallback;

import app.formats.ImageFormat;
import app.formats.ImageFormats;

import app.frame.FrameRequest;
import app.frame.Frames;
import app.frame.LifecycleBinder;
import app.frame.MultiCallback;

import app.func.Action;

import app.ids.PlayerTag;

import app.images.BaseDecodedImage;
import app.images.DecodedImage;
import app.images.ImageQuality;
import app.images.SourceImage;
import app.images.StaticBitmapImage;

import app.jobs.ActionRunner;

import app.lattice.LatticeParams;
import app.lattice.Reduction;

import app.list.ItemHolder;
import app.list.ItemLayoutParams;
import app.list.ItemRecycler;
import app.list.UpdateOp;

import app.media.download.BundleCodec;
import app.media.download.DownloadTaskHolder;
import app.media.download.StoredEntry;

import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.menu.PresenterCallback;
import app.menu.SubMenuModel;

import app.notify.NotificationHandler;

import app.observe.ChangeObserver;

import app.options.DecodeOptions;

import app.outcome.Failure;

import app.platform.PlatformDecoder;

import app.profile.ResultCallback;

import app.refs.ImageRef;

import app.results.BundleResolver;

import app.session.SessionHooks;

import app.settings.Settings;
import app.settings.SettingsTransform;

import app.shared.KeyParameters;
import app.shared.TaggedTask;

import app.stats.Clocks;
import app.stats.Stats;

import app.state.ExecutorKind;
import app.state.StateHolder;

import app.sync.Synchronizer;

import app.task.Listener;

import app.toolbar.ToolbarMenuCallback;

import app.transforms.SettingsV3Transform;

import app.ui.bridge.Sink;

import app.util.ByteArrays;
import app.util.Results;

import app.video.VideoCallback;

import player.ui.ValueMapper;

import android.content.ClipDescription;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import app.notifee.core.model.NotificationModel;

import com.henninghall.date_picker.pickers.AndroidNative;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class ProxyAdapter implements Listener, FileLayout, InputQueue, MenuCallback, ResultCallback, BundleResolver, LifecycleBinder, TypefaceCallback, PresenterCallback, Interceptor, SessionHooks {
    /**
     * Assigned once per constructor; its runtime type alone decides which methods below can run
     * without a cast failure.
     */
    public final Object target;

    public ProxyAdapter() {
        // API 26 and newer get NodeProviderApi26, older releases NodeProviderBase; both are given
        // this adapter.
        if (Build.VERSION.SDK_INT >= 26) {
            target = new NodeProviderApi26(this);
        } else {
            target = new NodeProviderBase(this);
        }
    }

    public ProxyAdapter(Uri uri, ClipDescription description, Uri fallback) {
        // From API 25 the three arguments go to ContentInfoApi25; below it they go to
        // ComponentHolder together with the constant 19.
        if (Build.VERSION.SDK_INT >= 25) {
            target = new ContentInfoApi25(uri, description, fallback);
        } else {
            target = new ComponentHolder(uri, description, fallback, 19);
        }
    }

    public ProxyAdapter(EventFilters[] filters) {
        // Arrays.copyOf copies only the array, so the loop below also changes the caller's
        // EventFilters objects: each gets its array index, PlayerTag.UNSET and Clocks.DEFAULT. For
        // three filters the indices become 0, 1 and 2.
        target = (EventFilters[]) Arrays.copyOf(filters, filters.length);

        for (int i = 0; i < filters.length; i++) {
            final EventFilters filter = ((EventFilters[]) target)[i];
            final PlayerTag tag = PlayerTag.UNSET;
            filter.index = i;
            filter.playerTag = tag;
            filter.clock = Clocks.DEFAULT;
        }
    }

    public ProxyAdapter(final LatticeParams config) {
        // One e_2 row is made per config.rowCount, each from the same config; a negative rowCount
        // throws NegativeArraySizeException when the array is created.
        target = new androidx.core.view.e_2[config.rowCount];
        for (int i = 0; i < config.rowCount; i++) {
            ((androidx.core.view.e_2[]) target)[i] = new androidx.core.view.e_2(config);
        }
    }

    public ProxyAdapter(AndroidNative picker, AndroidNative other) {
        target = picker;
    }

    public ProxyAdapter(Object target) {
        this.target = target;
    }

    public ProxyAdapter(KeyParameters m, byte[][] publicKeySet) {
        // Checks run in a fixed order: null params, then a null array element, then the number of
        // keys against keyCount, then each key's length against keyLength. With keyCount 2 and
        // keyLength 32, two 32-byte arrays pass, while a 31-byte array fails with "wrong publicKey
        // format". A null publicKeySet itself throws NullPointerException when its length is read.
        if (m == null) {
            throw new NullPointerException("params == null");
        }
        for (int i = 0; i < publicKeySet.length; i++) {
            if (publicKeySet[i] == null) {
                throw new NullPointerException("publicKey byte array == null");
            }
        }
        if (publicKeySet.length != m.keyCount) {
            throw new IllegalArgumentException("wrong publicKey size");
        }
        for (int j = 0; j < publicKeySet.length; j++) {
            if (publicKeySet[j].length != m.keyLength) {
                throw new IllegalArgumentException("wrong publicKey format");
            }
        }
        target = ByteArrays.deepCopy(publicKeySet);
    }

    public ProxyAdapter(File file) {
        target = new Session(file);
    }

    /**
     * Returns true only when json parses and its "timestamp" value, read as a long, is at least
     * timestampMillis. Any Throwable from parsing or a missing key is caught and passed to
     * Results.failure, and a Failure counts as no timestamp, giving false. For {"timestamp":1000},
     * a bound of 999 or 1000 gives true and 1001 gives false.
     */
    public static boolean isTimestampAtLeast(String json, long timestampMillis) {
        Object long1;
        try {
            long1 = new JSONObject(json).getLong("timestamp");
        } catch (Throwable th) {
            long1 = Results.failure(th);
        }
        Long l = (Long) (long1 instanceof Failure ? null : long1);
        return l != null && l >= timestampMillis;
    }

    /**
     * target must be a JsonEncoderConfig; its object encoders, value encoders, fallback encoder
     * and null-value policy configure a fresh context that writes o into a StringWriter.
     */
    public String encodeToString(Object o) {
        StringWriter writer = new StringWriter();
        try {
            JsonEncoderConfig config = (JsonEncoderConfig) target;
            JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.add(o);
            context.close();
            // Flushing after close passes any output still held by the writer on to the
            // StringWriter before its text is read.
            context.jsonWriter.flush();
        } catch (IOException e) {
            // Ignored; whatever was written so far is returned.
        }
        return writer.toString();
    }

    /**
     * Fills every polynomial of every row from seed: for row i and column j the digest is reset,
     * fed seed and then a two-byte nonce (i << 8) + j, and squeezed for bytes that
     * sampleUniformCoefficients turns into the polynomial's 256 coefficients. Because a fresh
     * stream is started for each polynomial, each one depends only on seed and its own position.
     */
    public void expandMatrix(byte[] seed) {
        final androidx.core.view.e_2[] rows = (androidx.core.view.e_2[]) target;
        for (int i = 0; i < rows.length; i++) {
            final androidx.core.view.e_2 row = rows[i];
            // Nonces stay distinct only while each row has fewer than 256 polynomials and the
            // value fits in the 16 bits of the short.
            final int rowBase = i << 8;
            for (int j = 0; j < ((ComponentHolder[]) row.b).length; j++) {
                final ComponentHolder poly = ((ComponentHolder[]) row.b)[j];
                final short nonce = (short) (rowBase + j);
                final XofDigest digest = (XofDigest) ((AllowedEvents) poly.tertiary).value;
                final byte[] buffer = new byte[842];
                digest.initialize(digest.bitStrength);
                // The nonce is written low byte first: row 1, column 2 gives 258, sent as bytes 2
                // and 1.
                final byte[] nonceBytes = {(byte) nonce, (byte) (nonce >> 8)};
                digest.update(seed, 0, seed.length);
                digest.update(nonceBytes, 0, 2);
                int bufferLength = 840;
                digest.squeeze(buffer, 0, 840);
                // Keep squeezing until all 256 coefficients are accepted; unused tail bytes move to the front.
                for (int count = ComponentHolder.sampleUniformCoefficients(poly, 0, 256, buffer, 840); count < 256; count += ComponentHolder.sampleUniformCoefficients(poly, count, 256 - count, buffer, bufferLength)) {
                    // leftover counts the bytes past the last full group of three; 840 and 168 are
                    // both multiples of three, so for these sizes it works out to 0 and each
                    // refill starts at index 0.
                    final int leftover = bufferLength % 3;
                    for (int k = 0; k < leftover; k++) {
                        buffer[k] = buffer[bufferLength - leftover + k];
                    }
                    // Each refill squeezes 168 more bytes behind the carried ones, and the
                    // 842-byte buffer has room for that.
                    digest.squeeze(buffer, leftover, 168);
                    bufferLength = 168 + leftover;
                }
            }
        }
    }

    public NodeInfo getCachedEntry(int i) {
        return null;
    }

    /**
     * Looks through the attached children for a holder from J that is non-null, valid and at
     * position i. The first such holder whose view is not in the list f.extra is returned at once;
     * matches whose view is in that list are not returned, so the result is null when no other
     * match exists.
     */
    public ItemHolder findViewHolderForPosition(int i) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int childCount2 = recyclerView.f.getChildCount2();
        ItemHolder candidate = null;
        final ItemHolder found;
        for (int j = 0; j < childCount2; ++j) {
            final ItemHolder j2 = RecyclerView.J(recyclerView.f.getChildAtIndex(j));
            if (j2 != null && !j2.isInvalid() && j2.position == i) {
                if (!((ArrayList) recyclerView.f.extra).contains(j2.itemView)) {
                    found = j2;
                    return found;
                }
                candidate = j2;
            }
        }
        if (candidate == null) {
            return null;
        }
        // Logging happens only when W1 is set; null is returned either way.
        if (((ArrayList) recyclerView.f.extra).contains(candidate.itemView)) {
            if (RecyclerView.W1) {
                final String tag = "RecyclerView";
                final StringBuilder sb = new StringBuilder();
                sb.append("assuming view holder cannot be find because it is hidden");
                Log.d(tag, sb.toString());
                return null;
            }
            return null;
        }
        found = candidate;
        return found;
    }

    /**
     * Handles removal of n2 items starting at n, the half-open range [n, n + n2): removing 2 at 3
     * affects positions 3 and 4. Attached holders in the range that are not ignored get flags 2
     * and 1024 and have their layout params marked insetsDirty; their positions are not shifted
     * here.
     */
    public void offsetPositionsForRemove(final int n, final int n2) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int childCount2 = recyclerView.f.getChildCount2();
        final int n3 = n + n2;
        for (int i = 0; i < childCount2; ++i) {
            final View child = recyclerView.f.getChildAtIndex(i);
            final ItemHolder j = RecyclerView.J(child);
            if (j != null && !j.shouldIgnore()) {
                final int c = j.position;
                if (c >= n && c < n3) {
                    j.addFlags(2);
                    j.addFlags(1024);
                    ((ItemLayoutParams) child.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        final ItemRecycler c2 = recyclerView.c;
        final ArrayList u = (ArrayList) c2.cachedViews;
        // Cached holders in the range get flag 2 and go to recycleCachedViewAt. Walking from the
        // end means that if recycling drops entry j2 from the list, the lower indices still to
        // visit keep their places.
        for (int j2 = u.size() - 1; j2 >= 0; --j2) {
            final ItemHolder holder = (ItemHolder) u.get(j2);
            if (holder != null) {
                final int c3 = holder.position;
                if (c3 >= n && c3 < n3) {
                    holder.addFlags(2);
                    c2.recycleCachedViewAt(j2);
                }
            }
        }
        // G1 is set after both passes, whether or not any holder matched.
        recyclerView.G1 = true;
    }

    /**
     * Every attached, non-ignored holder at position n or later moves up by n2, and
     * C1.structureChanged is set when at least one does: inserting 2 at 5 moves 5 to 7 and 9 to
     * 11, while 4 stays put.
     */
    public void offsetPositionsForInsert(final int n, final int n2) {
        final RecyclerView recyclerView = (RecyclerView) target;
        for (int childCount2 = recyclerView.f.getChildCount2(), i = 0; i < childCount2; ++i) {
            final ItemHolder j = RecyclerView.J(recyclerView.f.getChildAtIndex(i));
            if (j != null && !j.shouldIgnore()) {
                if (j.position >= n) {
                    if (RecyclerView.W1) {
                        final String tag = "RecyclerView";
                        final StringBuilder sb = new StringBuilder();
                        sb.append("offsetPositionRecordsForInsert attached child ");
                        sb.append(i);
                        sb.append(" holder ");
                        sb.append(j);
                        sb.append(" now at position ");
                        sb.append(j.position + n2);
                        Log.d(tag, sb.toString());
                    }
                    j.offsetPosition(n2, false);
                    recyclerView.C1.structureChanged = true;
                }
            }
        }
        // Cached holders at n or later are shifted by the same n2.
        final ArrayList u = (ArrayList) recyclerView.c.cachedViews;
        for (int size = u.size(), j2 = 0; j2 < size; ++j2) {
            final ItemHolder holder = (ItemHolder) u.get(j2);
            if (holder != null && holder.position >= n) {
                if (RecyclerView.W1) {
                    final String tag2 = "RecyclerView";
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("offsetPositionRecordsForInsert cached ");
                    sb2.append(j2);
                    sb2.append(" holder ");
                    sb2.append(holder);
                    sb2.append(" now at position ");
                    sb2.append(holder.position + n2);
                    Log.d(tag2, sb2.toString());
                }
                holder.offsetPosition(n2, false);
            }
        }
        // A layout is requested and F1 set only after both lists are updated.
        recyclerView.requestLayout();
        recyclerView.F1 = true;
    }

    /**
     * Moves the item at n to n2 and shifts those between by one place. Moving forward from 2 to 5,
     * the holder at 2 becomes 5 and those at 3, 4 and 5 become 2, 3 and 4; moving back from 5 to
     * 2, the holder at 5 becomes 2 and those at 2, 3 and 4 become 3, 4 and 5.
     */
    public void offsetPositionsForMove(final int n, final int n2) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int childCount2 = recyclerView.f.getChildCount2();
        int n3;
        int n4;
        int n5;
        // n3 and n4 are the inclusive lower and upper bounds, and n5 is the step for every holder
        // except the moved one.
        if (n < n2) {
            n3 = n;
            n4 = n2;
            n5 = -1;
        } else {
            n3 = n2;
            n5 = 1;
            n4 = n;
        }
        for (int i = 0; i < childCount2; ++i) {
            final ItemHolder j = RecyclerView.J(recyclerView.f.getChildAtIndex(i));
            if (j != null) {
                final int c = j.position;
                if (c >= n3 && c <= n4) {
                    if (RecyclerView.W1) {
                        final String tag = "RecyclerView";
                        final StringBuilder sb = new StringBuilder();
                        sb.append("offsetPositionRecordsForMove attached child ");
                        sb.append(i);
                        sb.append(" holder ");
                        sb.append(j);
                        Log.d(tag, sb.toString());
                    }
                    // Only the holder at the source position n jumps the full distance n2 - n.
                    if (j.position == n) {
                        j.offsetPosition(n2 - n, false);
                    } else {
                        j.offsetPosition(n5, false);
                    }
                    recyclerView.C1.structureChanged = true;
                }
            }
        }
        final ArrayList u = (ArrayList) recyclerView.c.cachedViews;
        int n6;
        int n7;
        int n8;
        // The same bounds and step are computed again for the cached holders, which are shifted by
        // the same rule.
        if (n < n2) {
            n6 = n;
            n7 = n2;
            n8 = -1;
        } else {
            n6 = n2;
            n8 = 1;
            n7 = n;
        }
        for (int size = u.size(), j2 = 0; j2 < size; ++j2) {
            final ItemHolder holder = (ItemHolder) u.get(j2);
            if (holder != null) {
                final int c2 = holder.position;
                if (c2 >= n6 && c2 <= n7) {
                    if (c2 == n) {
                        holder.offsetPosition(n2 - n, false);
                    } else {
                        holder.offsetPosition(n8, false);
                    }
                    if (RecyclerView.W1) {
                        final String tag2 = "RecyclerView";
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append("offsetPositionRecordsForMove cached child ");
                        sb2.append(j2);
                        sb2.append(" holder ");
                        sb2.append(holder);
                        Log.d(tag2, sb2.toString());
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.F1 = true;
    }

    /**
     * The observer gets the current snapshot right away, and only then is a MultiCallback
     * registered on pending with the DIRECT executor, so the first update does not wait for
     * pending.
     */
    public void refreshState() {
        final StateHolder holder = (StateHolder) target;
        holder.observer.update(holder.snapshot(), null);
        holder.pending.addListener(new MultiCallback(11, holder), ExecutorKind.DIRECT);
    }

    @Override
    public void flush() {
    }

    /**
     * b true adds obj to the listener set and false removes it, under the set's own monitor.
     * Because listeners is a LinkedHashSet, adding an observer already present or removing an
     * absent one changes nothing, and iteration keeps insertion order.
     */
    public void setListenerRegistered(Object obj, boolean b) {
        ChangeObserver observer = (ChangeObserver) obj;
        final ListenerSet listenerSet = (ListenerSet) target;
        synchronized (listenerSet) {
            if (b) {
                ((LinkedHashSet) listenerSet.listeners).add(observer);
            } else {
                ((LinkedHashSet) listenerSet.listeners).remove(observer);
            }
        }
    }

    /**
     * Launches an ActionRunner in synchronizer.scope and then stamps lastUpdateMillis with the
     * current wall-clock time, both while holding synchronizer's monitor, so code that locks the
     * same object sees the launch and the time together.
     */
    public void launchUpdateJob() {
        Synchronizer synchronizer = (Synchronizer) target;
        synchronized (synchronizer) {
            synchronized (synchronizer) {
                Launcher.launch(synchronizer.scope, null, null, new ActionRunner(synchronizer, null, 11), 3);
                synchronizer.lastUpdateMillis = System.currentTimeMillis();
            }
        }
    }

    /**
     * Only settings_version 3 uses SettingsV3Transform; any other version, such as 2 or 4, logs an
     * error and falls back to FallbackTransform. A missing or non-integer version throws
     * JSONException before either is chosen. target is the TimeSource handed to the transform.
     */
    public Settings parseSettings(JSONObject json) throws JSONException {
        int i = json.getInt("settings_version");
        SettingsTransform transform;
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new FallbackTransform(23);
        } else {
            transform = new SettingsV3Transform(23);
        }
        return transform.buildFromJson((TimeSource) target, json);
    }

    /**
     * Reorders the arguments for MediaCodec: n is the buffer index, n2 the size, n3 the flags and
     * n4 the presentation time, with the offset always 0.
     */
    @Override
    public void queueInputBuffer2(int n, int n2, int n3, long n4) {
        ((MediaCodec) target).queueInputBuffer(n, 0, n2, n4, n3);
    }

    /**
     * Encrypted input takes the same path, with offset 0 and the crypto info held in
     * info.frameworkInfo.
     */
    @Override
    public void queueSecureInput(int index, SecureInfo info, long presentationTimeUs, int flags) {
        ((MediaCodec) target).queueSecureInputBuffer(index, 0, info.frameworkInfo, presentationTimeUs, flags);
    }

    @Override
    public void setCodecParameters(Bundle bundle) {
        ((MediaCodec) target).setParameters(bundle);
    }

    /**
     * For each row i of the matrix in target, writes into sink.items[i] the pointwise sum over
     * columns of the row's polynomials times the matching polynomials of vector, each product
     * passed through Reduction.montgomeryReduce. The number of columns comes from the
     * LatticeParams of that sink item, and every polynomial has 256 coefficients.
     */
    public void multiplyCoefficients(final Sink sink, final androidx.core.view.e_2 vector) {
        final ComponentHolder[] array = (ComponentHolder[]) vector.b;
        final androidx.core.view.e_2[] rows = (androidx.core.view.e_2[]) target;
        for (int i = 0; i < rows.length; ++i) {
            final ComponentHolder componentHolder = ((ComponentHolder[]) sink.items)[i];
            final androidx.core.view.e_2 row = rows[i];
            final LatticeParams params = (LatticeParams) componentHolder.secondary;
            final int[] array2 = new int[256];
            final ComponentHolder componentHolder2 = ((ComponentHolder[]) row.b)[0];
            final ComponentHolder componentHolder3 = array[0];
            // Column 0 assigns rather than adds, so earlier contents of the output are
            // overwritten; the cast to long keeps the product of two ints from overflowing before
            // the reduction.
            for (int j = 0; j < 256; ++j) {
                ((int[]) componentHolder.primary)[j] = Reduction.montgomeryReduce(((int[]) componentHolder2.primary)[j] * (long) ((int[]) componentHolder3.primary)[j]);
            }
            // Later columns are reduced into the scratch array2 and then added to the output with
            // plain int addition.
            for (int k = 1; k < params.columnCount; ++k) {
                final ComponentHolder componentHolder4 = ((ComponentHolder[]) row.b)[k];
                final ComponentHolder componentHolder5 = array[k];
                for (int l = 0; l < 256; ++l) {
                    array2[l] = Reduction.montgomeryReduce(((int[]) componentHolder4.primary)[l] * (long) ((int[]) componentHolder5.primary)[l]);
                }
                for (int n = 0; n < 256; ++n) {
                    final int[] array3 = (int[]) componentHolder.primary;
                    final int n2 = n;
                    array3[n2] += array2[n2];
                }
            }
        }
    }

    @Override
    public void logCompressedProfileDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onError(Throwable th) {
    }

    public int size() {
        return ((EventFilters[]) target).length;
    }

    /**
     * Never asks for data older than 24 hours: 86,400,000 ms is one day, and the later of date and
     * that cutoff is used. A date two days back becomes now minus 24 hours; a date one hour back
     * is kept.
     */
    public void loadDataSince(final Date date, final Function1 function1) {
        final long cutoff = new Date().getTime() - 86400000L;
        final long since = Long.max(date.getTime(), cutoff);

        final Session session = (Session) target;
        final ValueMapper valueMapper = new ValueMapper(since, 4);

        final SessionExecutors executors = Session.executors;
        // The clamped time goes into a ValueMapper, which together with session and function1
        // forms a TaggedTask submitted through SessionExecutors.executor.
        final TaggedTask task = new TaggedTask(session, valueMapper, function1, 4);
        SessionExecutors.executor.execute(new TaggedRunnable(task, 0));
    }

    public void onServiceResult(int n, NodeInfo list, String s, Bundle bundle) {
    }

    @Override
    public void onDone() {
    }

    /**
     * A submenu first closes the root of its parent menu; then the change goes to the presenter's
     * callback if one is set.
     */
    @Override
    public void onMenuChanged(MenuModel menu, boolean b) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        final PresenterCallback e = ((OverflowPresenter) target).callback;
        if (e != null) {
            e.onMenuChanged(menu, b);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        return false;
    }

    /**
     * Returns false for the presenter's own menu. Any other menu is cast to SubMenuModel, so it
     * must be one; its item id is stored in openSubMenuId before the callback is asked, and
     * without a callback the result is false.
     */
    @Override
    public boolean onSubMenuSelected(MenuModel menu) {
        final OverflowPresenter presenter = (OverflowPresenter) target;
        if (menu == presenter.menu) {
            return false;
        }
        presenter.openSubMenuId = ((SubMenuModel) menu).item.itemId;
        final PresenterCallback e = presenter.callback;
        return e != null && e.onSubMenuSelected(menu);
    }

    /**
     * Maps a profile-install result code to its name and logs it, then stores the code as the
     * receiver's result code. Codes 6, 7 and 8 go to the error log with o cast to Throwable, so o
     * must be a Throwable or null for them; for 7 the log gets "RESULT_IO_EXCEPTION" with o. A
     * code without a case, such as 0 or 9, logs an empty string.
     */
    @Override
    public void onResult(final int n, final Object o) {
        String s = "";
        switch (n) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
        }
        if (n != 6 && n != 7 && n != 8) {
            Log.d("ProfileInstaller", s);
        } else {
            Log.e("ProfileInstaller", s, (Throwable)o);
        }
        ((ProfileInstallReceiver)target).setResultCode(n);
    }

    @Override
    public void resolveResult(final Bundle bundle2) {
        ((VideoCallback) target).resolve(bundle2);
    }

    /**
     * These directory getters need target to be a DirectoryInfo and return its fields as stored,
     * null included.
     */
    @Override
    public File getCacheDirectory() {
        return ((DirectoryInfo) target).cacheDir;
    }

    @Override
    public File getNoBackupDirectory() {
        return ((DirectoryInfo) target).noBackupDir;
    }

    public NodeInfo getBrowserRoot(final int n) {
        return null;
    }

    /**
     * If the toolbar's overflow menu is showing, the window callback is told the panel closed;
     * otherwise it is asked to prepare panel 0 and is told the menu opened only when that returns
     * true.
     */
    @Override
    public void openPanel(MenuModel menu) {
        ToolbarMenuCallback menuCallback = (ToolbarMenuCallback) target;
        Window.Callback m = menuCallback.windowCallback;
        if (menuCallback.toolbarWrapper.toolbar.isOverflowMenuShowing()) {
            m.onPanelClosed(108, menu);
        } else if (m.onPreparePanel(0, null, menu)) {
            m.onMenuOpened(108, menu);
        }
    }

    /**
     * Passes op.positionStart and op.itemCount on to n according to the command: 1 adds, 2
     * removes, 4 updates and 8 moves. Any other cmd does nothing.
     */
    public void dispatchUpdate(final UpdateOp op) {
        final RecyclerView recyclerView = (RecyclerView) target;
        switch (op.cmd) {
            case 1: {
                recyclerView.n.onItemsAdded(op.positionStart, op.itemCount);
                return;
            }
            case 4: {
                recyclerView.n.onItemsUpdated(op.positionStart, op.itemCount);
                return;
            }
            case 8: {
                recyclerView.n.onItemsMoved(op.positionStart, op.itemCount);
                return;
            }
            case 2: {
                recyclerView.n.onItemsRemoved(op.positionStart, op.itemCount);
                return;
            }
            default: {
            }
        }
    }

    /**
     * O must be a List of StoredEntry. An entry is handled only when both notificationData and
     * triggerData are present, the trigger bundle's type maps to 0 and its Stats are enabled;
     * otherwise the loop moves on. The notification model is built before the type check, and a
     * null enabled value throws NullPointerException on unboxing.
     */
    @Override
    public void processNotifications(Object O) {
        for (final StoredEntry entry : (List<StoredEntry>) O) {
            final byte[] b = entry.notificationData;
            if (b != null) {
                final byte[] c = entry.triggerData;
                if (c == null) {
                    continue;
                }
                final Bundle b2 = BundleCodec.toBundle(c);
                final Bundle b3 = BundleCodec.toBundle(b);
                final NotificationModel model = new NotificationModel(b3);
                if (BundleCodec.typeOf(b2.get("type")) != 0) {
                    continue;
                }
                final Stats stats = new Stats(b2);
                if (!(Boolean) stats.enabled) {
                    continue;
                }
                NotificationHandler.handle(model, stats);
            }
        }
    }

    /**
     * Returns the second value of the profile pair, or null when no profile is set.
     */
    @Override
    public ProfileConfig getSettings() {
        final TaggedDispatcher a = ((DirectoryInfo)target).profile;
        if (a != null) {
            return (ProfileConfig)a.second;
        }
        return null;
    }

    public boolean handleCommand(final int n, final int n2, final Bundle bundle) {
        return false;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void setTypeface(final Typeface typeface) {
        ((FontTarget)target).applyTypeface(typeface);
    }

    @Override
    public Action createCoroutineScope(final FrameRequest request) {
        return Frames.bind(request, ((androidx.lifecycle.v_2)target));
    }

    @Override
    public File getDataFileDirectory() {
        return ((DirectoryInfo)target).dataDir;
    }

    @Override
    public File getFilesDirectory() {
        return ((DirectoryInfo)target).filesDir;
    }

    @Override
    public File getExternalDirectory() {
        return ((DirectoryInfo)target).externalDir;
    }

    @Override
    public void start() {
    }

    /**
     * Unlike getSettings, this reads profile without a null check, so profile must be set.
     */
    @Override
    public File getBaselineProfileFile() {
        return (File) ((DirectoryInfo)target).profile.first;
    }

    /**
     * Chooses a decoder by format, calling ensureMetadata before each metadata read. JPEG goes to
     * the platform decoder; GIF, animated WebP and binary XML each use an optional interceptor
     * held in primary, secondary and tertiary; unknown formats throw DecodeException; every other
     * format uses decodeImage.
     */
    @Override
    public DecodedImage decode(final SourceImage encodedImage, final int n, final ImageQuality quality, final DecodeOptions options) {
        encodedImage.ensureMetadata();
        final ImageFormat format = encodedImage.format;
        final DownloadTaskHolder downloadTaskHolder = (DownloadTaskHolder) this.target;
        // isRounded is always FALSE here, so colorSpace stays null and the platform decoder gets
        // no color space.
        final Boolean isRounded = Boolean.FALSE;
        ColorSpace colorSpace;
        if (isRounded) {
            encodedImage.ensureMetadata();
            colorSpace = encodedImage.colorSpace;
        }
        else {
            colorSpace = null;
        }
        if (format == ImageFormats.JPEG) {
            final ImageRef ref = ((PlatformDecoder) downloadTaskHolder.quaternary).decodeFromEncoded(encodedImage, options.bitmapConfig, n, colorSpace);
            BaseDecodedImage image;
            // If building the image throws, ref is closed with closeSafely and the throwable
            // rethrown; otherwise ref is closed once the image has been made.
            try {
                encodedImage.ensureMetadata();
                final int rotationAngle = encodedImage.rotationAngle;
                encodedImage.ensureMetadata();
                final int exifOrientation = encodedImage.exifOrientation;
                final int sentinel = StaticBitmapImage.sentinel;
                image = new StaticBitmapImage(ref, quality, rotationAngle, exifOrientation);
                // The flag is recorded only when is_rounded is among the allowed extras.
                if (BaseDecodedImage.allowedExtras.contains("is_rounded")) {
                    image.extras.put("is_rounded", isRounded);
                }
            } catch (Throwable e) {
                ImageRef.closeSafely(ref);
                throw e;
            }
            ref.close();
            return image;
        }
        if (format == ImageFormats.GIF) {
            encodedImage.ensureMetadata();
            // GIF decoding needs both width and height known; -1 for either throws
            // DecodeException.
            if (encodedImage.width != -1) {
                encodedImage.ensureMetadata();
                if (encodedImage.height != -1) {
                    final Interceptor a2 = (Interceptor) downloadTaskHolder.primary;
                    if (a2 != null) {
                        return a2.decode(encodedImage, n, quality, options);
                    }
                    return downloadTaskHolder.decodeImage(encodedImage, options);
                }
            }
            throw new DecodeException("image width or height is incorrect", encodedImage);
        }
        if (format == ImageFormats.ANIMATED_WEBP) {
            final Interceptor a3 = (Interceptor) downloadTaskHolder.secondary;
            if (a3 != null) {
                return a3.decode(encodedImage, n, quality, options);
            }
            return downloadTaskHolder.decodeImage(encodedImage, options);
        }
        // Binary XML has no default decoder: without an interceptor the result is null.
        if (format == ImageFormats.BINARY_XML) {
            final Interceptor a4 = (Interceptor) downloadTaskHolder.tertiary;
            if (a4 != null) {
                return a4.decode(encodedImage, n, quality, options);
            }
            return null;
        }
        if (format == ImageFormat.UNKNOWN) {
            throw new DecodeException("unknown image format", encodedImage);
        }
        return downloadTaskHolder.decodeImage(encodedImage, options);
    }
}
