/*
 * Bundles many small deferred actions into one Action type: each instance carries an integer kind
 * and two untyped operands, and invoke casts the operands to the types that kind expects and runs
 * the matching branch. The operands are fixed at construction, so callers must pair each kind with
 * operands of the right types or a cast throws ClassCastException. The branches cover camera
 * frame-rate and availability handling, image decoding, composition slot lookup, record and enum
 * descriptor building, player track limits, picker results, link styling and opening, and modal
 * back-press handling. Most branches return Unit, and the rest return a computed value such as a
 * range, bitmap, map or model.
 */
package app.dispatch

import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Range
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk
import app.adapter.ResultHolder
import app.backpress.BackPressHandler
import app.background.ShapeBackgroundNode
import app.background.StyledNode
import app.bounds.ThumbBounds
import app.builders.DescriptorBuilders
import app.camera.AvailabilityCallback
import app.camera.CameraAvailabilityListener
import app.camera.CameraInfoWrapper
import app.camera.CameraManagerHolder
import app.camera.CameraStateListener
import app.cameraaccess.CharacteristicsProvider
import app.callbacks.BiFunctionDispatcher
import app.components.ComponentModel
import app.components.RangeHolder
import app.converters.TitleBar
import app.datepicker.DateRangeState
import app.datepicker.SingleDateState
import app.descriptors.ContextualKind
import app.descriptors.Descriptor
import app.descriptors.EnumKind
import app.descriptors.ValueKind
import app.drawing.CanvasRenderer
import app.emitters.EventDelegate
import app.enums.EnumCodec
import app.enums.EnumElementsBuilder
import app.enums.EnumShape
import app.task.Listener
import app.functions.Action
import app.handlers.RequestCloseHandler
import app.inspection.CompositionRef
import app.inspection.InspectionResult
import app.inspection.SlotLocation
import app.json.AlternativeNames
import app.json.JsonSettings
import app.layers.LayerConfig
import app.layers.LayerOwner
import app.links.LinkStateHolder
import app.links.StyleScope
import app.locals.LocalKeys
import app.maps.LazyMapSource
import app.modal.ModalView
import app.naming.NamingRules
import app.platform.UriOpener
import player.ui.PlayerControls
import player.ui.QualityOption
import app.providers.DefaultProvider
import app.ui2.ValueRange
import app.rangesliders.RangeSliderState
import app.rangesliders.RangeThumb
import app.rangesliders.RangeThumbModel
import app.records.IntrospectionStrategy
import app.records.OptionsType
import app.records.ParameterDefinition
import app.registry.TypeRegistry
import app.serialization.DescriptorOwner
import app.serialization.ElementsBuilder
import app.serialization.SerializationFailure
import app.settings.SettingsPanel
import app.sliders.SliderState
import app.sliders.SliderThumb
import app.sliders.SliderThumbModel
import app.state.MutableStateHolder
import app.state.ObserverHolder
import app.state.StateSource
import app.storage.ListSource
import app.text.LinkRange
import app.text.LinkStyle
import app.text.LinkTarget
import app.text.UrlLink
import app.trackselection.TrackSelectionSettings
import app.trackselection.TrackSelectionSettingsBuilder
import app.factories.TypeConverter
import app.ui.compose.FallbackConverters
import app.ui.compose.TypeConverters
import app.util.ListMerger
import app.util.PropertyCollector
import app.views.ViewProperties
import billing.support.NodeDrawScope
import billing.support.NodeInvalidator
import com.facebook.react.uimanager.events.EventDispatcher
import com.facebook.react.views.modal.ReactModalHostManager
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Required
import expo.modules.ui.DatePickerResult
import expo.modules.ui.DateRangePickerResult
import kotlin.jvm.internal.Ref

/**
 * Holds the branch selector and its two operands; none of them can be reassigned, so one instance
 * always runs the same branch with the same operands.
 */
class EventFilters(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Action {

    /**
     * Builds the link-opening action (kind 26); the first argument is ignored, and only the link
     * range and the opener are kept.
     */
    constructor(unused: LinkStateHolder?, first: LinkRange?, second: UriOpener?) : this(26, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch casts first and second to the types it needs, so an operand of the wrong
        // type fails with ClassCastException; any kind not listed falls through to the final
        // branch.
        return when (kind) {
            0 -> {
                val r = first as CharacteristicsProvider
                val c = second as AeFpsRangeLegacyQuirk
                val key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES
                // Reads the camera's supported auto-exposure target frame-rate ranges; a null or
                // empty array gives null.
                val ranges = (r as CameraInfoWrapper).characteristicsOf(key) as Array<Range<Int>>?

                // Bounds of 1000 and above are scaled down; the 30 fps range with the lowest minimum wins
                if (ranges != null && ranges.isNotEmpty()) {
                    var result: Range<Int>? = null
                    for (range1 in ranges) {
                        val upper = range1.upper
                        val lower = range1.lower
                        // Each bound is normalised on its own: a bound of 1000 or more is divided
                        // by 1000 with integer division, so [15000, 30000] becomes [15, 30], while
                        // [7, 30] is kept as it is.
                        val range2 = Range<Int>(
                            if (range1.lower.toInt() >= 1000) range1.lower.toInt() / 1000 else lower,
                            if (range1.upper.toInt() >= 1000) range1.upper.toInt() / 1000 else upper
                        )
                        // Only ranges whose normalised upper bound is exactly 30 qualify; given
                        // [24, 30] then [15, 30], result moves to [15, 30]. On equal minimums the
                        // earlier range stays because the comparison is strict, and if no range
                        // qualifies, null is returned.
                        if (range2.upper == 30 &&
                            (result == null || range2.lower.toInt() < result.lower.toInt())) {
                            result = range2
                        }
                    }
                    return result
                }
                return null
            }

            1 -> {
                val p = first as Listener
                val event = second
                // Passes second to the listener as it is and returns Unit.
                p.onEvent(event)
                return Unit
            }

            2 -> {
                val context = first as Context
                val uri = second as Uri
                val b: Bitmap
                val resolver: ContentResolver = context.contentResolver
                // ImageDecoder only exists from API 28, so older devices use the MediaStore call
                // instead; both paths read the image through the context's content resolver.
                if (Build.VERSION.SDK_INT < 28) {
                    b = MediaStore.Images.Media.getBitmap(resolver, uri)
                } else {
                    val source = ImageDecoder.createSource(resolver, uri)
                    b = ImageDecoder.decodeBitmap(source)
                }
                return b
            }

            3 -> {
                (first as BiFunctionDispatcher).dispatch(second as CameraStateListener)
                Unit
            }

            4 -> {
                (first as CameraManager).unregisterAvailabilityCallback(second as AvailabilityCallback)
                Unit
            }

            5 -> {
                val holder = first as CameraManagerHolder
                val callback = second as CameraAvailabilityListener
                holder.cameraManager.unregisterAvailabilityCallback(callback)
                Unit
            }

            6 -> {
                (first as CameraManager).unregisterAvailabilityCallback(second as CameraAvailabilityListener)
                Unit
            }

            7 -> {
                val c = first as ShapeBackgroundNode
                val view = second as NodeDrawScope
                // Recomputes the node's outline from the draw canvas size and layout direction,
                // replacing the stored outline.
                c.outline = c.shape.outlineFor(view.canvasScope.size(), view.layoutDirection, view)
                Unit
            }

            8 -> {
                (first as Ref.ObjectRef<Any?>).element =
                    NodeInvalidator.readLocal(second as StyledNode, LocalKeys.layoutKey)
                Unit
            }

            9 -> {
                // Reports whether the composition is active, together with the path to the group
                // holding second; matching is by identity, and an ObserverHolder whose wrapped
                // value is the target also matches.
                val composition = (first as CompositionRef).composition
                val table = composition.slotTable
                val reader = table.openReader()
                var location: SlotLocation? = null
                // Find the group holding the target as its node or one of its slots
                try {
                    // Groups are scanned in index order and the first hit wins, with a group's
                    // node checked before its slots.
                    var group = 0
                    search@ while (group < table.groupCount) {
                        if (reader.isNode(group)) {
                            val node = reader.node(group)
                            if (node === second || (node as? ObserverHolder)?.wrapped() === second) {
                                location = SlotLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        // Group records are five ints wide, and the fifth int holds the group's
                        // first slot index; the slot count is the next group's start minus this
                        // one, or the total slot count for the last group. For example, starts of
                        // 12 and 15 give slots 0, 1 and 2 of this group.
                        val start = groups[group * 5 + 4]
                        val next = group + 1
                        val count = (if (next < reader.groupCount) groups[next * 5 + 4] else reader.slotCount) - start
                        for (slotIndex in 0 until count) {
                            val slot = reader.slot(group, slotIndex)
                            if (slot === second || (slot as? ObserverHolder)?.wrapped() === second) {
                                location = SlotLocation(group, slotIndex)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // Closing the reader in finally releases it even if a lookup throws.
                    reader.close()
                }
                val path = if (location != null) {
                    // A fresh reader is opened because the first one is already closed; the path
                    // found in the table is followed by the composition's base path.
                    val pathReader = table.openReader()
                    val found = try {
                        ListMerger.pathTo(pathReader, location.group, location.slot)
                    } finally {
                        pathReader.close()
                    }
                    found + composition.basePath()
                } else {
                    // With no match the path is empty, but the active flag is still reported.
                    emptyList()
                }
                InspectionResult(composition.isActive, path)
            }

            10 -> {
                val a = first as LazyMapSource
                val c = second as LazyMapSource
                (a.provider.invoke() as Map<Any?, Any?>) + (c.provider.invoke() as Map<Any?, Any?>)
            }

            11 -> {
                val c: String = first as String
                val c_ = second as DescriptorOwner
                // Builds a contextual-kind descriptor named by the string, with no type
                // parameters, and takes its elements from the owner.
                DescriptorBuilders.build(c, ContextualKind.INSTANCE, arrayOf<Descriptor>(), ElementsBuilder(c_, 0))
            }

            12 -> {
                // Turns each Field-annotated property of the record's introspection data into an
                // OptionsType; properties without Field are dropped, and missing introspection
                // data throws IllegalArgumentException.
                val x = first as IntrospectionStrategy
                val callback = second as TitleBar
                val fH = x.type as TypeConverter

                val ListOf = fH.info.introspectionData()
                    ?: throw IllegalArgumentException("Introspectable data is required for IntrospectableRecordConversionStrategy")

                val properties = ListOf.properties.mapNotNull { field ->
                    val annotation = field.annotations.firstOrNull { (it.type as Class<*>) == Field::class.java }
                    if (annotation != null) {
                        // The key comes from the annotation's key argument and falls back to the
                        // field name when the argument is absent or empty, so @Field(key = "")
                        // still uses the field name.
                        val key = (annotation.arguments as Map<String, Any?>).getOrDefault("key", field.name) as String
                        val s = key.ifEmpty { field.name }
                        val isRequired = field.annotations.any { (it.type as Class<*>) == Required::class.java }
                        // Each field gets its own converter built from the field's type; the title
                        // bar supplies the matching converter, and the field's setter is passed
                        // along with it.
                        val converter = TypeConverter(FallbackConverters.typeInfoOf(field.type), DefaultProvider(18))
                        val optionsType =
                            OptionsType(s, converter, field::set, callback.converterFor(converter), isRequired)
                        optionsType
                    } else {
                        null
                    }
                }
                properties
            }

            13 -> {
                val converter = first as TypeConverter
                val provider = second as TitleBar
                // Uses the same selection rule as kind 12, but through reflection over the
                // converter's raw class; each Field-annotated property maps to its definition,
                // which is marked required when a Required annotation is present.
                val properties = PropertyCollector.propertiesOf(ListSource.kotlinClassOf(converter.info.rawClass()))

                val mappedList = properties.mapNotNull { property ->
                    val annotation = property.annotationList().firstNotNullOfOrNull { it as? Field }
                    if (annotation != null) {
                        val type = provider.converterFor(TypeConverters.converterTypeOf(property.returnType()))
                        val isRequired = property.annotationList().firstNotNullOfOrNull { it as? Required } != null
                        property to ParameterDefinition(
                            type,
                            annotation,
                            isRequired
                        )
                    } else {
                        null
                    }
                }
                // If a property appears twice, toMap keeps the last pair.
                mappedList.toMap()
            }

            14 -> {
                val self = first as SettingsPanel
                val option = second as QualityOption

                val controls = self.state as PlayerControls
                // The chosen quality is recorded before the player is changed, and the listener is
                // notified only after the new selection settings are applied.
                controls.selectedQualityId = option.optionId
                val player = controls.playerBridge
                val maxHeight = option.height

                val engine = player.player
                val builder = TrackSelectionSettingsBuilder(engine.selectionSettings() as TrackSelectionSettings)

                // Resets the builder's state for type 2 and drops all overrides before the new
                // limits are set.
                builder.resetType(2)
                builder.clearOverrides()

                if (option.isAuto) {
                    // No size or bitrate limit
                    builder.clearSizeLimit()
                    builder.setMaxBitrate(Int.MAX_VALUE)
                } else {
                    val maxWidth = option.width
                    // A size cap needs both width and height, so if either is null the cap is
                    // removed; a null bitrate becomes Int.MAX_VALUE, the same value the auto
                    // option uses.
                    if (maxWidth != null && maxHeight != null) {
                        builder.setMaxSize(maxWidth, maxHeight)
                    } else {
                        builder.clearSizeLimit()
                    }
                    val maxBitrate = option.bitrate
                    builder.setMaxBitrate(maxBitrate ?: Int.MAX_VALUE)
                }

                engine.applySelectionSettings(builder.build())
                controls.notifyListener()
                Unit
            }

            15 -> {
                val codec = first as EnumCodec
                val name = second as String

                // A descriptor already on the codec is returned as it is. Otherwise one is built
                // with the given name and one element per entry of codec.values, in that order.
                // The built descriptor is not stored back, so each later call builds a new one.
                var descriptor = codec.descriptor as EnumShape?
                if (descriptor == null) {
                    val enumValues = codec.values as Array<Enum<*>>
                    descriptor = EnumShape(name, enumValues.size).apply {
                        for (entry in enumValues) {
                            addElement(entry.name, false)
                        }
                    }
                }
                descriptor
            }

            16 -> {
                val c: String = first as String
                val c_ = second as EnumCodec
                // Mirrors kind 11, but uses the value kind and takes its elements from the enum
                // codec.
                DescriptorBuilders.build(c, ValueKind.INSTANCE, arrayOf<Descriptor>(), EnumElementsBuilder(0, c_))
            }

            17 -> {
                val value1 = first as StateSource
                val c = second as SliderState
                // The current thumb and the track bounds are read at invoke time, so each call
                // builds a model of the state as it is then.
                val value = value1.value as SliderThumb
                val value2 = c.track.bounds.value as ValueRange
                SliderThumbModel(c, value, ThumbBounds(value2, value))
            }

            18 -> {
                val registry = first as TypeRegistry
                (registry.registrations as LinkedHashMap<Class<*>, Any?>).remove(second as Class<*>)
                Unit
            }

            19 -> {
                val descriptor = first as Descriptor
                val json = second as JsonSettings
                // Maps each alternative name to the index of the element that declares it, and the
                // LinkedHashMap keeps names in element order; naming rules are validated before
                // any names are read.
                val map: MutableMap<String, Int> = LinkedHashMap()
                val options = json.options
                NamingRules.validate(descriptor, json)
                val count = descriptor.elementCount()
                for (i in 0 until count) {
                    // singleOrNull gives null when an element has no AlternativeNames annotation
                    // or has more than one, so such elements add no names.
                    val alternativeNames = descriptor.elementAnnotations(i)
                        .filterIsInstance<AlternativeNames>()
                        .singleOrNull()
                    if (alternativeNames != null) {
                        val names: Array<String>? = alternativeNames.names
                        if (names != null) {
                            for (name in names) {
                                val entity = if (descriptor.kind() == EnumKind.INSTANCE) "enum value" else "property"
                                // A name claimed twice throws and names both elements; for
                                // example, element 3 offering a name already taken by element 1
                                // fails. A name listed twice by the same element also fails,
                                // because its first entry was just added.
                                if (map.containsKey(name)) {
                                    throw SerializationFailure(
                                        "The suggested name '$name' for $entity ${descriptor.elementName(i)}" +
                                            " is already one of the names for $entity " +
                                            "${descriptor.elementName(map.getValue(name))} in $descriptor"
                                    )
                                }
                                map[name] = i
                            }
                        }
                    }
                }
                // Returns a shared empty map when no element supplied alternative names.
                if (map.isEmpty()) emptyMap() else map
            }

            20 -> {
                val u = first as LayerOwner
                val u1 = second as LayerConfig
                // Builds the model from the owner and the config, with an empty map between them.
                ComponentModel(u, emptyMap(), u1)
            }

            21 -> {
                val value1 = first as StateSource
                val c = second as RangeSliderState
                val value = value1.value as RangeThumb
                // Works like kind 17, but the bounds come through a RangeHolder and the thumb is a
                // range thumb.
                val value2 = (c.track.bounds as RangeHolder).value as ValueRange
                RangeThumbModel(c, value, ThumbBounds(value2, value))
            }

            22 -> {
                val function1: Function1<DatePickerResult, Unit> = first as Function1<DatePickerResult, Unit>
                // Wraps the state's selected value in a result and passes it to the callback.
                val date = (second as SingleDateState).selectedMillis()
                function1(DatePickerResult(date))
                Unit
            }

            23 -> {
                val invoke = first as Function1<DateRangePickerResult, Unit>
                val c = second as DateRangeState
                // Start and end are read together and sent in a single result.
                val startDate = c.startMillis()
                val endDate = c.endMillis()
                invoke(DateRangePickerResult(startDate, endDate))
                Unit
            }

            24 -> {
                val mutableState = first as MutableStateHolder

                // The flag is cleared before the event is emitted; the emitter is chosen by the
                // second entry of the delegated property list.
                mutableState.value = false
                (second as EventDelegate).emitterFor(ViewProperties.delegated[1]).emit(Unit)
                Unit
            }

            25 -> {
                val a = first as LinkStateHolder?
                var name = second as LinkStyle
                // Without a holder the incoming style is returned unchanged. Otherwise each
                // callback runs in list order on a scope seeded with the holder's style, the
                // scope's final style is stored back on the holder, and that style replaces the
                // incoming one unless it is null.
                if (a != null) {
                    val d = a.callbacks
                    val updated = if (d.isEmpty()) {
                        a.style
                    } else {
                        val name1 = StyleScope(a.style)
                        for (i in 0 until d.size) {
                            d[i].invoke(name1)
                        }
                        name1.style
                    }
                    a.style = updated
                    if (updated != null) {
                        name = updated
                    }
                }
                name
            }

            26 -> {
                val range = first as LinkRange
                val c = second as UriOpener
                val target = range.item as LinkTarget
                // Only URL links are opened; any other link target does nothing.
                if (target is UrlLink) {
                    // A link that cannot be opened is ignored
                    try {
                        val url = target.url
                        try {
                            c.context.startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(url)
                                )
                            )
                        } catch (e: ActivityNotFoundException) {
                            // The not-found error is rethrown as IllegalArgumentException so that
                            // the one outer catch swallows it, along with any other
                            // IllegalArgumentException raised in this block.
                            throw IllegalArgumentException("Can't open $url.", e)
                        }
                    } catch (e: IllegalArgumentException) {
                    }
                }
                Unit
            }

            27 -> {
                // Draws the renderer onto the given canvas.
                CanvasRenderer.drawOnto(first as CanvasRenderer, second as Canvas)
                Unit
            }

            28 -> {
                val c = first as ModalView
                val v = second as BackPressHandler
                // A modal without a request-close listener throws IllegalStateException here
                // instead of silently ignoring the back key.
                val listener = c.requestCloseListener
                    ?: throw IllegalStateException("onRequestClose callback must be set if back key is expected to close the modal")
                val handler = listener as RequestCloseHandler
                // Forwards the handler's dispatcher, React context and modal view together with
                // the back-press handler.
                ReactModalHostManager.b(
                    handler.dispatcher as EventDispatcher,
                    handler.reactContext as com.facebook.react.uimanager.K_2,
                    handler.modalView as ModalView,
                    v
                )
                Unit
            }

            else -> {
                (first as Ref.ObjectRef<Any?>).element = (second as Action).invoke()
                Unit
            }
        }
    }
}
