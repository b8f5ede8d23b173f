/*
 * Holds five untyped fields whose meaning depends on which constructor filled them, and each
 * method casts those fields back to the types its own constructor stored. Calling a method on an
 * instance built by a different constructor therefore fails at the cast. The roles are: a cached
 * account value checked against a refresh policy and a token; stored query parts; a subtitle cue
 * tree with its sorted event times; per-paragraph text intrinsics; a download request that is
 * resolved through a promise; image decoding delegates; and a message channel whose items are
 * drained in batches. The companion functions work on the same fields, so their callers must pass
 * an instance whose fields hold the types they cast to.
 */
package app.media.download

import account.DateUtils
import account.TokenSource
import analytics.EventTracker
import android.content.ContentResolver
import android.content.Intent
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.util.Base64
import callbacks.CoroutineRunner
import batching.BatchHandler
import yh.l_2 as PromiseHandle
import caching.CacheConfig
import caching.CacheExpiry
import caching.CacheModes
import camera.SurfaceNode
import captions.Caption
import captions.CaptionBuilder
import capture.OutputSurface
import channels.ChannelFailed
import channels.ChannelResults
import channels.MessageChannel
import checks.Preconditions
import collect.EmptyLists
import cues.BreakSpan
import cues.CueNode
import cues.CueRegion
import decoder.Interceptor
import decoding.DecodeException
import decoding.FallbackDecoder
import duration.Durations
import errors.Errors
import events.AnalyticsEvent
import expo.modules.videodownloader.VideoDownloadService
import filters.AnnotationFilter
import fontresolver.FontResolver
import formats.ImageFormat
import futures.FutureChain
import app.util.Assertions
import holders.CachedValue
import image.DecodedImage
import image.EncodedImage
import image.ImageExtras
import image.Quality
import image.QualityInfo
import image.StaticBitmap
import imageformat.FormatDetector
import imageoptions.DecodeOptions
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.Objects
import java.util.TreeMap
import java.util.TreeSet
import media.MimeTypeUtils
import media.SelectionOverride
import media.TrackSet
import app.fenvero.VideoDownloaderModule as DownloaderModule
import app.fenvero.SelectedVideoTrack as VideoTrackSpec
import offline.DownloadEntry
import offline.DownloadPlanner
import platform.PlatformParagraphIntrinsics
import pool.BitmapDecoder
import preview.PreviewGraph
import preview.PreviewListener
import preview.SurfaceCloser
import purchases.AccountInfo
import purchases.PurchaseError
import query.PlaybackState
import query.QueryTask
import references.SharedReference
import scheduling.IoScheduler
import selection.SelectorParameters
import selection.SelectorParametersBuilder
import session.CameraSession
import signals.Signal
import app.task.Listener
import app.ui.compose.MainExecutors
import support.Utils
import text.ParagraphInfo
import text.ParagraphSpec
import text.PlayerHost
import text.RangeComparator
import text.StyleRange
import text.StyledText
import text.TextAnnotations
import text.TextStyleSpec
import text.WidthCalculator
import timing.RefreshPolicy
import units.Density
import util.Constants

/**
 * The five public fields are the only state; nothing checks their types on assignment, so a wrong
 * value shows up only when a method later casts it.
 */
class DownloadTaskHolder(@JvmField var primary: Any?, @JvmField var secondary: Any?, @JvmField var tertiary: Any?, @JvmField var quaternary: Any?, @JvmField var quinary: Any?) :
    PlaybackState, Listener, Interceptor, PlayerHost {

    constructor(cacheConfig: CacheConfig, tokenSource: TokenSource) : this(null, null, null, null, null) {
        // The cache role uses these fields: primary holds the config, secondary the refresh
        // policy, tertiary the cached value and quaternary the token source; quinary is left null
        // for the stored token that isStale compares.
        val policy = RefreshPolicy(3)
        val cached = CachedValue()
        // Starting with a null timestamp means the first isStale call passes no cache time to
        // CacheExpiry.isExpired.
        cached.timestamp = null
        primary = cacheConfig
        secondary = policy
        tertiary = cached
        quaternary = tokenSource
    }

    constructor(clauses: ArrayList<*>, args: ArrayList<*>, sortDescriptors: ArrayList<*>, limit: Int?, offset: Int?) :
        this(null, null, null, null, null) {
        // Query parts are stored as given, with no copy or validation; limit and offset may be
        // null.
        primary = clauses
        secondary = args
        tertiary = sortDescriptors
        quaternary = limit
        quinary = offset
    }

    constructor(root: CueNode, globalStyles: HashMap<Any?, Any?>, regions: HashMap<Any?, Any?>, images: HashMap<Any?, Any?>) :
        this(null, null, null, null, null) {
        primary = root
        // The cue role uses these fields: primary holds the tree, tertiary the global styles,
        // quaternary the regions, quinary the base64 images and secondary the event times.
        quaternary = regions
        quinary = images
        // This is a read-only view, not a copy, so later changes to the caller's map still show
        // through it.
        tertiary = Collections.unmodifiableMap(globalStyles)
        // The TreeSet sorts the times and drops duplicates, so collected times {5, 2, 5} become
        // [2, 5]; seekIndex, timeAt and getTimeCount depend on this ascending, distinct array.
        val times = TreeSet<Long>()
        var index = 0
        root.collectEventTimes(times, false)
        val eventTimes = LongArray(times.size)
        val iterator = times.iterator()
        while (iterator.hasNext()) {
            eventTimes[index] = iterator.next()
            index++
        }
        secondary = eventTimes
    }

    constructor(text: StyledText, style: TextStyleSpec, placeholders: List<*>, density: Density, fontResolver: FontResolver) :
        this(null, null, null, null, null) {
        primary = text
        secondary = placeholders
        // The two lazy values are computed on first read by getLazyFloat and getSecondaryFloat;
        // mode NONE adds no locking, so the first read must not race across threads.
        tertiary = lazy(LazyThreadSafetyMode.NONE, WidthCalculator(this, 0))
        quaternary = lazy(LazyThreadSafetyMode.NONE, WidthCalculator(this, 1))
        val paragraphStyle = style.paragraphStyle
        val paragraphRanges = text.paragraphStyles
        val content = text.text
        val noItems = emptyList<Any?>()
        // Without paragraph ranges the flatten step below sees an empty list and the whole text
        // gets the base style.
        val sorted: List<Any?> = if (paragraphRanges != null) {
            paragraphRanges.sortedWith(RangeComparator(1))
        } else {
            noItems
        }

        // Flatten the nested paragraph style ranges into consecutive, non-overlapping ranges.
        val flattened = ArrayList<StyleRange>()
        // The stack holds the currently open, nested ranges, innermost last, and position marks
        // where the next emitted range must begin. For text of length 10 with A[0,10] and B[2,5],
        // the output is A[0,2], A+B[2,5], A[5,10].
        val stack = ArrayDeque<StyleRange>()
        var position = 0
        for (i in 0 until sorted.size) {
            val range = sorted[i] as StyleRange
            // Each range's style is merged onto the base paragraph style before it is nested.
            val merged = range.copy(item = paragraphStyle.merge(range.item as ParagraphSpec))
            val item = merged.item
            val end = merged.end
            val start = merged.start
            // Before opening a range at start, the open ranges are emitted up to start. If start
            // lies inside the top range, only its part up to start is emitted. Otherwise the top
            // range is emitted to its end, and every range ending at that same point is popped.
            while (position < start && !stack.isEmpty()) {
                val top = stack.last()
                val topEnd = top.end
                val topItem = top.item
                if (start < topEnd) {
                    flattened.add(StyleRange(topItem, position, start))
                    position = start
                    continue
                }
                flattened.add(StyleRange(topItem, position, topEnd))
                position = top.end
                while (!stack.isEmpty() && position == stack.last().end) {
                    stack.removeLast()
                }
            }
            // A gap not covered by any open range gets the base paragraph style.
            if (position < start) {
                flattened.add(StyleRange(paragraphStyle, position, start))
                position = start
            }
            val top = stack.lastOrNull()
            if (top != null) {
                val topEnd = top.end
                val topItem = top.item
                val topStart = top.start
                // A range with exactly the same bounds as the top is merged into it instead of
                // being pushed as a second level.
                if (topStart == start && topEnd == end) {
                    stack.removeLast()
                    val combined = (topItem as ParagraphSpec).merge(item as ParagraphSpec)
                    stack.addLast(StyleRange(combined, start, end))
                } else if (topStart == topEnd) {
                    flattened.add(StyleRange(topItem, topStart, topEnd))
                    stack.removeLast()
                    stack.addLast(StyleRange(item, start, end))
                } else {
                    // A range that starts inside the top but ends after it would partly overlap,
                    // and only full nesting is accepted.
                    if (topEnd < end) {
                        throw IllegalArgumentException()
                    }
                    // A nested range carries its enclosing style merged with its own, so the
                    // innermost entry has the complete style.
                    val combined = (topItem as ParagraphSpec).merge(item as ParagraphSpec)
                    stack.addLast(StyleRange(combined, start, end))
                }
            } else {
                stack.addLast(StyleRange(item, start, end))
            }
        }
        var rangeEnd: Int
        // Closes the remaining open ranges from the innermost outward; in the example, A+B is
        // emitted to 5 and popped, then A is emitted to 10.
        while (position <= content.length && !stack.isEmpty()) {
            val top = stack.last()
            val topItem = top.item
            rangeEnd = top.end
            flattened.add(StyleRange(topItem, position, rangeEnd))
            while (!stack.isEmpty() && rangeEnd == stack.last().end) {
                stack.removeLast()
            }
            position = rangeEnd
        }
        // The text after the last range gets the base style.
        if (position < content.length) {
            val length = content.length
            flattened.add(StyleRange(paragraphStyle, position, length))
        }
        // Empty text with no ranges still yields one empty paragraph [0,0], so the list of infos
        // is never empty.
        if (flattened.isEmpty()) {
            flattened.add(StyleRange(paragraphStyle, 0, 0))
        }

        val infos = ArrayList<ParagraphInfo>(flattened.size)
        for (i in 0 until flattened.size) {
            val range = flattened[i]
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) content.substring(start, end) else ""
            // Only annotations accepted by AnnotationFilter(8) within this range are kept; a null
            // result becomes the empty list.
            var annotations = TextAnnotations.localAnnotations(text, start, end, AnnotationFilter(8))
            if (annotations == null) {
                annotations = noItems
            }
            val paragraphContent = StyledText(paragraphText, annotations)
            var rangeStyle = range.item as ParagraphSpec
            // A range direction of 0 is replaced with the base style's direction; every other
            // field is copied unchanged.
            if (rangeStyle.direction == 0) {
                rangeStyle = ParagraphSpec(
                    rangeStyle.alignment,
                    paragraphStyle.direction,
                    rangeStyle.lineHeight,
                    rangeStyle.indent,
                    rangeStyle.platformStyle,
                    rangeStyle.lineHeightStyle,
                    rangeStyle.lineBreak,
                    rangeStyle.hyphens,
                    rangeStyle.motion
                )
            }
            val paragraphTextStyle = TextStyleSpec(style.spanStyle, paragraphStyle.merge(rangeStyle))
            val spans = paragraphContent.spanStyles
            val spanList = spans ?: noItems
            // The placeholders come from secondary, set at the start of this constructor.
            val allPlaceholders = secondary as List<*>
            val paragraphPlaceholders = ArrayList<Any?>(allPlaceholders.size)
            for (j in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[j] as StyleRange
                val placeholderStart = placeholder.start
                val placeholderEnd = placeholder.end
                // A placeholder that touches this paragraph must lie fully inside it. Its offsets
                // are rebased to the paragraph, so paragraph [5,20] with placeholder [8,9] gives
                // [3,4].
                if (TextAnnotations.intersects(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        Preconditions.fail("placeholder can not overlap with paragraph.")
                    }
                    val placeholderItem = placeholder.item
                    paragraphPlaceholders.add(StyleRange(placeholderItem, placeholderStart - start, placeholderEnd - start))
                }
            }
            val intrinsics = PlatformParagraphIntrinsics(
                paragraphText, paragraphTextStyle, spanList, paragraphPlaceholders, fontResolver, density
            )
            infos.add(ParagraphInfo(intrinsics, start, end))
        }
        quinary = infos
    }

    constructor() : this(null, null, null, null, null) {
        // Five separate empty maps, one per field.
        primary = HashMap<Any?, Any?>()
        secondary = HashMap<Any?, Any?>()
        tertiary = HashMap<Any?, Any?>()
        quaternary = HashMap<Any?, Any?>()
        quinary = HashMap<Any?, Any?>()
    }

    /**
     * Every field stays null and variant is not stored.
     */
    constructor(variant: Int) : this(null, null, null, null, null)

    /**
     * Looks up an index in the sorted event times with Constants.ceilIndex; a result equal to or
     * beyond the array size is turned into -1.
     */
    override fun seekIndex(timeUs: Long): Int {
        val idx = Constants.ceilIndex(secondary as LongArray, timeUs, false)
        if (idx < (secondary as LongArray).size) return idx
        return -1
    }

    /**
     * Forces the first lazy value from the paragraph constructor; it is computed once and reused
     * afterwards.
     */
    override fun getLazyFloat(): Float {
        return ((tertiary as Lazy<*>).value as Number).toFloat()
    }

    @Synchronized
    fun getCurrentValue(): AccountInfo? {
        return (tertiary as CachedValue).value as AccountInfo?
    }

    /**
     * True unless trySend returns a ChannelFailed result, that is, when the channel took the
     * signal without suspending.
     */
    fun hasPending(signal: Signal): Boolean = (quaternary as MessageChannel).trySend(signal) !is ChannelFailed

    override fun buildSubtitleCues(timeUs: Long): List<Any?> {
        // Builds the cues active at timeUs. Images and per-region texts are collected first, then
        // styles are applied. Image cues are added before text cues.
        val root = primary as CueNode
        val globalStyles = tertiary as Map<Any?, Any?>
        val regions = quaternary as HashMap<Any?, Any?>
        val images = quinary as HashMap<Any?, Any?>
        val imageEntries = ArrayList<android.util.Pair<Any?, Any?>>()
        root.collectImages(timeUs, root.regionId, imageEntries)
        val textsByRegion = TreeMap<Any?, Any?>()
        root.collectTexts(timeUs, false, root.regionId, textsByRegion)
        root.applyStyles(timeUs, globalStyles, regions, root.regionId, textsByRegion)

        val cues = ArrayList<Any?>()
        for (entry in imageEntries) {
            // Image entries with no base64 data in the images map are skipped.
            val base64 = images[entry.second] as String? ?: continue

            val byteArray = Base64.decode(base64, Base64.DEFAULT)
            // BitmapFactory returns null for bytes it cannot decode, and that null is passed on as
            // the caption bitmap.
            val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)

            // The region id must be present in the regions map, or the cast fails.
            val region = regions[entry.first] as CueRegion
            val position = region.position
            val line = region.line
            val lineAnchor = region.lineAnchor
            val width = region.width
            val height = region.height
            val verticalType = region.verticalType
            cues.add(
                Caption(
                    null, null, null, bitmap, line, 0, lineAnchor, position, 0, Int.MIN_VALUE, -3.4028235E38f, width,
                    height, false, -16777216, verticalType, 0.0f, 0
                )
            )
        }
        for (entry in textsByRegion.entries) {
            val region = regions[entry.key] as CueRegion
            val builder = entry.value as CaptionBuilder
            val spanned = builder.text as SpannableStringBuilder
            // Text covered by a BreakSpan is removed before the whitespace is cleaned up.
            for (span in spanned.getSpans(0, spanned.length, BreakSpan::class.java)) {
                spanned.replace(spanned.getSpanStart(span), spanned.getSpanEnd(span), "")
            }
            // Collapse runs of spaces into a single space.
            var i = 0
            while (i < spanned.length) {
                if (spanned[i] == ' ') {
                    var j = i + 1
                    val runStart = j
                    while (j < spanned.length && spanned[j] == ' ') {
                        j++
                    }
                    // Counts the spaces after the first space in a run and deletes them; "a   b"
                    // becomes "a b" because delete(1, 3) keeps one space.
                    val extra = j - runStart
                    if (extra > 0) {
                        spanned.delete(i, extra + i)
                    }
                }
                i++
            }
            // After collapsing, at most one leading space can remain, so removing one character is
            // enough.
            if (spanned.length > 0 && spanned[0] == ' ') {
                spanned.delete(0, 1)
            }
            // Drop spaces that follow a line break.
            i = 0
            while (i < spanned.length - 1) {
                if (spanned[i] == '\n') {
                    val next = i + 1
                    if (spanned[next] == ' ') {
                        // Runs are already collapsed, so deleting the single character after a
                        // newline turns "x\n y" into "x\ny".
                        spanned.delete(next, i + 2)
                    }
                }
                i++
            }
            if (spanned.length > 0 && spanned[spanned.length - 1] == ' ') {
                spanned.delete(spanned.length - 1, spanned.length)
            }
            // Drop spaces that precede a line break.
            i = 0
            while (i < spanned.length - 1) {
                if (spanned[i] == ' ') {
                    val next = i + 1
                    if (spanned[next] == '\n') {
                        // Deletes the space at i, turning "x \ny" into "x\ny".
                        spanned.delete(i, next)
                    }
                }
                i++
            }
            // Only one trailing newline is removed; earlier steps guarantee no space follows it.
            if (spanned.length > 0 && spanned[spanned.length - 1] == '\n') {
                spanned.delete(spanned.length - 1, spanned.length)
            }
            // The region's layout fields are copied onto the builder before it builds the cue.
            builder.line = region.line
            builder.lineType = region.lineType
            builder.lineAnchor = region.lineAnchor
            builder.position = region.position
            builder.size = region.width
            builder.textSize = region.textSize
            builder.textSizeType = region.textSizeType
            builder.verticalType = region.verticalType
            cues.add(builder.build())
        }
        return cues
    }

    override fun getTimeCount(): Int {
        // The number of distinct event times; valid timeAt indices run from zero to this count
        // minus one.
        return (secondary as LongArray).size
    }

    override fun getSecondaryFloat(): Float {
        // Forces the second lazy value from the paragraph constructor.
        return ((quaternary as Lazy<*>).value as Number).toFloat()
    }

    override fun hasAnyEnabled(): Boolean {
        // Returns true as soon as any paragraph's intrinsics report stale fonts, and false
        // otherwise.
        val outputs = quinary as ArrayList<ParagraphInfo>
        for (i in outputs.indices) {
            if (outputs[i].intrinsics.hasStaleFonts()) {
                return true
            }
        }
        return false
    }

    @Synchronized
    fun isStale(force: Boolean): Boolean {
        // Locks on this instance, the same lock getCurrentValue uses. The result is stale when the
        // cache time has expired under the policy, or when the token stored in quinary differs
        // from the source's current token. A null stored token with a current token "abc" counts
        // as stale.
        val cachedAt = (tertiary as CachedValue).timestamp as Date?
        val policy = secondary as RefreshPolicy
        return CacheExpiry.isExpired(cachedAt, force, policy, CacheModes.STANDARD) ||
            quinary as String? != (quaternary as TokenSource).currentToken()
    }

    fun startDownload(helper: DownloadPlanner, force: Boolean) {
        // The download role uses these fields: quinary holds the id, tertiary the promise,
        // secondary the module, primary an optional target track and quaternary optional custom
        // data.
        val downloadId = quinary as String?
        val promise = tertiary as PromiseHandle
        val module = secondary as DownloaderModule
        val mode = helper.mode
        val targetTrack = primary as VideoTrackSpec?
        if (targetTrack != null && force) {
            val periodCount: Int
            // In mode 0 there are no periods to search, so found stays false and the request is
            // rejected below.
            if (mode == 0) {
                periodCount = 0
            } else {
                Assertions.checkState(mode != 0)
                Assertions.checkState(helper.prepared)
                periodCount = helper.preparer.mediaPeriods.size
            }
            var periodIndex = 0
            var found = false
            while (periodIndex < periodCount) {
                helper.assertPrepared()
                val mapped = helper.mappedTrackInfos[periodIndex]
                val rendererCount = mapped.rendererCount
                var override: SelectionOverride? = null
                // Only renderers whose type is 2 are searched, and the first matching track in the
                // first matching group wins.
                rendererLoop@ for (renderer in 0 until rendererCount) {
                    if (mapped.rendererTypes[renderer] == 2) {
                        val groups = mapped.trackGroups[renderer]
                        var match: Pair<TrackSet, Int>? = null
                        groupLoop@ for (groupIndex in 0 until groups.length) {
                            val group = groups.get(groupIndex)
                            for (trackIndex in 0 until group.length) {
                                val format = group.formats[trackIndex]
                                val specId = targetTrack.id
                                val formatId = format.id
                                // Ids are compared when both sides have one. Otherwise width,
                                // height and bitrate must all be equal, so a spec with no id and
                                // 1280x720 at 2000000 matches a format with those three values.
                                val matches = if (specId != null && formatId != null) {
                                    formatId == specId
                                } else {
                                    format.width == targetTrack.width &&
                                        format.height == targetTrack.height &&
                                        format.bitrate == targetTrack.bitrate
                                }
                                if (matches) {
                                    match = Pair(group, trackIndex)
                                    break@groupLoop
                                }
                            }
                        }
                        if (match != null) {
                            override = SelectionOverride(match.first, match.second)
                            break@rendererLoop
                        }
                    }
                }
                // If any period has no matching track, the search stops and the whole request is
                // rejected.
                if (override == null) {
                    found = false
                    break
                }
                // Default selector parameters are combined with the single override, and forcing
                // the lowest bitrate is switched off.
                val defaults = DownloadPlanner.DEFAULT_PARAMETERS
                val builder = SelectorParametersBuilder(defaults)
                builder.forceLowestBitrate = false
                builder.addOverride(override)
                val parameters = SelectorParameters(builder)
                try {
                    helper.assertPrepared()
                    helper.assertPrepared()
                    var renderer = 0
                    // This period's selections are cleared for every renderer, so only the results
                    // of the reruns below remain.
                    while (renderer < helper.rendererCapabilities.count()) {
                        helper.selections[periodIndex][renderer].clear()
                        renderer++
                    }
                    val selector = helper.trackSelector
                    selector.setParameters(parameters)
                    helper.runSelection(periodIndex)
                    // Each override is applied on its own and selection is rerun, adding to this
                    // period's selections.
                    val iterator = parameters.overrides.valueCollection().unmodifiableIterator()
                    while (iterator.hasNext()) {
                        val extraOverride = iterator.next() as SelectionOverride
                        val extraBuilder = SelectorParametersBuilder(parameters)
                        extraBuilder.setOverride(extraOverride)
                        selector.setParameters(SelectorParameters(extraBuilder))
                        helper.runSelection(periodIndex)
                    }
                } catch (e: DecodeException) {
                    // A DecodeException is wrapped as an unchecked IllegalStateException and
                    // leaves this method.
                    throw IllegalStateException(e)
                }
                periodIndex++
                found = true
            }
            if (!found) {
                helper.release()
                promise.reject("VIDEO_TRACK_NOT_FOUND", "Selected video track is not available for download.", null)
                return
            }
        }
        val customData = quaternary as String?
        val data = customData?.trim()?.takeIf { it.isNotEmpty() }?.toByteArray(Charsets.UTF_8)
        val source = helper.sourceConfig
        val uri = source.uri
        val mimeType = MimeTypeUtils.normalize(source.mimeType)
        val drm = source.drmConfig
        // The key set id is copied, so the request does not share the DRM config's array.
        val keySetId = drm?.keySetId?.let { Arrays.copyOf(it, it.size) }
        val cacheKey = source.customCacheKey
        var streamKeys: List<Any?>?
        if (mode == 2) {
            helper.assertPrepared()
            val keys = ArrayList<Any?>()
            streamKeys = keys
            val periodSelections = ArrayList<Any?>()
            val periods = helper.selections.size
            for (period in 0 until periods) {
                // The selection list is reused across periods and cleared for each one, so no
                // period gets another period's tracks.
                periodSelections.clear()
                val renderers = helper.selections[period].size
                for (renderer in 0 until renderers) {
                    periodSelections.addAll(helper.selections[period][renderer])
                }
                keys.addAll(helper.preparer.mediaPeriods[period].getStreamKeys(periodSelections))
            }
        } else {
            streamKeys = null
        }
        if (streamKeys == null) {
            streamKeys = EmptyLists.EMPTY
        }
        val request = DownloadEntry(downloadId, uri, mimeType, streamKeys, keySetId, cacheKey, data, null, null)
        val context = module.reactContext
        // The request is handed to the download service as a non-foreground add action with stop
        // reason 0.
        context.startService(
            Intent(context, VideoDownloadService::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                .putExtra("foreground", false).putExtra("download_request", request).putExtra("stop_reason", 0)
        )
        // The planner is released before the promise resolves with the download id.
        helper.release()
        promise.resolve(downloadId)
    }

    fun decodeImage(encodedImage: EncodedImage, options: DecodeOptions): StaticBitmap {
        // Decodes with the requested bitmap config. The StaticBitmap is built from this reference,
        // and the local reference is closed on both the success and failure paths.
        val reference = (quaternary as BitmapDecoder).decode(encodedImage, options.bitmapConfig)
        val image: StaticBitmap = try {
            val quality = Quality.FULL
            // Metadata is parsed before each metadata read.
            encodedImage.parseMetaData()
            val rotation = encodedImage.rotationAngle
            encodedImage.parseMetaData()
            val orientation = encodedImage.exifOrientation
            val bitmap = StaticBitmap(reference, quality, rotation, orientation)
            val rounded = java.lang.Boolean.FALSE
            // The is_rounded flag is written only when ImageExtras lists it as a supported key,
            // and it is always false.
            if (ImageExtras.SUPPORTED_KEYS.contains("is_rounded")) {
                bitmap.extras.put("is_rounded", rounded)
            }
            bitmap
        } catch (e: Throwable) {
            SharedReference.closeQuietly(reference)
            throw e
        }
        reference.close()
        return image
    }

    override fun loadBitmap(i: EncodedImage, index: Int, m: QualityInfo, options: DecodeOptions): DecodedImage {
        // When the format is missing or unknown, it is detected from the image stream. If no
        // stream is available, the format is left as it is, and decoding then goes to the
        // FallbackDecoder in quinary.
        i.parseMetaData()
        val format = i.imageFormat
        if (format == null || format == ImageFormat.UNKNOWN) {
            val stream = i.openStream()
            if (stream != null) {
                val detected = try {
                    FormatDetector.detect(stream)
                } catch (e: IOException) {
                    // An IOException from detection is rethrown through Errors.propagate.
                    throw Errors.propagate(e)
                }
                i.imageFormat = detected
            }
        }
        return (quinary as FallbackDecoder).decode(i, index, m, options)
    }

    fun handleError(e: Throwable) {
        val buffer = quinary as ArrayDeque<Any?>
        val channel = quaternary as MessageChannel
        // Work is done only when closing the channel with e returns true. Items still queued are
        // drained into the buffer and passed together to the callback in primary.
        if (channel.close(e, false)) {
            var pending = channel.tryReceive()
            while (pending !is ChannelFailed) {
                ChannelResults.ensureValue(pending)
                buffer.addLast(pending)
                pending = channel.tryReceive()
            }
            if (!buffer.isEmpty()) {
                (primary as (List<Any?>) -> Any?)(buffer.toList())
                buffer.clear()
            }
        }
    }

    override fun timeAt(index: Int): Long {
        // The index is not checked; indices outside zero to getTimeCount minus one throw.
        return (secondary as LongArray)[index]
    }

    override suspend fun queryAsync(ss: Array<String?>, resolver: ContentResolver): Any? {
        // Runs a QueryTask on the IO scheduler, giving it this holder, the resolver and the string
        // array, and returns whatever the task produces.
        return CoroutineRunner.runIn(IoScheduler.INSTANCE, QueryTask(this, resolver, ss, null, 1))
    }

    fun enqueueDownloadActions() {
        // Requires the main thread, then closes the preview graph's nodes and listens for each
        // close on the main executor.
        Utils.checkMainThread()
        val session = tertiary as CameraSession
        Utils.checkMainThread()
        val graph = session.previewGraph as PreviewGraph
        Objects.requireNonNull(graph)
        val mainSurface = session.mainSurface as OutputSurface
        Objects.requireNonNull(mainSurface)
        val secondarySurface = session.secondarySurface as OutputSurface?
        val primaryNode: SurfaceNode = graph.primaryNode
        Objects.requireNonNull(primaryNode)
        primaryNode.close()
        val closedNode: SurfaceNode = graph.primaryNode
        Objects.requireNonNull(closedNode)
        // When the primary node's close future completes, a SurfaceCloser for the main surface is
        // run.
        FutureChain.from(closedNode.closeFuture).addListener(SurfaceCloser(mainSurface, 0), MainExecutors.main())
        val extraNode = graph.extraNode
        if (extraNode != null) {
            extraNode.close()
            // The extra node's closer gets no surface.
            FutureChain.from(graph.extraNode!!.closeFuture).addListener(SurfaceCloser(null, 1), MainExecutors.main())
        }
        // The aux node is closed only when the graph has more than one output, and its closer gets
        // the secondary surface.
        if (graph.outputs.size > 1) {
            val auxNode = graph.auxNode
            if (auxNode != null) {
                auxNode.close()
                FutureChain.from(graph.auxNode!!.closeFuture).addListener(SurfaceCloser(secondarySurface, 2), MainExecutors.main())
            }
        }
        quaternary as PreviewListener
    }

    companion object {
        @JvmField
        var counter = 0

        // Receives items into the buffer and hands them to the batch handler until the channel fails.
        @JvmStatic
        suspend fun drainBatches(holder: DownloadTaskHolder) {
            // Waits on receive for the first item, then drains whatever else is ready without
            // waiting, and hands the buffer to the handler. If the handler removes nothing, for
            // example by leaving all 3 of 3 items, the loop goes back to waiting instead of
            // spinning. If it takes 2 of 3, the loop drains again and retries with what is left.
            val channel = holder.quaternary as MessageChannel
            val buffer = holder.quinary as ArrayDeque<Any?>
            try {
                while (true) {
                    buffer.addLast(channel.receive())
                    while (!buffer.isEmpty()) {
                        var pending = channel.tryReceive()
                        while (pending !is ChannelFailed) {
                            ChannelResults.ensureValue(pending)
                            buffer.addLast(pending)
                            pending = channel.tryReceive()
                        }
                        val sizeBefore = buffer.size
                        val handler = holder.secondary as BatchHandler
                        handler.handle(buffer)
                        if (sizeBefore == buffer.size) {
                            break
                        }
                    }
                }
            } catch (e: Throwable) {
                // Any failure, including cancellation, closes the channel and flushes leftover
                // items to the callback through handleError, and is then rethrown.
                holder.handleError(e)
                throw e
            }
        }

        @JvmStatic
        fun logSyncResult(holder: DownloadTaskHolder, error: PurchaseError?, startedAt: Date) {
            // Nothing is logged when quinary holds no tracker.
            val tracker = holder.quinary as EventTracker?
            if (tracker != null) {
                // On success, error_code and error_message are both null.
                val code = error?.details?.code()
                val message = if (error != null) error.details.message() else null
                // The elapsed time runs from startedAt to now and is logged in whole milliseconds.
                val elapsed = DateUtils.elapsedBetween(startedAt, Date())
                val event = AnalyticsEvent.SYNC_PURCHASES_RESULT
                tracker.track(
                    event,
                    Utils.toProperties(
                        mapOf(
                            "error_code" to code,
                            "error_message" to message,
                            "response_time_millis" to Durations.inWholeMillis(elapsed)
                        )
                    )
                )
            }
        }
    }
}
