/*
 * Carries out one of several small actions, picked by the integer kind given at construction. Each
 * interface method switches on kind and runs a single branch, so one instance acts as a different
 * callback for each value. Player kinds call into a PlayerHandle, layout kinds build a Range from
 * anchors on a source, media kinds copy a file and may then remove the original, and the router
 * kind returns a class name. Kind is the only field. A caller must call the method that matches
 * the kind it built, because any unlisted kind falls to that method's default branch.
 */
package app.playback;

import app.action.Converter;
import app.base.Consumer;
import app.callbacks.SessionCallback;
import app.files.MediaRecord;
import app.files.MediaUriDefault;
import app.filter.Filter;
import app.functions.Transformer;
import app.geometry.Geometry;
import app.layout.Anchor;
import app.layout.Edge;
import app.layout.FoldState;
import app.layout.Range;
import app.loader.Initializer;
import app.loader.LoaderConfig;
import app.model.ModelEntry;
import app.registry.Registry;
import app.result.Outcome;
import app.routing.RouterState;
import app.strings.StringUtils;
import app.support.FileCopier;
import app.support.FutureUtils;
import app.support.LayoutUtils;
import app.window.Toggle;

import android.content.ContentUris;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.view.C0_2;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.internal.measurement.K1_2;

import java.io.File;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Consumer, ListHandler, CommandHandler, Converter, Toggle, Initializer, Filter, Transformer {
    /**
     * Chooses the branch in every method that switches on it. A value not listed in a switch takes
     * that method's default branch.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // app.window.Toggle
    public final boolean isEnabled() {
        return false;
    }

    @Override // app.base.Consumer
    public final void accept(Object obj) {
        // Kind 0 checks the thread and then verifies the application thread on the core. Any
        // unlisted kind checks the thread and clears the core. For example, kind 4 only stops the
        // player, while kind 1 reaches the default branch and clears the core.
        int mode = kind;
        PlayerHandle player = (PlayerHandle) obj;
        switch (mode) {
            case 0:
                player.checkThread();
                player.core.verifyApplicationThread();
                return;
            case 4:
                player.stop();
                return;
            case 5:
                player.advance();
                return;
            case 6:
                player.seekToDefault();
                return;
            case 8:
                player.prepare();
                return;
            default:
                player.checkThread();
                player.core.clear();
                return;
        }
    }

    @Override // app.filter.Filter
    public boolean apply(Object obj) {
        // Accepts every entry. The cast and the null check still reject a null or non-ModelEntry
        // argument with an exception.
        Intrinsics.checkNotNullParameter((ModelEntry) obj, "it");
        return true;
    }

    @Override // app.playback.ListHandler
    public final void handleList(PlayerHandle player, ControllerInfo controller, List list) {
        // Both branches add the list to the player, so kind does not change the result here.
        switch (kind) {
            case 1:
                player.addItems(list);
                return;
            default:
                player.addItems(list);
                return;
        }
    }

    @Override // app.loader.Initializer
    public final void initialize() {
        LoaderConfig config = Registry.config;
    }

    /**
     * Kinds 22 and 23 build a Range from the start and end resolved through the source's Geometry.
     * Its flag is set when h() returns CROSSED, and kind 23 also passes it through
     * LayoutUtils.normalize. Kinds 24 and 25 request the default range on the PRIMARY or SECONDARY
     * edge. Any other kind moves one anchor of the Range held by the source.
     */
    public Range resolveRange(K1_2 source) {
        switch (kind) {
            case 22:
                Geometry geometry = (Geometry) source.d;
                return new Range(geometry.resolve(geometry.start), geometry.resolve(geometry.end), source.h() == FoldState.CROSSED);
            case 23:
                Geometry geometry2 = (Geometry) source.d;
                return LayoutUtils.normalize(new Range(geometry2.resolve(geometry2.start), geometry2.resolve(geometry2.end), source.h() == FoldState.CROSSED), source);
            case 24:
                return LayoutUtils.defaultRange(source, Edge.PRIMARY);
            case 25:
                return LayoutUtils.defaultRange(source, Edge.SECONDARY);
            default:
                Range range = (Range) source.c;
                // If the source holds no Range, the default range on the PRIMARY edge is used
                // instead.
                if (range == null) {
                    range = LayoutUtils.defaultRange(source, Edge.PRIMARY);
                } else {
                    Anchor end = range.end;
                    Anchor start = range.start;
                    Geometry geometry3 = (Geometry) source.d;
                    Anchor moved;
                    Anchor newEnd;
                    // Only the active anchor is adjusted; "end" then holds the anchor it is compared with.
                    if (source.b) {
                        moved = LayoutUtils.adjust(source, geometry3, start);
                        // After this swap, start holds the adjusted anchor and newEnd keeps the
                        // untouched end, so the rebuilt range moves only its start.
                        newEnd = end;
                        end = start;
                        start = moved;
                    } else {
                        newEnd = LayoutUtils.adjust(source, geometry3, end);
                        moved = newEnd;
                    }
                    // If the adjustment returned an anchor equal to the old one, the existing
                    // range is returned unchanged. Otherwise a new normalized Range is built from
                    // start and newEnd.
                    if (!Intrinsics.areEqual(moved, end)) {
                        // && binds tighter than ||. The flag is therefore true for CROSSED, or for
                        // COLLAPSED when start now lies after newEnd. With COLLAPSED, start 8 and
                        // end 5 give true, while start 3 and end 5 give false.
                        boolean collapsed = source.h() == FoldState.CROSSED || source.h() == FoldState.COLLAPSED && start.position > newEnd.position;
                        range = LayoutUtils.normalize(new Range(start, newEnd, collapsed), source);
                    }
                }
                return range;
        }
    }

    @Override // app.playback.CommandHandler
    public Object handle(MediaSessionImpl helper, ControllerInfo controller, int sequence) {
        switch (kind) {
            case 3:
                helper.getClass();
                throw new ClassCastException();
            case 7:
                helper.getClass();
                throw new ClassCastException();
            case 9:
                helper.getClass();
                throw new ClassCastException();
            case 11:
                helper.getClass();
                throw new ClassCastException();
            // The default branch looks up the controller on the session. It then returns an
            // already completed future holding PlaybackError(-6).
            default:
                SessionCallback callback = helper.callback;
                helper.lookupController(controller);
                callback.getClass();
                return FutureUtils.immediate(new PlaybackError(-6));
        }
    }

    @Override
    public Object transform(Object obj) {
        switch (kind) {
            case 14:
                return Outcome.EMPTY;
            default:
                RouterState state = (RouterState) obj;
                state.getClass();
                return state.getClass().getSimpleName();
        }
    }

    /**
     * Kind 20 only copies src into dir. Any other kind copies the file and then removes the
     * original in a way that depends on the API level.
     */
    public File copyMediaFile(MediaRecord src, File dir, ReactApplicationContext reactApplicationContext) throws IOException {
        Uri withAppendedId;
        switch (kind) {
            case 20:
                Intrinsics.checkNotNullParameter(src, "src");
                Intrinsics.checkNotNullParameter(dir, "dir");
                return FileCopier.copy(src, dir);
            default:
                Intrinsics.checkNotNullParameter(src, "src");
                Intrinsics.checkNotNullParameter(dir, "dir");
                File copyMediaFile;
                // From API 30 on, the content URI is built from src.id in the video collection
                // when the MIME type starts with "video", and in the images collection otherwise.
                // The id must parse as a long, or parseLong throws NumberFormatException. The copy
                // is made before C0_2.l is called with that URI.
                if (Build.VERSION.SDK_INT >= 30) {
                    String id = src.id;
                    if (StringUtils.startsWith(src.mimeType, "video", false)) {
                        withAppendedId = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Long.parseLong(id));
                    } else {
                        withAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Long.parseLong(id));
                    }
                    Intrinsics.checkNotNull(withAppendedId);
                    copyMediaFile = FileCopier.copy(src, dir);
                    C0_2.l(reactApplicationContext.getContentResolver(), withAppendedId);
                } else {
                    // Below API 30, the file is copied first. The original is then deleted, and
                    // rows whose _data column equals its path are deleted through the content
                    // resolver. If the copy throws, neither delete is reached.
                    File copyMediaFile2 = FileCopier.copy(src, dir);
                    src.delete();
                    reactApplicationContext.getContentResolver().delete(MediaUriDefault.CONTENT_URI, "_data=?", new String[]{src.getPath()});
                    copyMediaFile = copyMediaFile2;
                }
                return copyMediaFile;
        }
    }

    public ActionDispatcher(int kind, Object argument) {
        this.kind = kind;
    }

    public ActionDispatcher(String name, int first, int second, Options options) {
        this.kind = 3;
    }

    public ActionDispatcher(String name, Options options, int kind) {
        this.kind = kind;
    }
}
