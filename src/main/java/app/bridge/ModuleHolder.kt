package app.bridge

import app.analytics.AnalyticsEventListener
import app.animation.AnimationStates
import app.animation.DecaySpec
import app.camera.config.CameraConfig
import app.camera.config.ConfigHolder
import app.camera.config.ConfigOption
import app.camera.config.FrozenOptions
import app.camera.config.MutableOptions
import app.camera.config.UseCaseSettings
import app.camera.options.CameraOptions
import app.camera.quirk.QuirkRegistry
import app.common.EmptyValue
import app.component.ComponentKey
import app.compose.ComposeViewProps
import app.consent.ConsentSource
import app.consent.ConsentType
import app.consent.ServiceHost
import app.consent.ServiceModule
import app.core.ComponentHandle
import app.core.EnumOrdinals
import app.core.ImagePlaneAccess
import app.core.TaggedRunnable
import app.crash.BreadcrumbReceiver
import app.crash.BreadcrumbTask
import app.crash.source.BreadcrumbProvider
import app.delegate.PropertyDelegate
import app.dispatch.ListenerHolder
import app.fling.AnimationOutcome
import app.fling.DecayAnimations
import app.fling.FlingApproach
import app.graphics.ColorSpaceIds
import app.image.DecodedImage
import app.image.EncodedFrame
import app.image.FrameQuality
import app.image.animated.AnimatedImageBuilder
import app.image.backend.FrameBackendProvider
import app.image.buffer.PooledBuffer
import app.image.decode.AnimatedDecoder
import app.image.options.DecodeOptions
import app.image.ref.SharedRef
import app.inject.InstanceSource
import app.inject.Supplier
import app.lazylayout.ItemContent
import app.lazylayout.LazyListContent
import app.lazylayout.measure.MeasuredItem
import app.listener.ListenerToken
import app.metadata.ArgumentVisitor
import app.metadata.ArrayVisitor
import app.metadata.constant.ClassLiteral
import app.metadata.name.ClassRef
import app.metadata.name.MemberName
import app.metadata.reader.MetadataArrayReader
import app.metadata.reader.MetadataHeaderReader
import app.metadata.reader.MetadataKind
import app.registry.ListenerRegistry
import app.scan.ScanSource
import app.scan.contact.ContactValue
import app.scan.event.EventValue
import app.scan.license.LicenseValue
import app.scan.link.LinkValue
import app.scan.model.AddressValue
import app.scan.model.EmailValue
import app.scan.model.GeoValue
import app.scan.model.PhoneValue
import app.scan.model.SmsValue
import app.scan.model.WifiValue
import app.scan.person.PersonNameValue
import app.scan.time.DateStamp
import app.scroll.ScrollHandle
import app.serial.FieldDescriptor
import app.serial.cache.CacheKey
import app.snapshot.SnapshotScope
import app.social.internal.ServerHosts
import app.social.internal.UriUtils
import app.social.sdk.SdkConfig
import app.storage.StorageHandle
import app.storage.StorageWrapper
import app.tasks.PendingTask
import app.tasks.SuccessForwarder
import app.tasks.SuccessListener
import app.tasks.origin.TaskOrigin
import app.text.unit.UnitTypes
import app.text.unit.UnitValues
import app.types.TypeRegistry
import app.types.TypeSpec
import app.types.deferred.DeferredType
import app.types.descriptor.TypeDescriptors
import app.types.factory.DeferredTypes
import app.types.factory.TypeClassifiers
import app.util.RawData
import app.util.UnitPacking
import app.vector.path.ArcNode
import app.vector.path.CircleNode
import app.vector.path.CurveNode
import app.vector.path.EndNode
import app.vector.path.LineNode
import app.vector.path.MoveNode
import app.vector.path.QuadNode

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.media.Image
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import androidx.work.impl.WorkDatabase

import com.facebook.animated.gif.GifImage
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl

import expo.modules.kotlin.views.ComposeFunctionHolder

import org.json.JSONException
import org.json.JSONObject

import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.EnumMap
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

import kotlin.Pair
import kotlin.reflect.KProperty
import kotlin.reflect.typeOf

class ModuleHolder(i: Int, todos: Any?) : Supplier<Any?>, ImagePlaneAccess, ConfigHolder, ComponentHandle,
    FlingApproach<Float>, ArgumentVisitor, ScanSource, AnalyticsEventListener, BreadcrumbProvider,
    SuccessListener<Void?>, AnimatedDecoder {
    // Selects which role this instance plays and how [todos] is interpreted
    @JvmField
    val i: Int
    /**
     * Role state used by every method; its runtime type depends on which constructor ran, and
     * setReceiver can replace it later.
     */
    @JvmField
    var todos: Any?

    init {
        this.i = i
        this.todos = todos
    }

    constructor(i: Int, flag: Boolean) : this(i, null)

    /**
     * Role 16 keeps the host, whose logger isDebugLogging reads later.
     */
    constructor(module: ServiceModule, host: ServiceHost) : this(16, host)

    /**
     * Role 22 stores the forwarder that onSuccess unwraps later; the origin is only checked for
     * null, so a null origin throws NullPointerException at construction.
     */
    constructor(origin: TaskOrigin, forwarder: SuccessForwarder) : this(22, forwarder) {
        Objects.requireNonNull(origin)
    }

    /**
     * Role 0 starts with an empty HashMap and stores binding instances under the ComponentKey
     * class key; an empty set leaves the map empty.
     */
    constructor(set: Set<ModuleBinding>) : this(0, null) {
        todos = HashMap<Any, Any?>()
        for (binding in set) {
            val bindings = todos as HashMap<Any, Any?>
            bindings[ComponentKey::class.java] = binding.instance
        }
    }

    /**
     * Role 15 copies the caller's map into a fresh EnumMap, so later setLevel or setPriority calls
     * never write into the caller's map, and toString sees the entries in enum order.
     */
    constructor(map: EnumMap<ConsentType, ConsentSource>) : this(15, null) {
        val copy = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        todos = copy
        copy.putAll(map)
    }

    /**
     * Role 4 turns a dialog action and its parameters into a Uri held in the slot; a null
     * parameter Bundle is replaced by an empty one, so buildUri always receives a Bundle.
     */
    constructor(action: String, parameters: Bundle?) : this(4, null) {
        var bundle = parameters
        if (bundle == null) {
            bundle = Bundle()
        }
        // Each returned value is mapped to an action name that is routed differently below: 1
        // gives context_choose, 2 gives join_tournament, and any other value throws
        // NullPointerException.
        val values = EnumOrdinals.ordinals(2)
        val list = ArrayList<String>(values.size)
        for (value in values) {
            val dialogName: String
            if (value != 1) {
                if (value != 2) {
                    throw NullPointerException()
                }
                dialogName = "join_tournament"
            } else {
                dialogName = "context_choose"
            }
            list.add(dialogName)
        }
        val uri: Uri
        // Actions in that list go to the fixed host built by the format call, with a bare /dialog/
        // path. Every other action, for example share, goes to the configured dialog authority
        // with the API version in front, giving a path of the form version/dialog/share.
        if (list.contains(action)) {
            uri = UriUtils.buildUri(String.format("%s", *arrayOf<Any>("fb.gg")), "/dialog/" + action, bundle)
        } else {
            uri = UriUtils.buildUri(ServerHosts.getDialogAuthority(), SdkConfig.getApiVersion() + "/dialog/" + action, bundle)
        }
        todos = uri
    }

    /**
     * Roles built from the number alone get a starting state: 3 an option set for applyConfig and
     * getTokenBundle, 15 an empty consent map, 21 the concurrent map findEntry reads, 28 the node
     * list the path methods append to. Every unlisted number stores the registered
     * SmallDisplaySizeQuirk, which may be null.
     */
    constructor(i: Int) : this(i, null) {
        when (i) {
            3 -> todos = MutableOptions.create()
            6 -> todos = EmptyValue
            15 -> todos = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            19 -> {
                // Role 19 holds the preferences file opened with mode 0, which is
                // Context.MODE_PRIVATE.
                val sharedPreferences = SdkConfig.getApplicationContext()
                    .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0)
                todos = sharedPreferences
            }
            // The capacities 16 and 32 only presize storage; neither limits how many entries can
            // be added later.
            21 -> todos = ConcurrentHashMap<Any, Any>(16)
            28 -> todos = ArrayList<Any>(32)
            else -> todos = QuirkRegistry.get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
        }
    }

    constructor(workDatabase: WorkDatabase) : this(26, workDatabase)

    constructor(config: CameraConfig) : this(5, config)

    /**
     * Role 13 restores a Parcel from a Base64 string decoded with flag 0, Base64.DEFAULT; the
     * later read methods consume this parcel in order.
     */
    constructor(encoded: String) : this(13, null) {
        val parcel = Parcel.obtain()
        todos = parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        // Rewinding is required because unmarshall leaves the position at the end of the data, so
        // without it the first readLong or readByte would read past the restored bytes.
        parcel.setDataPosition(0)
    }

    /**
     * Class literal arguments in the metadata annotation are ignored; only the named values
     * handled in applyOption and resolveLink are read.
     */
    override fun visitClassLiteral(name: MemberName, value: ClassLiteral) {
    }

    /**
     * Barcode role: returns null when the record has no SMS part; otherwise it copies message and
     * number, and the third argument is always 0.
     */
    override fun getDetailedInfo(): SmsValue? {
        val sms = (todos as RawData).sms ?: return null
        return SmsValue(sms.message, sms.phoneNumber, 0)
    }

    /**
     * Builds a contact from the raw record. Each absent array becomes an empty list and null
     * entries are skipped, so phones [p1, null] yields one PhoneValue. A missing name gives a null
     * PersonNameValue, not an empty one.
     */
    override fun getFrameInfo(): ContactValue? {
        val contact = (todos as RawData).contact ?: return null
        val nameRecord = contact.name
        val personName = if (nameRecord != null) PersonNameValue(nameRecord.first, nameRecord.middle, nameRecord.last) else null
        val organization = contact.organization
        val title = contact.title
        val phoneRecords = contact.phones
        val phones = ArrayList<PhoneValue>()
        if (phoneRecords != null) {
            for (record in phoneRecords) {
                if (record != null) {
                    phones.add(PhoneValue(record.number, record.type))
                }
            }
        }
        val emailRecords = contact.emails
        val emails = ArrayList<EmailValue>()
        if (emailRecords != null) {
            for (record in emailRecords) {
                if (record != null) {
                    emails.add(EmailValue(record.address, record.subject, record.body))
                }
            }
        }
        val urlArray = contact.urls
        val urls: List<String?> = if (urlArray != null) urlArray.asList() else ArrayList()
        val addressRecords = contact.addresses
        val addresses = ArrayList<AddressValue>()
        if (addressRecords != null) {
            for (record in addressRecords) {
                if (record != null) {
                    addresses.add(AddressValue(record.lines))
                }
            }
        }
        return ContactValue(personName, organization, title, phones, emails, urls, addresses)
    }

    override fun getCode(): String? = (todos as RawData).displayValue

    override fun getRegion(): EmailValue? {
        val email = (todos as RawData).email ?: return null
        return EmailValue(email.address, email.subject, email.body)
    }

    override fun getPayload(): ByteArray? = (todos as RawData).rawBytes

    /**
     * Image-plane role: the pixel stride is the byte distance between neighbouring pixels in one
     * row of the plane.
     */
    override fun getBufferWidth(): Int = (todos as Image.Plane).getPixelStride()

    /**
     * Replaces the whole slot with the receiver; passing null makes later logBreadcrumb calls
     * return at once. Level 3 is Log.DEBUG, so the message appears only when debug logging is on
     * for that tag.
     */
    override fun setReceiver(receiver: BreadcrumbReceiver?) {
        todos = receiver
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Metadata arrays named d1 and d2 get a reader tagged 0 and 1, both writing back through this
     * holder; any other array name returns null, so no reader is made for it.
     */
    override fun resolveLink(name: MemberName): ArrayVisitor? {
        val value = name.asString()
        if ("d1" == value) {
            return MetadataArrayReader(this, 0)
        }
        if ("d2" == value) {
            return MetadataArrayReader(this, 1)
        }
        return null
    }

    override fun visitEnum(name: MemberName, enumClass: ClassRef, entryName: MemberName) {
    }

    /**
     * Copies recognised header values into the MetadataHeaderReader in the slot; a value of the
     * wrong type for its key is ignored, and the reader keeps the field's previous value.
     */
    override fun applyOption(name: MemberName, o: Any?) {
        val reader = todos as MetadataHeaderReader
        val s = name.asString()
        when (s) {
            "k" -> if (o is Int) {
                // An id missing from byId falls back to UNKNOWN instead of throwing.
                reader.kind = MetadataKind.byId[o] ?: MetadataKind.UNKNOWN
            }
            "mv" -> if (o is IntArray) {
                reader.metadataVersion = o
            }
            "xs" -> if (o is String && o.isNotEmpty()) {
                // An empty xs string is skipped, so extraString keeps its previous value.
                reader.extraString = o
            }
            "xi" -> if (o is Int) {
                reader.extraInt = o
            }
            "pn" -> {
                // the package name entry is read but not kept
            }
        }
    }

    override fun getPoints(): Array<Point>? = (todos as RawData).cornerPoints

    /**
     * Returns null when there is no geo part; otherwise latitude and longitude are copied
     * unchanged.
     */
    override fun getSizeInfo(): GeoValue? {
        val geoPoint = (todos as RawData).geoPoint ?: return null
        return GeoValue(geoPoint.latitude, geoPoint.longitude)
    }

    /**
     * Fling role: runs a decay from the DecaySpec in the slot, starting at value 0 with the fling
     * velocity. The offset and the remaining-distance callback go straight to DecayAnimations,
     * which produces the outcome.
     */
    override suspend fun animateValue(
        scope: ScrollHandle,
        offset: Float,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): AnimationOutcome {
        return DecayAnimations.animate(
            scope,
            offset,
            AnimationStates.create(0.0f, velocity, 28),
            todos as DecaySpec,
            onRemainingDistanceUpdated
        )
    }

    override fun getBoundsInfo(): WifiValue? {
        val wifi = (todos as RawData).wifi ?: return null
        return WifiValue(wifi.ssid, wifi.password, wifi.encryption)
    }

    /**
     * Returns silently when no receiver is registered. The breadcrumb text is the $A$: prefix
     * followed by the JSON from serializeEvent, stamped with the milliseconds since the core's
     * start time and submitted to its common worker.
     */
    override fun logBreadcrumb(s: String, bundle: Bundle) {
        val receiver = todos as BreadcrumbReceiver? ?: return
        try {
            val str = "\$A\$:" + serializeEvent(s, bundle)
            val core = receiver.core
            val elapsed = System.currentTimeMillis() - core.startTime
            core.workers.common.submit(BreadcrumbTask(core, elapsed, str, 0))
        } catch (e: JSONException) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
        }
    }

    /**
     * Wraps FrozenOptions.from of the options collected so far; options added by applyConfig after
     * this call are not part of the returned CameraOptions.
     */
    fun getTokenBundle(): CameraOptions {
        return CameraOptions(FrozenOptions.from(todos as MutableOptions))
    }

    /**
     * Path methods append nodes to the list in call order, so addMoveTo, addLineTo, addEndMarker
     * yields [MoveNode, LineNode, EndNode] as the drawing sequence.
     */
    fun addEndMarker() {
        (todos as MutableList<Any>).add(EndNode)
    }

    fun addCurveTo(f: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float) {
        (todos as MutableList<Any>).add(CurveNode(f, f2, f3, f4, f5, f6))
    }

    /**
     * Completes the source of the forwarder's pending target; the Void result carries no data.
     */
    override fun onSuccess(o: Void?) {
        val target = (todos as SuccessForwarder).target
        (target as PendingTask).source.finish()
    }

    // Values whose low six bits are 16 or more get that id shifted by one
    fun readPackedLong(): Long {
        val marker = ColorSpaceIds.marker
        val readLong = (todos as Parcel).readLong()
        val j = readLong and 0x3fL
        // Example: 0x50 has low bits 16 and becomes 0x51, while 0x4F has low bits 15 and is
        // returned unchanged; the upper 58 bits are never changed.
        return if (j < 16L) readLong else readLong and 0x3fL.inv() or (j + 1L)
    }

    override fun getBuffer2(): ByteBuffer = (todos as Image.Plane).getBuffer()

    /**
     * Reads a unit-tagged float. Type byte 1 maps to 1L shl 32 and byte 2 to 2L shl 32, and
     * UnitPacking.pack combines that with the next float. Any other byte gives 0 and returns
     * UnitValues.unspecified without reading a float, so the writer must omit the float in that
     * case to keep later reads aligned.
     */
    fun readColor(): Long {
        val parcel = todos as Parcel
        val readByte = parcel.readByte()
        val j = when (readByte.toInt()) {
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        return if (UnitTypes.isSame(j, 0L)) {
            UnitValues.unspecified
        } else {
            UnitPacking.pack(j, parcel.readFloat())
        }
    }

    /**
     * Two-level lookup: the descriptor selects an inner map and the key selects the entry. A
     * missing inner map or a missing entry both give null.
     */
    fun findEntry(descriptor: FieldDescriptor, key: CacheKey?): Any? {
        val map = (todos as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        val o = map?.get(key)
        if (o == null) {
            return null
        }
        return o
    }

    /**
     * Does nothing when no view is held; otherwise asks the input method service to hide the soft
     * keyboard for the view's window, with flags 0.
     */
    fun hideKeyboard() {
        val t = todos as View? ?: return
        val systemService = t.getContext().getSystemService("input_method") as InputMethodManager
        systemService.hideSoftInputFromWindow(t.getWindowToken(), 0)
    }

    fun addArcTo(f: Float) {
        (todos as MutableList<Any>).add(ArcNode(f))
    }

    /**
     * Each call fetches a handle from the injected source and wraps it in a new StorageWrapper.
     */
    override fun get(): Any = StorageWrapper((todos as InstanceSource<*>).get() as StorageHandle)

    override fun getFormat(): Int = (todos as RawData).format

    override fun getUrl(): LinkValue? {
        val link = (todos as RawData).link ?: return null
        return LinkValue(link.url)
    }

    /**
     * Copies every option of the config, with its priority and value, into the mutable options;
     * repeated options are resolved by MutableOptions.insertOption.
     */
    fun applyConfig(config: CameraConfig) {
        for (option in config.listOptions()) {
            val typedOption = option as ConfigOption<Any>
            (todos as MutableOptions).insertOption(typedOption, config.getOptionPriority(typedOption), config.retrieveOption(typedOption))
        }
    }

    override fun onReset() {
    }

    fun addMoveTo(f: Float, f2: Float) {
        (todos as MutableList<Any>).add(MoveNode(f, f2))
    }

    fun addLineTo(f: Float, f2: Float) {
        (todos as MutableList<Any>).add(LineNode(f, f2))
    }

    fun addQuadTo(f: Float, f2: Float) {
        (todos as MutableList<Any>).add(QuadNode(f, f2))
    }

    override fun getBoundingBox(): PhoneValue? {
        val phone = (todos as RawData).phone ?: return null
        return PhoneValue(phone.number, phone.type)
    }

    /**
     * Persistent tokens are never removed here. Removal locks the registry's listener collection,
     * so it is serialised with any other code that synchronises on that collection.
     */
    fun removeListener(token: ListenerToken) {
        if (!token.persistent) {
            val registry = todos as ListenerRegistry
            synchronized(registry.listeners) {
                registry.listeners.remove(token)
            }
        }
    }

    /**
     * Returns null for every nested annotation, so none gets a visitor.
     */
    override fun createSession(classRef: ClassRef, name: MemberName): ArgumentVisitor? = null

    fun onBitmapReady(bitmap: Bitmap?) {
    }

    /**
     * Declares a property on the holder with three type specs in order, a ComposeFunctionHolder of
     * ComposeViewProps, then Int, then Int, and returns a delegate named after the property.
     */
    fun buildProperty(property: KProperty<*>): Any {
        val holder = todos as ListenerHolder
        val name = property.name
        // Type specs come from the shared cache; missing ones are built here
        val functionSpec = TypeRegistry.cache[Pair(ComposeFunctionHolder::class, false)]
            ?: TypeSpec(
                runCatching {
                    // If building the DeferredType throws, runCatching turns that into null and
                    // the spec falls back to one made from the reified KType. A spec built on a
                    // cache miss is used for this call only and is not stored in the cache.
                    DeferredType(
                        TypeClassifiers.from(
                            TypeDescriptors.create(
                                ComposeFunctionHolder::class.java,
                                false,
                                Arrays.asList(TypeDescriptors.argument(ComposeViewProps::class.java, false, null))
                            )
                        )
                    ) { typeOf<ComposeFunctionHolder<ComposeViewProps>>() }
                }.getOrNull() ?: DeferredTypes.fromKType(typeOf<ComposeFunctionHolder<ComposeViewProps>>()),
                null
            )
        val firstIntSpec = TypeRegistry.cache[Pair(Int::class, false)]
            ?: TypeSpec(
                runCatching {
                    DeferredType(TypeClassifiers.from(TypeDescriptors.intType)) { typeOf<Int>() }
                }.getOrNull() ?: DeferredTypes.fromKType(typeOf<Int>()),
                null
            )
        // Repeats the first Int lookup, so on a cache hit both Int positions share one cached
        // instance, and on a miss each gets its own spec.
        val secondIntSpec = TypeRegistry.cache[Pair(Int::class, false)]
            ?: TypeSpec(
                runCatching {
                    DeferredType(TypeClassifiers.from(TypeDescriptors.intType)) { typeOf<Int>() }
                }.getOrNull() ?: DeferredTypes.fromKType(typeOf<Int>()),
                null
            )
        holder.defineProperty(name, arrayOf(functionSpec, firstIntSpec, secondIntSpec))
        return PropertyDelegate(property.name, 4)
    }

    /**
     * Returns null without a licence part; otherwise the nine fields are copied in constructor
     * order.
     */
    override fun getMediaInfo(): LicenseValue? {
        val license = (todos as RawData).license ?: return null
        return LicenseValue(
            license.firstName, license.middleName, license.lastName, license.street, license.city,
            license.state, license.licenseNumber, license.issueDate, license.expiryDate
        )
    }

    /**
     * Row stride is the byte distance between the starts of consecutive rows in the plane's
     * buffer.
     */
    override fun getRowStride2(): Int = (todos as Image.Plane).getRowStride()

    /**
     * A plain view defers to whatever already has focus under its root, while a text editor or a
     * view in edit mode takes focus itself. If nothing is focused, the root's content view is
     * used. The TaggedRunnable is posted only when that view's window has focus, so nothing is
     * queued for a window in the background.
     */
    fun requestInputFocus() {
        val t = todos as View? ?: return
        var view: View?
        if (!t.isInEditMode() && !t.onCheckIsTextEditor()) {
            view = t.getRootView().findFocus()
        } else {
            t.requestFocus()
            view = t
        }
        if (view == null) {
            view = t.getRootView().findViewById(android.R.id.content)
        }
        if (view != null && view.hasWindowFocus()) {
            view.post(TaggedRunnable(26, view))
        }
    }

    override fun getConfig(): CameraConfig = todos as CameraConfig

    fun addCircleTo(f: Float) {
        (todos as MutableList<Any>).add(CircleNode(f))
    }

    /**
     * ensureInitialized runs before getTag so the tag is read from a ready logger; the result is
     * true when that tag allows DEBUG-level output.
     */
    fun isDebugLogging(): Boolean {
        val host = todos as ServiceHost
        val logger = host.logger
        ServiceHost.ensureInitialized(logger)
        return Log.isLoggable(logger.getTag(), 3)
    }

    /**
     * Decodes an animated GIF frame with the factory held in the slot, and throws
     * UnsupportedOperationException when AnimatedImageBuilder has no GIF decoder.
     */
    override fun encodeAnimated(frame: EncodedFrame, length: Int, quality: FrameQuality, options: DecodeOptions): DecodedImage? {
        val factoryImpl = todos as AnimatedFactoryV2Impl
        if (factoryImpl.e == null) {
            val backendProvider = FrameBackendProvider(factoryImpl)
            factoryImpl.e = AnimatedImageBuilder(backendProvider, factoryImpl.a, factoryImpl.k)
        }
        val bitmapConfig = options.bitmapConfig
        if (AnimatedImageBuilder.gifDecoder == null) {
            throw UnsupportedOperationException("To encode animated gif please add the dependency to the animated-gif module")
        }
        // Clones the buffer reference so this method holds its own; the finally block closes it
        // whether decoding succeeds or throws. The !! throws NullPointerException when there is
        // nothing to clone. The heap ByteBuffer path is used when present, otherwise the native
        // pointer and size.
        val ref = SharedRef.cloneOrNull(frame.bufferRef)!!
        try {
            val buffer = ref.get() as PooledBuffer
            val image = if (buffer.byteBuffer() != null) {
                GifImage.createFromByteBuffer(buffer.byteBuffer(), options)
            } else {
                GifImage.createFromNativeMemory(buffer.nativePointer(), buffer.size(), options)
            }
            return AnimatedImageBuilder.createImage(frame.frameInfo, options, image)
        } finally {
            ref.close()
        }
    }

    /**
     * Maps a numeric priority to a consent source and stores it for the type, replacing any
     * earlier entry: -30 gives TCF, -10 MANIFEST, 30 INITIALIZATION, and an unlisted value such as
     * 5 gives UNSET.
     */
    fun setPriority(type: ConsentType, i: Int) {
        (todos as MutableMap<ConsentType, ConsentSource>).put(type, when (i) {
            -30 -> ConsentSource.TCF
            -20 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            0 -> ConsentSource.API
            30 -> ConsentSource.INITIALIZATION
            else -> ConsentSource.UNSET
        })
    }

    /**
     * For the consent role the string is 1 followed by the code of each ConsentType in declaration
     * order, with absent types written as UNSET's code; every other role uses the default Object
     * string.
     */
    override fun toString(): String {
        when (i) {
            15 -> {
                val sb = StringBuilder("1")
                for (entry in ConsentType.values()) {
                    var source = (todos as MutableMap<ConsentType, ConsentSource>)[entry]
                    if (source == null) {
                        source = ConsentSource.UNSET
                    }
                    sb.append(source.code)
                }
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Stores the source directly and overwrites any earlier entry for the type.
     */
    fun setLevel(type: ConsentType, source: ConsentSource) {
        (todos as MutableMap<ConsentType, ConsentSource>).put(type, source)
    }

    /**
     * Smallest rectangle that holds all corner points. Example: (1,5) and (4,2) give left 1, top
     * 2, right 4, bottom 5. A null points array gives null; an empty array gives left and top
     * Integer.MAX_VALUE and right and bottom Integer.MIN_VALUE.
     */
    override fun getBounds(): Rect? {
        val rawData = todos as RawData
        if (rawData.cornerPoints != null) {
            var i = 0
            var right = Integer.MIN_VALUE
            var left = Integer.MAX_VALUE
            var top = Integer.MAX_VALUE
            var bottom = Integer.MIN_VALUE
            while (true) {
                val points = rawData.cornerPoints
                if (i >= points.size) {
                    return Rect(left, top, right, bottom)
                }
                val point = points[i]
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
                i++
            }
        }
        return null
    }

    override fun getName(): String? = (todos as RawData).rawValue

    /**
     * Returns null without an event part; start and end become DateStamp values only when present,
     * so a missing end stays null.
     */
    override fun getSecurityInfo(): EventValue? {
        val event = (todos as RawData).event ?: return null
        return EventValue(
            event.summary,
            event.description,
            event.location,
            if (event.start == null) null else DateStamp(7),
            if (event.end != null) DateStamp(7) else null,
            6
        )
    }

    override fun getOrientation(): Int = (todos as RawData).valueType

    override fun getSettings(): UseCaseSettings {
        throw NullPointerException()
    }

    companion object {
        @JvmStatic
        fun measureItem(holder: ModuleHolder, index: Int): MeasuredItem {
            // Lazy-list role: the holder's slot must hold LazyListContent.
            val content = holder.todos as LazyListContent
            val snapshot = SnapshotScope.current()
            val readObserver = snapshot?.readObserver()
            val previous = SnapshotScope.enterNonObservable(snapshot)
            // The provider is read without registering a state read
            val value = try {
                content.itemProvider.value
            } finally {
                // Restoring in finally puts back the previous observation state even when the
                // provider read throws.
                SnapshotScope.restoreNonObservable(snapshot, previous, readObserver)
            }
            // The item is built from the index, the provider's keys, the content's constraints and
            // an ItemContent for that index and provider value.
            return content.itemFactory.create(index, value.keys, content.constraints, ItemContent(index, value))
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun serializeEvent(name: String, bundle: Bundle): String {
            // Example: name purchase with a Bundle holding value=3 gives a JSON object whose name
            // is purchase and whose parameters are {"value":3}. Every Bundle key is copied; put
            // throws JSONException for values JSON cannot hold, and logBreadcrumb catches it.
            val event = JSONObject()
            val parameters = JSONObject()
            for (key in bundle.keySet()) {
                parameters.put(key, bundle.get(key))
            }
            event.put("name", name)
            event.put("parameters", parameters)
            return event.toString()
        }
    }
}
