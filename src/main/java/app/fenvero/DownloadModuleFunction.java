/*
 * Runs one of several download operations for the video downloader module, chosen by functionId.
 * Case 0 lists stored downloads, 1 pauses and 2 resumes a download by content id, 3 stores a
 * request configuration and prepares a new download, and any other id removes a download. Each
 * branch takes a positional argument array and a promise (yh.l_2), and either settles the promise
 * itself or hands it on. Cases 3 and the removal branch share DownloadConfigStore.registry, where
 * configurations are keyed by the URI string. Pause, resume and removal reach VideoDownloadService
 * through startService intents that carry the content id.
 */
package app.fenvero;

import E6.r_2;

import F0.G0_2;

import Jb.s_2;

import Kb.B7_2;

import R3.B_2;
import R3.F_2;
import R3.H_2;
import R3.v_2;
import R3.y_2;
import R3.z_2;

import Sj.C_2;
import Sj.o_2;
import Sj.x_2;

import U3.O_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import callbacks.DownloadPrepareCallback;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.videodownloader.DownloadKeyRequestRecord;
import expo.modules.videodownloader.DownloadManifestRequestRecord;
import expo.modules.videodownloader.DownloadRequestSourceRecord;
import expo.modules.videodownloader.VideoDownloadService;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.L_2;

import lambdas.RequestConfigLambda;

import o4.n;
import o4.p_2;

import q4.E_2;
import q4.K_2;
import q4.a0_2;
import q4.q_2;

import zc.L0_2;

/**
 * A single class serves several bridge functions: functionId picks the branch in invoke, and
 * module supplies the React context for every branch.
 */
public final class DownloadModuleFunction implements Function2 {
    /**
     * Values 0 to 3 select their own case; every other value falls through to the removal branch.
     */
    public final int functionId;
    public final VideoDownloaderModule module;

    public DownloadModuleFunction(VideoDownloaderModule videoDownloaderModule, int i2) {
        this.functionId = i2;
        this.module = videoDownloaderModule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.functionId;
        VideoDownloaderModule videoDownloaderModule = this.module;
        switch (i2) {
            case 0:
                Object[] args = (Object[]) obj;
                yh.l_2 promise = (yh.l_2) obj2;
                Intrinsics.checkNotNullParameter(args, "<unused var>");
                Intrinsics.checkNotNullParameter(promise, "promise");
                o4.a_2 downloads = DownloadConfigStore.INSTANCE.getManager(videoDownloaderModule.getReactContext()).b.g();
                ArrayList arrayList = new ArrayList();
                // The cursor in downloads.a moves forward one row at a time from its current
                // position; moveToPosition returns false once it passes the last row, which ends
                // the loop.
                while (downloads.a.moveToPosition(downloads.a.getPosition() + 1)) {
                    // Each row becomes a map with five fixed keys, with progress and byte counts
                    // boxed as Double for the bridge.
                    Pair[] pairArr = new Pair[5];
                    o4.c_2 download = o4.b_2.e(downloads.a);
                    pairArr[0] = new Pair("id", download.a.a);
                    pairArr[1] = new Pair("url", download.a.b.toString());
                    pairArr[2] = new Pair("state", videoDownloaderModule.downloadStateName(download));
                    pairArr[3] = new Pair("progress", Double.valueOf(download.h.b));
                    pairArr[4] = new Pair("bytesDownloaded", Double.valueOf(download.h.a));
                    Map entry = C_2.j(pairArr);
                    // Only state code 3 adds sizeBytes, which gets the same value as
                    // bytesDownloaded; in any other state the key is absent.
                    if (download.b == 3) {
                        entry.put("sizeBytes", Double.valueOf(download.h.a));
                    }
                    arrayList.add(entry);
                }
                // The cursor is closed before the promise resolves, and an empty store resolves
                // with an empty list.
                downloads.close();
                promise.f(arrayList);
                return Unit.INSTANCE;
            case 1:
                Object[] pauseArgs = (Object[]) obj;
                yh.l_2 pausePromise = (yh.l_2) obj2;
                Intrinsics.checkNotNullParameter(pauseArgs, "<destruct>");
                Intrinsics.checkNotNullParameter(pausePromise, "promise");
                // The content id is taken from position 0, and the cast fails if that element is
                // not a String.
                String pauseId = (String) pauseArgs[0];
                Context reactContext = videoDownloaderModule.getReactContext();
                HashMap pauseServices = p_2.i;
                // The stop reason reaches the service as an intent extra: 1 here and 0 in the
                // resume branch, while the action and content_id are the same in both.
                reactContext.startService(new Intent(reactContext, (Class<?>) VideoDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON").putExtra("foreground", false).putExtra("content_id", pauseId).putExtra("stop_reason", 1));
                // The promise resolves true as soon as the intent is handed to startService, not
                // when the download actually stops.
                pausePromise.a(true);
                return Unit.INSTANCE;
            case 2:
                Object[] resumeArgs = (Object[]) obj;
                yh.l_2 resumePromise = (yh.l_2) obj2;
                Intrinsics.checkNotNullParameter(resumeArgs, "<destruct>");
                Intrinsics.checkNotNullParameter(resumePromise, "promise");
                String resumeId = (String) resumeArgs[0];
                Context reactContext2 = videoDownloaderModule.getReactContext();
                HashMap resumeServices = p_2.i;
                // This is the pause intent with stop_reason 0, which clears the reason set by the
                // pause branch for the same content_id.
                reactContext2.startService(new Intent(reactContext2, (Class<?>) VideoDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON").putExtra("foreground", false).putExtra("content_id", resumeId).putExtra("stop_reason", 0));
                resumePromise.a(true);
                return Unit.INSTANCE;
            case 3:
                Object[] downloadArgs = (Object[]) obj;
                yh.l_2 downloadPromise = (yh.l_2) obj2;
                Intrinsics.checkNotNullParameter(downloadArgs, "<destruct>");
                Intrinsics.checkNotNullParameter(downloadPromise, "promise");
                // The arguments are read by position: 0 is the URL, 1 the download id, 2 the
                // title, 3 an optional track map and 4 an optional source record.
                Object urlValue = downloadArgs[0];
                Object downloadIdValue = downloadArgs[1];
                Object titleValue = downloadArgs[2];
                Object trackValue = downloadArgs[3];
                DownloadRequestSourceRecord sourceRecord = (DownloadRequestSourceRecord) downloadArgs[4];
                Map trackMap = (Map) trackValue;
                String title = (String) titleValue;
                String downloadId = (String) downloadIdValue;
                String url = (String) urlValue;
                SelectedVideoTrack selectedTrack;
                // A null track map gives a null selectedTrack. Otherwise each key is kept only if
                // it has the expected type, so a missing or wrongly typed value becomes null
                // instead of failing. Numbers are truncated with intValue: a width of 1280.0
                // becomes 1280, and a bitrate of 2500000.7 becomes 2500000.
                if (trackMap != null) {
                    Object trackIdValue = trackMap.get("id");
                    String trackId = trackIdValue instanceof String ? (String) trackIdValue : null;
                    Object widthValue = trackMap.get("width");
                    Number widthNumber;
                    if (widthValue instanceof Number) {
                        widthNumber = (Number) widthValue;
                    } else {
                        widthNumber = null;
                    }
                    Integer width = widthNumber != null ? Integer.valueOf(widthNumber.intValue()) : null;
                    Object heightValue = trackMap.get("height");
                    Number heightNumber;
                    if (heightValue instanceof Number) {
                        heightNumber = (Number) heightValue;
                    } else {
                        heightNumber = null;
                    }
                    Integer height = heightNumber != null ? Integer.valueOf(heightNumber.intValue()) : null;
                    Object bitrateValue = trackMap.get("bitrate");
                    Number bitrateNumber;
                    if (bitrateValue instanceof Number) {
                        bitrateNumber = (Number) bitrateValue;
                    } else {
                        bitrateNumber = null;
                    }
                    Integer bitrate = bitrateNumber != null ? Integer.valueOf(bitrateNumber.intValue()) : null;
                    selectedTrack = new SelectedVideoTrack(trackId, width, height, bitrate);
                } else {
                    selectedTrack = null;
                }
                // This parsed URI's toString() is the key under which the configuration is stored,
                // and it is also the URI of the media item built below.
                Uri uri = Uri.parse(url);
                Intrinsics.checkNotNull(uri);
                Uri defaultUri = DownloadUris.DEFAULT;
                Map emptyHeaders = x_2.a;
                Intrinsics.checkNotNullParameter(downloadId, "downloadId");
                Map<String, String> sourceHeaders;
                if (sourceRecord != null) {
                    sourceHeaders = sourceRecord.getHeaders();
                } else {
                    sourceHeaders = null;
                }
                // When either the source record or its headers are null, the request headers fall
                // back to emptyHeaders; the manifest and key headers below use the same fallback.
                Map requestHeaders = sourceHeaders == null ? emptyHeaders : sourceHeaders;
                DownloadManifestRequest manifestConfig;
                DownloadManifestRequestRecord manifestRequest;
                // A manifest request config exists only if the source record carries one. Its
                // method and body pass through unchanged.
                if (sourceRecord != null && (manifestRequest = sourceRecord.getManifestRequest()) != null) {
                    String method = manifestRequest.getMethod();
                    Map<String, String> manifestHeaders = manifestRequest.getHeaders();
                    Map manifestHeaderMap = manifestHeaders == null ? emptyHeaders : manifestHeaders;
                    String manifestBody = manifestRequest.getBody();
                    manifestConfig = new DownloadManifestRequest(method, manifestHeaderMap, manifestBody);
                } else {
                    manifestConfig = null;
                }
                DownloadKeyRequest keyConfig;
                DownloadKeyRequestRecord keyRequest;
                if (sourceRecord != null && (keyRequest = sourceRecord.getKeyRequest()) != null) {
                    String keyUrl = keyRequest.getUrl();
                    Map<String, String> keyHeaders = keyRequest.getHeaders();
                    Map keyHeaderMap = keyHeaders != null ? keyHeaders : emptyHeaders;
                    String keyBody = keyRequest.getBody();
                    String responseFormat = keyRequest.getResponseFormat();
                    // When yl.n.I(responseFormat) is true, the stored format becomes "raw";
                    // otherwise the given format is kept.
                    String format = yl.n.I(responseFormat) ? "raw" : responseFormat;
                    keyConfig = new DownloadKeyRequest(keyUrl, keyHeaderMap, keyBody, format);
                } else {
                    keyConfig = null;
                }
                // This one configuration holds the URI, the id, the headers and the optional
                // manifest and key requests. It is stored in the registry and also handed to the
                // data source factory.
                FenveRoRequestConfiguration requestConfig = new FenveRoRequestConfiguration(uri, downloadId, requestHeaders, manifestConfig, keyConfig);
                DownloadConfigStore store = DownloadConfigStore.INSTANCE;
                ReactApplicationContext storeContext = videoDownloaderModule.getReactContext();
                // The registry is loaded before the put and saved after it, so the saved state
                // includes this entry. A second download of the same URI replaces the earlier
                // configuration, because the key is the URI string.
                store.loadConfigurations(storeContext);
                ConfigurationRegistry configurations = DownloadConfigStore.registry;
                String uriKey = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uriKey, "toString(...)");
                configurations.configurations.put(uriKey, requestConfig);
                // lastKey records the URI registered most recently; the removal branch recomputes
                // it when it removes that key.
                configurations.lastKey = uriKey;
                DownloadConfigStore.saveConfigurations(storeContext);
                // Build the media item for the URI and prepare a download helper; the callback settles the promise.
                F_2 defaultItem = F_2.g;
                v_2 clippingBuilder = new v_2();
                Fj.b_2 drmBuilder = new Fj.b_2();
                List streamKeys = Collections.EMPTY_LIST;
                L0_2 subtitleConfigurations = L0_2.e;
                z_2 liveBuilder = new z_2();
                R3.C_2 requestMetadata = R3.C_2.d;
                B7_2.q((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
                // The local configuration carries only the URI, empty stream keys and the subtitle
                // default. It has a DRM part only when drmBuilder.d is set, which a freshly built
                // drmBuilder has not done here.
                B_2 localConfiguration = new B_2(uri, null, (UUID) drmBuilder.d != null ? new y_2(drmBuilder) : null, null, streamKeys, null, subtitleConfigurations, -9223372036854775807L);
                R3.x_2 clipping = new R3.x_2(clippingBuilder);
                R3.A_2 liveConfiguration = new R3.A_2(liveBuilder);
                H_2 mediaMetadata = H_2.K;
                F_2 mediaItem = new F_2("", clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
                ReactApplicationContext renderersContext = videoDownloaderModule.getReactContext();
                // The renderer array is built only to produce the b4.i_2 capabilities, which the
                // download helper takes along with the media source and the track selection
                // parameters.
                r_2 renderersFactory = new r_2(renderersContext, 4);
                ReactApplicationContext dataSourceContext = videoDownloaderModule.getReactContext();
                G0_2 baseFactory = new G0_2(3);
                RequestConfigLambda configLambda = new RequestConfigLambda(4, requestConfig);
                // Wrapping baseFactory with RequestConfigLambda gives every data source this
                // factory creates access to requestConfig.
                X5.p_2 dataSourceFactory = new X5.p_2(dataSourceContext, baseFactory, configLambda);
                videoDownloaderModule.getReactContext();
                t4.j_2 trackSelectionParameters = o4.f_2.o;
                O_2.J(uri, localConfiguration.b);
                K_2 mediaSourceFactory;
                // O_2.J classifies the URI together with the local configuration's field b. A
                // result of 4 selects a0_2 with a fresh extractors factory, and any other result
                // selects q_2 with y4.r_2.a.
                if (O_2.J(uri, localConfiguration.b) == 4) {
                    y4.l_2 extractorsFactory = new y4.l_2();
                    mediaSourceFactory = new a0_2(dataSourceFactory, extractorsFactory);
                } else {
                    D4.c_2 defaultFactory = y4.r_2.a;
                    mediaSourceFactory = new q_2(dataSourceFactory, defaultFactory);
                }
                E_2 mediaSource = mediaSourceFactory.d(mediaItem);
                b4.a_2[] renderers = renderersFactory.r(O_2.p(null), new Ig.a_2(21, (byte) 0), new s_2(21), new T6.m(24), new T6.m(25));
                b4.i_2 rendererCapabilities = new b4.i_2(renderers);
                o4.f_2 downloadHelper = new o4.f_2(mediaItem, mediaSource, trackSelectionParameters, rendererCapabilities);
                VideoDownloaderModule callbackModule = this.module;
                DownloadPrepareCallback callback = new DownloadPrepareCallback(selectedTrack, callbackModule, downloadPromise, title, downloadId);
                // The condition holds only for a helper with no callback yet, and this helper was
                // created just above, so a callback is attached exactly once.
                B7_2.q(downloadHelper.i == null);
                downloadHelper.i = callback;
                // When helper field b is nonzero, an o4.e_2 is created over the media source and
                // the helper. Otherwise an L_2 task carrying the callback is posted through
                // helper.f, and no source is prepared.
                if (downloadHelper.b != 0) {
                    downloadHelper.j = new o4.e_2(Objects.requireNonNull(mediaSource), downloadHelper);
                } else {
                    downloadHelper.f.post(new L_2(10, downloadHelper, callback));
                }
                // The branch returns before preparation finishes, so the promise stays pending
                // until the callback runs.
                return Unit.INSTANCE;
            default:
                Object[] removeArgs = (Object[]) obj;
                yh.l_2 removePromise = (yh.l_2) obj2;
                Intrinsics.checkNotNullParameter(removeArgs, "<destruct>");
                Intrinsics.checkNotNullParameter(removePromise, "promise");
                String removeId = (String) removeArgs[0];
                // The download is looked up first so that its URI can locate the stored
                // configuration. A missing download, request or URI skips only the registry
                // update; the key file deletion and the service removal still run.
                o4.c_2 removedDownload = DownloadConfigStore.INSTANCE.getManager(videoDownloaderModule.getReactContext()).b.d(removeId);
                if (removedDownload != null) {
                    n removedRequest = removedDownload.a;
                    if (removedRequest != null) {
                        Uri removedUri = removedRequest.b;
                        if (removedUri != null) {
                            ReactApplicationContext configContext = videoDownloaderModule.getReactContext();
                            ConfigurationRegistry storedConfigurations = DownloadConfigStore.registry;
                            String removedKey = removedUri.toString();
                            Intrinsics.checkNotNullExpressionValue(removedKey, "toString(...)");
                            storedConfigurations.configurations.remove(removedKey);
                            // If the removed key was lastKey, lastKey is reset from the remaining
                            // keys through o_2.O, so it never keeps naming the deleted entry.
                            if (Intrinsics.areEqual(storedConfigurations.lastKey, removedKey)) {
                                Set keys = ((AbstractMap) storedConfigurations.configurations).keySet();
                                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                                storedConfigurations.lastKey = (String) o_2.O((Iterable) keys);
                            }
                            DownloadConfigStore.saveConfigurations(configContext);
                        }
                    }
                }
                // Deletion happens while holding the OfflineKeyStore instance monitor. The result
                // of delete() is ignored, so an absent key file does not make the removal fail.
                OfflineKeyStore keyStore = OfflineKeyStore.INSTANCE;
                ReactApplicationContext keyContext = videoDownloaderModule.getReactContext();
                synchronized (keyStore) {
                    Intrinsics.checkNotNullParameter(removeId, "downloadId");
                    OfflineKeyStore.keyFileFor(keyContext, removeId).delete();
                }
                Context reactContext3 = videoDownloaderModule.getReactContext();
                HashMap removeServices = p_2.i;
                // The removal intent is sent after the configuration and the key file are gone,
                // and the promise resolves true once the intent is handed off.
                reactContext3.startService(new Intent(reactContext3, (Class<?>) VideoDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD").putExtra("foreground", false).putExtra("content_id", removeId));
                removePromise.a(true);
                return Unit.INSTANCE;
        }
    }
}
