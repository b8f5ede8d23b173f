/*
 * Serves as one holder class for many unrelated roles: each constructor fixes an integer type tag
 * and a target object, and each method casts target to the kind it expects, so a method only works
 * on an instance built with the matching target. The roles include delivering fragment results and
 * starting analytics sessions. Another keeps a map of per-key event sessions, and another stores
 * payloads on disk under hashed names with a CRC32 of the bytes written. Others copy fields out of
 * a b6_2 record, pick a security provider, register event listeners, and write BER-style tags,
 * lengths and contents into a ByteArrayOutputStream target.
 */
package app.storage;

import Ib.P5_2;
import Ib.R5_2;
import Ib.S5_2;
import Ib.T5_2;
import Ib.U5_2;
import Ib.V5_2;
import Ib.W5_2;
import Ib.X5_2;
import Ib.Y5_2;
import Ib.Z5_2;
import Ib.a6;
import Ib.b6_2;

import Kb.J5_2;
import Kb.K5_2;
import Kb.b8_2;
import Kb.o7_2;

import Lb.B4_2;

import Q6.C0_2;

import Qb.K0_2;
import Qb.l1_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.facebook.react.bridge.UiThreadUtil;
import com.google.android.gms.internal.measurement.b0;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;

import javax.crypto.NoSuchPaddingException;

import r.V0_2;
import kotlin.jvm.internal.Intrinsics;

public class DataHolder implements Cd.b_2, Ub.f_2, D6.a_2, pb.k_2, F0.q_2, h.b_2, Ic.a_2, V0_2, i3.n, Y.c_2, b8_2, a9.f_2,
        Pd.a_2 {
    /**
     * Set by every constructor; only c() switches on it, and the other methods trust that the
     * caller built the instance with the matching target.
     */
    public final int type;
    /**
     * Shared state for whichever role the instance plays; a method reached with the wrong kind of
     * target fails with ClassCastException at its first cast.
     */
    public Object target;

    /**
     * Builds the Binder call by hand: the interface token, then the callback binder wrapping the
     * completion source, then a 1 followed by the request's own fields, sent to the service with
     * transaction code 12; the request comes from the type-6 constructor.
     */
    @Override
    public void accept(Object p0, Object p1) {
        qb.e_2 client = (Eb.d_2) p0;
        Ub.j_2 completionSource = (Ub.j_2) p1;
        Eb.g_2 callback = new Eb.g_2(completionSource, 1);
        Eb.e_2 service = (Eb.e_2) client.t();
        kb.b_2 request = (kb.b_2) this.target;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.internal.IBlockstoreService");
        int ignored = Eb.c_2.a;
        parcel.writeStrongBinder(callback);
        parcel.writeInt(1);
        request.writeToParcel(parcel, 0);
        service.a(parcel, 12);
    }

    /**
     * Type 27 starts an empty map for the event-session methods, and type 29 starts an x1.b_2 with
     * a 16-slot array. Any other value opens the named private SharedPreferences from the context
     * returned by S6.z_2.a().
     */
    public DataHolder(int i) {
        this.type = i;
        switch (i) {
            case 27:
                this.target = new HashMap();
                return;
            case 29:
                this.target = new x1.b_2(0, new U0.n[16]);
                return;
            default:
                SharedPreferences sharedPreferences = S6.z_2.a().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getApplicationContext()\n\u2026ME, Context.MODE_PRIVATE)");
                this.target = sharedPreferences;
                return;
        }
    }

    /**
     * Only the request is kept; client is not stored, and accept later reads the request back from
     * target.
     */
    public DataHolder(Eb.a_2 client, kb.b_2 request) {
        this.type = 6;
        this.target = request;
    }

    public DataHolder(TextView textView) {
        this.type = 3;
        this.target = new C3.g_2(textView);
    }

    public DataHolder(float f10, float f11) {
        this.type = 7;
        this.target = new F0.B_2(f10, f11, 0.01f);
    }

    /**
     * The trimmer argument is not stored; target starts as an r7.h_2 holding FALSE.
     */
    public DataHolder(m7.c_2 trimmer) {
        this.type = 10;
        this.target = new r7.h_2(Boolean.FALSE);
    }

    /**
     * Leaves target null, so it must be set through another path before any method that casts it.
     */
    public DataHolder(int i, boolean z)
    {
        this.type = i;
    }

    /**
     * Points at a fixed subdirectory of the app cache dir; the directory is not created here but
     * on the first saveEtagPayload.
     */
    public DataHolder(Context context)
    {
        this.type = 16;
        this.target = new File(new File(context.getCacheDir(), "RevenueCat"), "etag_payloads");
    }

    /**
     * Checks against the current wall-clock time whether a new session is due, and if so raises
     * the pending-session flag m before checking the process state. When the process is in the
     * foreground the session starts at once; otherwise the flag stays set, handleSessionUpdate
     * starts the session later, and startSession clears it.
     */
    public void checkForegroundSession()
    {
        l1_2 lifecycle = (l1_2) this.target;
        lifecycle.d3();
        Qb.h0_2 scion = (Qb.h0_2) lifecycle.b;
        Qb.Y_2 prefs = scion.e;
        Qb.h0_2.e(prefs);
        xb.a_2 clock = scion.k;
        // getClass only forces a null check on the clock; the time itself comes from
        // System.currentTimeMillis.
        clock.getClass();
        if (prefs.n3(System.currentTimeMillis()))
        {
            Qb.Y_2 currentPrefs = scion.e;
            Qb.h0_2.e(currentPrefs);
            currentPrefs.m.b(true);

            ActivityManager.RunningAppProcessInfo myProcess = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(myProcess);
            // 100 = IMPORTANCE_FOREGROUND
            if (myProcess.importance == 100)
            {
                Qb.O_2 logger = scion.f;
                Qb.h0_2.g(logger);
                logger.o.b("Detected application was in foreground");
                clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Posts the work to the UI thread rather than running it on the caller's thread, passing this,
     * the flag and the selector value 3.
     */
    @Override
    public void j(boolean z2)
    {
        UiThreadUtil.runOnUiThread(new F9.a_2(this, z2, 3));
    }

    /**
     * Takes the newest pending launch with pollLast, so results are matched last in, first out.
     * The fragment is looked up by the stored who string, and the request code and the result's
     * two fields are handed to it. An empty queue or a fragment that no longer resolves only logs
     * a warning and drops the result.
     */
    @Override
    public void n(Object obj)
    {
        h.a_2 result = (h.a_2) obj;
        F3.Z_2 fragmentManager = (F3.Z_2) this.target;
        F3.U_2 request = (F3.U_2) fragmentManager.F.pollLast();
        if (request == null)
        {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }

        String who = request.a;
        int requestCode = request.b;

        F3.E_2 fragment = fragmentManager.c.y(who);
        if (fragment == null)
        {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.B(requestCode, result.a, result.b);
    }

    /**
     * The order matters: the pending flag may be raised first, the create time is always recorded
     * in q, and only then is the flag read. So a session starts if this call or an earlier one
     * such as checkForegroundSession left the flag set.
     */
    public void handleSessionUpdate(long sessionCreateTimeMillis)
    {
        l1_2 lifecycle = (l1_2) this.target;
        lifecycle.d3();
        lifecycle.h3();
        Qb.h0_2 scion = (Qb.h0_2) lifecycle.b;
        Qb.Y_2 prefs = scion.e;
        Qb.h0_2.e(prefs);
        if (prefs.n3(sessionCreateTimeMillis))
        {
            Qb.h0_2.e(prefs);
            prefs.m.b(true);
            scion.l().i3();
        }

        Qb.h0_2.e(prefs);
        prefs.q.f(sessionCreateTimeMillis);
        if (prefs.m.a())
        {
            startSession(sessionCreateTimeMillis);
        }
    }

    /**
     * Does nothing when scion.a() is false. Otherwise it records the start time, logs the
     * elapsed-realtime clock, sets the _sid property, stores the id in r and clears the pending
     * flag. It then logs the _s event and, if a referrer string is stored, a second _ssr event
     * carrying it as _ffr.
     */
    public void startSession(long timestamp) {
        l1_2 lifecycle = (l1_2) this.target;
        lifecycle.d3();
        Qb.h0_2 scion = (Qb.h0_2) lifecycle.b;
        if (!scion.a())
            return;

        Qb.Y_2 prefs = scion.e;
        Qb.h0_2.e(prefs);
        prefs.q.f(timestamp);
        scion.k.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Qb.O_2 logger = scion.f;
        Qb.h0_2.g(logger);
        logger.o.c(elapsedRealtime, "Session started, time");
        // The session id is the start time in whole seconds, for example 12,345,678 ms gives
        // 12,345.
        long sessionId = timestamp / 1000L;
        Long sessionIdValue = sessionId;
        K0_2 events = scion.m;
        Qb.h0_2.f(events);
        events.o3(timestamp, sessionIdValue, "auto", "_sid");
        Qb.h0_2.e(prefs);
        prefs.r.f(sessionId);
        prefs.m.b(false);
        Bundle sessionParams = new Bundle();
        sessionParams.putLong("_sid", sessionId);
        Qb.h0_2.f(events);
        events.l3(timestamp, sessionParams, "auto", "_s");
        String referrer = prefs.w.D();
        if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerParams = new Bundle();
            referrerParams.putString("_ffr", referrer);
            Qb.h0_2.f(events);
            events.l3(timestamp, referrerParams, "auto", "_ssr");
        }
    }

    /**
     * Appends every persisted event to the session for its key, creating sessions as needed. Keys
     * for which getOrCreateSession returns null are skipped along with their events.
     */
    public synchronized void dispatchEvents(T6.t_2 persistedEvents)
    {
        Set entries = null;
        if (!J8.a_2.b(persistedEvents))
        {
            try
            {
                Set eventEntries = persistedEvents.a.entrySet();
                Intrinsics.checkNotNullExpressionValue(eventEntries, "events.entries");
                entries = eventEntries;
            }
            catch (Throwable th)
            {
                J8.a_2.a(persistedEvents, th);
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) entries)
        {
            T6.u_2 session = getOrCreateSession((T6.b_2) entry.getKey());
            if (session != null)
            {
                for (T6.e_2 event : (List<T6.e_2>) entry.getValue())
                {
                    session.a(event);
                }
            }
        }
    }

    /**
     * Sums the sizes of every session's c collection, locking each session while its size is read.
     * A session flagged by J8.a_2.b, or whose read throws, counts as 0; the throwable is passed to
     * J8.a_2.a.
     */
    public synchronized int getTotalSize() {
            int total = 0;
            for (T6.u_2 session : (Collection<T6.u_2>) ((HashMap) this.target).values()) {
                int size;
                synchronized (session) {
                    if (J8.a_2.b(session)) {
                        size = 0;
                    } else {
                        try {
                            size = session.c.size();
                        }
                        catch (Throwable t) {
                            J8.a_2.a(session, t);
                            size = 0;
                        }
                    }
                }
                total += size;
            }
            return total;
    }

    /**
     * Needs the type-27 map target. A missing session is created only when E8.j_2.b yields
     * identifiers for the context; if it yields null, nothing is stored and null is returned, so
     * the next call tries again.
     */
    public synchronized T6.u_2 getOrCreateSession(T6.b_2 key) {
        T6.u_2 session = (T6.u_2) ((HashMap) this.target).get(key);
        if (session == null) {
            Context context = S6.z_2.a();
            E8.d_2 identifiers = E8.j_2.b(context);
            if (identifiers != null) {
                session = new T6.u_2(identifiers, o7_2.a(context));
            }
        }
        if (session == null) {
            return null;
        }
        ((HashMap) this.target).put(key, session);
        return session;
    }


    /**
     * Renames the file to a unique trash name in the same directory, using nanoTime as the suffix,
     * so the original path is free at once. ck.l_2.e is called on the file only when the rename
     * fails.
     */
    public void removeFile()
    {
        File file = (File) this.target;
        if (file.exists())
        {
            if (!file.renameTo(new File(file.getParentFile(), file.getName() + ".trash" + System.nanoTime())))
            {
                ck.l_2.e(file);
            }
        }
    }

    /**
     * A null resource gives null; any other resource is wrapped together with the Resources
     * target.
     */
    @Override
    public r6.x_2 h(r6.x_2 resource, p6.j_2 options)
    {
        Resources resources = (Resources) this.target;
        if (resource == null)
        {
            return null;
        }
        return new y6.c_2(resources, resource);
    }

    @Override
    public Object get()
    {
        qd.b_2 dependency = (qd.b_2) ((Cd.c_2) this.target).a;
        return new ErrorPanel(dependency);
    }

    /**
     * Only type 1 forwards the value to the Ag.d_2 target; every other type just casts it to Void
     * and ignores it.
     */
    @Override
    public void c(Object obj)
    {
        switch (this.type) {
            case 1:
                ((Ag.d_2) this.target).c(obj);
                return;
            default:
                Void ignored = (Void) obj;
                return;
        }
    }

    /**
     * Any failure closes the N.V_2 target.
     */
    @Override
    public void f(Throwable th) {
        ((N.V_2) this.target).close();
    }

    /**
     * The index is ignored; every call returns the same F0.B_2 built from the type-7 constructor's
     * two floats and 0.01f.
     */
    @Override
    public F0.z_2 get(int i)
    {
        return (F0.B_2) this.target;
    }

    /**
     * The module type is thick when Qd.a_2.c() is true and thin otherwise. The K5_2 options are
     * wrapped first in a yd.c_2 and then in a Kb.W5_2 before being set on the builder.
     */
    @Override
    public C.c_2 d()
    {
        C0_2 builder = new C0_2();
        J5_2 moduleType = Qd.a_2.c() ? J5_2.TYPE_THICK : J5_2.TYPE_THIN;
        K5_2 options = (K5_2) this.target;
        builder.c = moduleType;
        yd.c_2 wrapper = new yd.c_2(9, false);
        wrapper.b = options;
        builder.e = new Kb.W5_2(wrapper);
        return new C.c_2(builder, 0);
    }

    /**
     * Advances the owner's pager by one from the current item of the given view, for example from
     * item 2 to 3, with animation. It moves only when the owner pager's r flag is set, yet it
     * returns true either way.
     */
    @Override
    public boolean g(View view)
    {
        K5.n pager = (K5.n) view;
        wd.s_2 owner = (wd.s_2) this.target;
        int nextItem = pager.getCurrentItem() + 1;
        K5.n ownerPager = (K5.n) owner.e;
        if (ownerPager.r)
        {
            ownerPager.c(nextItem, true);
        }
        return true;
    }

    /**
     * Returns null when the record has no i entry; otherwise its a and b fields with a trailing 0.
     */
    @Override
    public Od.e_2 B()
    {
        b6_2 source = (b6_2) this.target;
        Y5_2 sms = source.i;
        if (sms != null)
        {
            return new Od.e_2(sms.a, sms.b, 0);
        }
        return null;
    }

    /**
     * Returns null when the record has no n section. Inside it, a missing location gives a null
     * location, null arrays become empty lists and null array elements are skipped. The filler
     * strings are wrapped with Arrays.asList, which gives a fixed-size list backed by the record's
     * own array.
     */
    @Override
    public bd.c_2 E()
    {
        b6_2 source = (b6_2) this.target;

        S5_2 config = source.n;
        jb.m location = null;

        if (config != null)
        {
            W5_2 locationData = config.a;
            if (locationData != null)
            {
                location = new jb.m(locationData.d, locationData.e, locationData.f);
            }

            String b = config.b;
            String c = config.c;

            X5_2[] zoneItems = config.d;
            ArrayList zones = new ArrayList();
            if (zoneItems != null)
            {
                for (X5_2 zoneItem : zoneItems)
                {
                    if (zoneItem != null)
                    {
                        zones.add(new Od.d_2(zoneItem.b, zoneItem.a));
                    }
                }
            }

            U5_2[] slotItems = config.e;
            ArrayList adSlots   = new ArrayList();

            if (slotItems != null)
            {
                for (U5_2 slotItem : slotItems)
                {
                    if (slotItem != null)
                    {
                        adSlots.add(new Od.b_2(slotItem.b, slotItem.c, slotItem.d));
                    }
                }
            }

            String[] fillerItems = config.f;
            List fillers = null;
            if (fillerItems != null)
            {
                fillers = Arrays.asList(fillerItems);
            }
            else
            {
                fillers = new ArrayList();
            }

            P5_2[] entryItems = config.g;
            ArrayList d = new ArrayList();

            if (entryItems != null)
            {
                for (P5_2 entryItem : entryItems)
                {
                    if (entryItem != null)
                    {
                        d.add(new Od.a_2(entryItem.b));
                    }
                }
            }

            return new bd.c_2(location, b, c, zones, adSlots, fillers, d);
        }
        return null;
    }

    @Override
    public String L()
    {
        return ((b6_2) this.target).b;
    }

    /**
     * The first call, or any call after the directory vanished, passes each sibling entry that the
     * Me.k_2 filter accepts to ck.l_2.e before creating the directory. If the directory cannot be
     * created, this is logged and null is returned.
     */
    public Long saveEtagPayload(String endpoint, String eTagPayload) throws NoSuchAlgorithmException
    {
        File cacheDir = (File) this.target;
        if(!cacheDir.exists()) {
            File parentdir =  cacheDir.getParentFile();
            if (parentdir!= null) {
                File[] fileArray = parentdir.listFiles((Me.k_2) new Me.k_2(this));
                if (fileArray!= null) {
                    int index = 0;
                    int nums = fileArray.length;
                    while(index<nums) {
                        File element = fileArray[index];
                        ck.l_2.e(element);
                        ++index;
                    }
                }
            }

            if (cacheDir.mkdirs() ^ true) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Failed to create ETag payload directory: ");
                stringBuilder.append(cacheDir);
                Fe.z_2.b.c(stringBuilder.toString(), null);
                return null;
            }
        }

        File outputFile = this.getEtagFile(endpoint);
        // Writing to a .tmp sibling and renaming it means the real file is never left
        // half-written; a failed rename returns null even though the bytes were written.
        File outputFileTemp = new File(cacheDir, outputFile.getName() + ".tmp");

        try {
            FileOutputStream fileOutputStream = new FileOutputStream(outputFileTemp);
            long encodedWithCrc;
            try {
                encodedWithCrc = writeEncodedWithCrc(fileOutputStream, eTagPayload);
            } catch (Throwable throwable) {
                // On any failure while writing, the stream is passed to B4_2.a with the throwable
                // before it is rethrown. An IOException is then logged and turned into null, while
                // other throwables escape the method.
                B4_2.a(fileOutputStream, throwable);
                throw throwable;
            }
            fileOutputStream.close();
            return outputFileTemp.renameTo(outputFile) ? Long.valueOf(encodedWithCrc) : null;
        } catch (IOException iOException) {
            Fe.z_2.b.c("Failed to persist ETag payload to disk.", iOException);
        }

        return null;
    }

    /**
     * Names the file after the SHA-256 digest of the endpoint's bytes in charset yl.a_2.a, each
     * byte rendered by kf.h_2.c and joined with no separator. The same endpoint always maps to the
     * same file, and every name has the same length whatever the endpoint length.
     */
    public File getEtagFile(String endpoint) throws NoSuchAlgorithmException
    {
        File cacheDir = (File) this.target;
        kf.g_2.Companion.getClass();
        byte[] bytes = endpoint.getBytes(yl.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        kf.e_2 algorithm = kf.e_2.SHA256;
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        byte[] digest = MessageDigest.getInstance(algorithm.b()).digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "hash");
        String hash = Sj.l_2.I(digest, "", kf.h_2.c, 30);
        new kf.g_2(algorithm, hash);

        return new File(cacheDir, hash);
    }

    /**
     * Encodes the payload strictly, so malformed or unmappable input throws an IOException
     * subclass instead of being replaced. Input is read in chunks of up to 65536 chars into a
     * 262144-byte buffer, and all bytes pass through a CRC32-checked stream. The stream is not
     * closed here; the caller closes it.
     */
    public static long writeEncodedWithCrc(FileOutputStream outputStream, String eTagPayload) throws IOException
    {
        CharsetEncoder encoder = yl.a_2.a.newEncoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
        CharsetEncoder strictEncoder = encoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);

        CRC32 crc32 = new CRC32();
        OutputStream checkedStream = new CheckedOutputStream(outputStream, crc32);

        char[] chars = new char[65536];
        CharBuffer charBuffer = CharBuffer.wrap(chars);
        ByteBuffer byteBuffer = ByteBuffer.allocate(262144);

        // offset: next unread position of the payload; carried: chars left over from the previous chunk
        int offset = 0;
        // For example, if a 100,000-char payload's first chunk ends on a high surrogate, one char
        // is carried. The next chunk then copies min(65535, 34464) = 34464 new chars behind it and
        // reaches the end of the payload.
        int carried = 0;

        while (true)
        {
            int min = Math.min(65536 - carried, eTagPayload.length() - offset);

            int end = offset + min;
            eTagPayload.getChars(offset, end, chars, carried);

            // Only the final chunk tells the encoder no more input follows, so a trailing partial
            // character is reported as an error rather than held back.
            boolean isEnd = end == eTagPayload.length();

            charBuffer.position(0);
            charBuffer.limit(carried + min);
            CoderResult encode;
            // Overflow means the byte buffer filled up; its bytes are written and it is cleared,
            // and encoding repeats until the encoder reports underflow.
            do {
                encode = strictEncoder.encode(charBuffer, byteBuffer, isEnd);
                Intrinsics.checkNotNullExpressionValue(encode, "encoder.encode(charBuffe\u2026 byteBuffer, isLastChunk)");
                if (encode.isError()) {
                    encode.throwException();
                }
                checkedStream.write(byteBuffer.array(), 0, byteBuffer.position());
                byteBuffer.clear();
            } while (!encode.isUnderflow());
            // Chars the encoder left unconsumed are moved to the array start so the next chunk
            // continues right after them.
            carried = charBuffer.remaining();
            if (carried > 0) {
                System.arraycopy(chars, charBuffer.position(), chars, 0, carried);
            }

            // An empty payload reads nothing, counts as the end on its first pass and breaks here,
            // leaving only the flush; the CRC32 of zero bytes is 0.
            if (end >= eTagPayload.length())
            {
                break;
            }
            offset = end;
        }
        CoderResult flush;
        // Flushing writes any bytes the encoder still holds after the last input, and they are
        // included in the CRC.
        do {
            flush = strictEncoder.flush(byteBuffer);
            Intrinsics.checkNotNullExpressionValue(flush, "encoder.flush(byteBuffer)");
            if (flush.isError()) {
                flush.throwException();
            }
            checkedStream.write(byteBuffer.array(), 0, byteBuffer.position());
            byteBuffer.clear();
        } while (!flush.isUnderflow());

        return crc32.getValue();
    }

    @Override
    public String w()
    {
        return ((b6_2) this.target).c;
    }

    /**
     * Returns the map's live key view, so later changes to the map show through it after the lock
     * is released.
     */
    public synchronized Set getStateKeys()
    {
        HashMap hashMap = (HashMap) this.target;
        Set set = hashMap.keySet();
        Intrinsics.checkNotNullExpressionValue(set, "stateMap.keys");
        return set;
    }

    @Override
    public int getFormat()
    {
        return ((b6_2) this.target).a;
    }

    @Override
    public Od.f_2 X()
    {
        a6 range = ((b6_2) this.target).j;
        if (range != null)
        {
            return new Od.f_2(range.a, range.b, range.c);
        }
        return null;
    }

    /**
     * Returns the record's own array, so changes made by a caller reach the record.
     */
    @Override
    public byte[] P()
    {
        return ((b6_2) this.target).d;
    }

    @Override
    public Od.d_2 l()
    {
        b6_2 source = (b6_2) this.target;
        X5_2 identity = source.h;
        if (identity != null)
        {
            return new Od.d_2(identity.b, identity.a);
        }
        return null;
    }

    /**
     * Throws on a null key through the null check. Unlike getOrCreateSession it never creates a
     * session, so a missing key gives null.
     */
    public synchronized T6.u_2 getCachedValue(T6.b_2 cachedValue)
    {
        Intrinsics.checkNotNullParameter(cachedValue, "accessTokenAppIdPair");
        HashMap access_token = (HashMap) this.target;
        return (T6.u_2) access_token.get(cachedValue);
    }

    /**
     * Tries the named providers in the listed order, skipping any that are not installed, and
     * returns the first result from c.A that does not throw. If all of them fail, or none is
     * installed, c.A(null) is called and any exception it raises propagates.
     */
    @Override
    public Object b() throws NoSuchAlgorithmException, NoSuchPaddingException
    {
        Ic.c_2 c = (Ic.c_2) this.target;

        String[] providers = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList<Provider> providerArrayList = new ArrayList();
        for (int i = 0; i < providers.length; i++) {
            Provider provider = Security.getProvider(providers[i]);
            if (provider != null) {
                providerArrayList.add(provider);
            }
        }

        Exception e = null;
        Iterator it = providerArrayList.iterator();
        while (it.hasNext()) {
            Provider provider2 = (Provider)it.next();

            try
            {
                return c.A(provider2);
            }
            catch (Exception e2) {
                if (e == null) {
                    e = e2;
                }
            }
        }

        return c.A(null);
    }

    @Override
    public Point[] R()
    {
        return null;
    }

    @Override
    public Rect v()
    {
        return null;
    }

    /**
     * Returns null without an o section; otherwise it copies nine of its fields in order.
     */
    @Override
    public Ah.q_2 o()
    {
        b6_2 source = (b6_2) this.target;
        T5_2 metadata_data = source.o;
        if (metadata_data != null)
        {
            return new Ah.q_2(metadata_data.b, metadata_data.c, metadata_data.d, metadata_data.f, metadata_data.g, metadata_data.h, metadata_data.j, metadata_data.k, metadata_data.l);
        }
        return null;
    }

    @Override
    public Od.b_2 S()
    {
        b6_2 source = (b6_2) this.target;
        U5_2 placement = source.g;
        if (placement == null)
        {
            return null;
        }
        return new Od.b_2(placement.b, placement.c, placement.d);
    }

    @Override
    public hj.c_2 getUrl()
    {
        b6_2 source = (b6_2) this.target;

        Z5_2 bookmark = source.k;
        if (bookmark != null)
        {
            return new hj.c_2(bookmark.b);
        }
        return null;
    }

    @Override
    public Od.c_2 T()
    {
        b6_2 source = (b6_2) this.target;
        V5_2 size = source.l;
        if (size != null)
        {
            return new Od.c_2(size.a, size.b);
        }
        return null;
    }

    /**
     * Fields f and g are only checked for presence: each non-null one becomes a new o7.a_2(7) and
     * each null one stays null; 6 is always passed last.
     */
    @Override
    public J7.b_2 x()
    {
        b6_2 source = (b6_2) this.target;

        R5_2 settings = source.m;
        if (settings != null)
        {
            return new J7.b_2(settings.a, settings.b, settings.c, (settings.f == null) ? null : new o7.a_2(7), (settings.g == null) ? null : new o7.a_2(7), 6);
        }
        return null;
    }

    @Override
    public int y()
    {
        return ((b6_2) this.target).f;
    }

    /**
     * Under the lock on the listener list, a listener equal to one already stored is logged and
     * ignored. Otherwise it is wrapped once and stored as a pair, so its wrapper can be found
     * again later. Registration is tried directly only when measurement.f exists; when it is
     * missing, or the call throws one of the listed exceptions, the registration is queued through
     * measurement.a instead.
     */
    public void registerEventListener(Nc.b_2 listener)
    {
        o0_2 measurement = (o0_2) this.target;
        ArrayList listeners = measurement.c;
        l0_2 wrapper;

        synchronized (listeners)
        {
            for (int i = 0; i < listeners.size(); i++)
            {
                if (listener.equals(((Pair) listeners.get(i)).first))
                {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new l0_2(listener);
            listeners.add(new Pair(listener, wrapper));
        }

        if (measurement.f != null)
        {
            try
            {
                if (false) {
                    throw (RemoteException)null;
                }
                measurement.f.registerOnMeasurementEventListener(wrapper);
                return;
            }
            catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e)
            {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.a(new b0(measurement, wrapper, 2));
    }

    /**
     * Both writers share the same ByteArrayOutputStream target, so their output is appended to one
     * buffer.
     */
    public Dm.W_2 createWriter()
    {
        return new Dm.W_2(5, (ByteArrayOutputStream) this.target);
    }

    public Dm.h0_2 createExtendedWriter()
    {
        return new Dm.h0_2(5, (ByteArrayOutputStream) this.target);
    }

    public DataHolder(int i, Object o)
    {
        this.type = i;
        this.target = o;
    }

    // Number of bytes needed to encode the given length.
    public static int lengthFieldSize(int length)
    {
        // Below 128 the length fits in one byte; otherwise one 0x80|count byte is followed by each
        // significant byte. For example, 300 gives size 2, then 300>>>8 = 1 adds one more to make
        // 3, matching writeRawVarint32's 0x82 0x01 0x2C.
        if (length < 128) {
            return 1;
        }
        int size = 2;
        while (true) {
            length >>>= 8;
            if (length == 0) {
                return size;
            }
            size++;
        }
    }

    public static int encodedLength(int length, boolean withTag)
    {
        // The tag is counted as one byte however large the tag number, for example 300 content
        // bytes with a tag give 3 + 1 + 300 = 304.
        return lengthFieldSize(length) + (withTag ? 1 : 0) + length;
    }

    // Number of bytes needed to encode the given tag number.
    public static int tagNumberSize(int tagNumber)
    {
        // A number of 31 or more needs a leading byte plus one byte per base-128 digit, for
        // example 200 becomes two digits, 200>>>7 = 1 and then 0, for 3 bytes in all.
        if (tagNumber < 31) {
            return 1;
        }
        int size = 2;
        while (true) {
            tagNumber >>>= 7;
            if (tagNumber == 0) {
                return size;
            }
            size++;
        }
    }

    public void writeByte(int byteValue) throws IOException
    {
        ((ByteArrayOutputStream)this.target).write(byteValue);
    }

    public void writeBytes(byte[] data, int offset, int length) throws IOException
    {
        ((ByteArrayOutputStream)this.target).write(data, offset, length);
    }

    /**
     * For example, 300 is written as 0x82 0x01 0x2C; the 5-byte buffer holds the count byte and up
     * to four value bytes.
     */
    public void writeRawVarint32(int value) throws IOException
    {
        if (value < 128) {
            writeByte(value);
        } else {
            // long form: 0x80 | byte count, followed by the big-endian value bytes
            byte[] buffer = new byte[5];
            int pos = 5;
            do {
                buffer[--pos] = (byte) value;
                value >>>= 8;
            } while (value != 0);
            int count = 5 - pos;
            buffer[--pos] = (byte) (count | 0x80);
            writeBytes(buffer, pos, count + 1);
        }
    }

    public void writeGroups(Dm.e_2[] elements)
            throws IOException {
        for (Dm.e_2 element : elements) {
            element.f().s(this, true);
        }
    }

    /**
     * The tag byte is written only when flag is set, and it is followed by the length and then the
     * raw bytes, so three bytes give a single 0x03 length byte.
     */
    public void writeBytesField(int tag, boolean flag, byte[] value)
            throws IOException {
        writeOptionalTag(tag, flag);
        writeRawVarint32(value.length);
        writeBytes(value, 0, value.length);
    }

    /**
     * 128 is the indefinite-length marker, so no length is computed up front; the two zero bytes
     * written after the elements close it as the end-of-contents marker.
     */
    public void writeGroupField(boolean flag, int tag, Dm.e_2[] elements)
            throws IOException {
        writeOptionalTag(tag, flag);
        writeByte(128);
        writeGroups(elements);
        writeByte(0);
        writeByte(0);
    }

    /**
     * A number below 31 is ORed into the type byte, for example 5 gives type|5. Larger numbers use
     * type|0x1f followed by base-128 digits, for example 200 gives type|0x1f, 0x81, 0x48.
     */
    public void writeTypedLength(int type, int index)
            throws IOException {
        if (index < 31) {
            writeByte(type | index);
        } else {
            // high tag number form: base-128 digits, all but the last with the 0x80 bit set
            byte[] bufferLen = new byte[6];
            int i = 5;
            bufferLen[i] = (byte) (index & 0x7f);
            while (index > 127) {
                index >>>= 7;
                bufferLen[--i] =
                        (byte) ((index & 0x7f) | 0x80);
            }
            bufferLen[--i] = (byte) (type | 0x1f);
            writeBytes(bufferLen, i, 6 - i);
        }
    }

    public void writeOptionalTag(int tag, boolean flag) throws IOException
    {
        if (flag) {
            writeByte(tag);
        }
    }

    /**
     * Each message serializes itself back into this holder through the write methods, so the order
     * of calls sets the byte order.
     */
    public void writeMessage(Dm.s_2 message)
            throws IOException {
        message.s(this, true);
    }

    public void writeMessages(Dm.s_2[] messages)
            throws IOException {
        for (Dm.s_2 message : messages) {
            message.s(this, true);
        }
    }

}
