/*
 * Implements a one-argument function whose behaviour is chosen by the switch value fixed at
 * construction, so one class serves many unrelated callbacks. Each branch casts b and p0 to the
 * types it expects, so a wrong pairing fails at the cast when invoked. Branches either return a
 * computed value or fall through to return Unit, and they share no state with each other. The
 * largest branches reorder and prune a request queue in place, fan out interaction events, and
 * turn key input into text edits.
 */
package callbacks

import H.W0_2
import H.X0_2
import H.Z0_2
import H.a1_2
import H.f0_2

import androidx.camera.camera2.pipe.compat.RequestCloseAll

import android.net.Uri
import android.util.Log

import billing.BillingDescriptions
import billing.BillingErrors

import com.canhub.cropper.CropImageActivity

import commands.AsyncCommand
import commands.Command
import commands.CommandProcessor
import commands.DirectCommand

import completion.CompletionAction

import app.fenvero.ConfigurationRegistry

import core.ErrorInfo
import core.LogLevel

import dialogs.PickerDialog

import editing.CommitText

import expo.modules.kotlin.jni.JavaCallback

import formatting.Prefixes

import geometry.Position

import gestures.TapJob

import handlers.TapCallback
import handlers.TapNode

import input.KeyEvents
import input.KeyInput

import interactions.Interaction

import java.io.File

import keyactions.KeyCommandAction

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import locals.Locals

import logging.LogIntent
import logging.LogIntentMappings
import logging.LogSettings
import logging.Logger

import media.VideoCallback

import messaging.ListenerRegistry
import messaging.LogMessage

import naming.Name

import navigation.Route
import navigation.RouteBinding

import nodes.InteractionEmitter
import nodes.InteractionNode

import observers.ObserverHolder

import payloads.Payload
import payloads.PayloadParser

import picker.ImageSource

import ranges.TextRanges

import requests.BillingRequest

import resolution.DeclarationResolver

import results.ResultError

import scopes.ScopedSource
import scopes.SourceScope

import selection.PreparedSelection

import session.PurchaseSession

import sources.Source

import store.BillingResponse

import support.FileUris
import support.Lists

import tapping.TapHandler
import tapping.TapHandlerKeys

import tasks.CommandTask

import text.KeyEventChecks
import text.KeyInputProcessor

/**
 * switch is the only field added here; the other constructor arguments pass straight to gk.h_2.
 */
class FunctionAdapter(
	arity: Int,
	receiver: Any?,
	klass: Class<*>?,
	name: String?,
	signature: String?,
	flags: Int,
	extraFlags: Int,
	val switch: Int
) :
	gk.h_2(arity, receiver, klass, name, signature, flags, extraFlags),
	Function1<Any?, Any?> {
	/**
	 * Any switch value without its own branch, negatives included, reaches the final VideoCallback
	 * branch.
	 */
	override operator fun invoke(p0: Any?): Any? {
		when (switch) {
			0 -> {
				(b as FailureListener).onFailure(p0 as Throwable)
			}

			1 -> {
				val uri = p0 as Uri
				val registry = b as ConfigurationRegistry
				val configurations = registry.configurations.values
				// Returns the first configuration that matches. Otherwise it returns the one named
				// by lastKey. It returns null when there is no fallback or its key is absent.
				val configuration = configurations.find { it.matches(uri) }
					?: registry.lastKey?.let { registry.configurations[it] }

				return configuration
			}

			2 -> {
				@Suppress("UNCHECKED_CAST")
				val queue = p0 as MutableList<f0_2>
				b as W0_2

				// Moves these requests to the front, keeping their relative order
				val eventQueue = queue.filterIsInstance<X0_2>()
				queue.removeAll(eventQueue)
				// Inserting the reversed list at index 0 one by one keeps the original order: X1,
				// X2 are inserted as X2, then X1, and end up as X1, X2 at the front.
				for (event in eventQueue.reversed()) {
					queue.add(0, event)
				}

				// Only the last RequestCloseAll counts; an index of 0, or -1 when there is none,
				// skips the trimming below.
				val resetIndex = queue.indexOfLast { it is RequestCloseAll }
				if (resetIndex > 0) {
					val reset = queue[resetIndex] as RequestCloseAll
					// Removing index 0 resetIndex times leaves the reset request at the head, so
					// [Z, A, R] with resetIndex 2 becomes [R]. A Z0_2's b or a RequestCloseAll's a
					// is chained onto completion of reset.a, and each removed a1_2 gets
					// event.a.a(null).
					for (i in 0 until resetIndex) {
						val event = queue.removeAt(0)
						when (event) {
							is Z0_2 -> event.b
							is RequestCloseAll -> event.a
							else -> null
						}?.let {
							reset.a.invokeOnCompletion(CompletionAction(11, it))
						}
						if (event is a1_2) {
							event.a.a(null)
						}
					}
				}

				// Collects the requests that a later request in the queue supersedes
				val prunedIndices = buildSet<Int> {
					// The scan reads the queue before any removal, so an entry already marked can
					// still mark an earlier one; only the first later match is recorded.
					for ((index, event) in queue.withIndex()) {
						var pruningIndex: Int? = null
						when (event) {
							is a1_2 -> {
								val resultPosition = event.a.a
								val assets = (event.b + G.o_2(resultPosition)).toSet()
								for (j in index + 1 until queue.size) {
									val otherEvent = queue[j]
									// A later Z0_2 supersedes this entry when its G.o_2 value is
									// in this entry's assets, which include G.o_2 of its own
									// result position.
									val pruned = when (otherEvent) {
										is Z0_2 -> G.o_2(otherEvent.a) in assets
										is a1_2 -> {
											val otherResultPosition = otherEvent.a.a
											val otherAssets = (otherEvent.b + G.o_2(otherResultPosition)).toSet()
											// A later a1_2 supersedes this one when it shares the
											// result position or when its asset set differs.
											resultPosition == otherResultPosition || assets != otherAssets
										}

										else -> false
									}
									if (pruned) {
										pruningIndex = j
										break
									}
								}
							}

							is Z0_2 -> {
								val resultPosition = event.a
								for (j in index + 1 until queue.size) {
									val otherEvent = queue[j]
									// A Z0_2 is superseded only by a later Z0_2 with an equal a.
									val pruned = otherEvent is Z0_2 && otherEvent.a == resultPosition
									if (pruned) {
										pruningIndex = j
										break
									}
								}
							}
						}

						pruningIndex?.let { pruningEventIndex ->
							val pruningEvent = queue[pruningEventIndex]
							Log.d("CXCP", "$event is pruned by $pruningEvent")
							add(index)
							// Only a Z0_2 replaced by another Z0_2 is chained to the newer one's
							// completion.
							if (event is Z0_2 && pruningEvent is Z0_2) {
								pruningEvent.b.invokeOnCompletion(CompletionAction(12, event))
							}
						}
					}
				}

				val popped = ArrayList<f0_2>()
				for ((i, index) in prunedIndices.sorted().withIndex()) {
					// Subtracting i offsets the shift from earlier removals, so pruned indices {1,
					// 3} remove index 1 and then index 2.
					popped.add(queue.removeAt(index - i))
				}
				// a1_2 entries are handed null only after every removal has finished.
				for (event in popped) {
					if (event is a1_2) {
						event.a.a(null)
					}
				}
			}

			3 -> {
				val alternate = p0 as Boolean

				val node = b as InteractionNode
				val attachedSet = node.activeInteractions

				if (alternate) {
					node.onActivated()
				} else {
					// Emitters launch only when an interaction source is set, but the set and the
					// pending interaction are cleared in either case.
					if (node.interactionSource != null) {
						val keys = attachedSet.elements
						val ctrl = attachedSet.metadata
						val cap = ctrl.size - 2
						var i = 0
						// Walks the metadata groups; a byte below 0x80 marks an occupied slot
						while (i <= cap) {
							var edgeCount = ctrl[i]
							val match = (edgeCount.inv() shl 7) and edgeCount and -9187201950435737472L
							if (match != -9187201950435737472L) {
								// Before cap, (i - cap).inv() is non-negative, so ushr 31 gives 0
								// and all 8 slots are read; at i == cap it is -1, giving 1, so 7
								// slots are read and the loop then breaks.
								val slotCount = 8 - ((i - cap).inv() ushr 31)
								for (j in 0 until slotCount) {
									if ((edgeCount and 0xFFL) < 128L) {
										// Slot j of group i maps to key index i * 8 + j, so group
										// 2, slot 5 is key 21.
										val interaction = keys[(i shl 3) + j] as Interaction
										node.coroutineScope().launch(block = InteractionEmitter(node, interaction, null, 0))
									}
									// Shifting brings the next slot's byte into the low 8 bits
									// tested above.
									edgeCount = edgeCount shr 8
								}
								if (slotCount != 8) break
							}
							if (i == cap) break
							++i
						}
						val pending = node.pendingInteraction
						if (pending != null) {
							// The pending interaction is emitted with 1, while set members use 0.
							node.coroutineScope().launch(block = InteractionEmitter(node, pending, null, 1))
						}
					}
					attachedSet.clear()
					node.pendingInteraction = null

					node.onDeactivated()
				}
			}

			4 -> {
				return (b as DeclarationResolver).resolveFunctions(p0 as Name)
			}

			5 -> {
				return (b as DeclarationResolver).resolveProperties(p0 as Name)
			}

			6 -> {
				@Suppress("UNCHECKED_CAST")
				val instructions = p0 as List<Command>
				val processor = b as CommandProcessor
				for (it in instructions) {
					when (it) {
						is DirectCommand -> processor.dispatch(it.payload)
						is AsyncCommand -> {
							// UNDISPATCHED runs each AsyncCommand on the calling thread up to its
							// first suspension before the loop continues; DirectCommands dispatch
							// synchronously in list order.
							processor.scope.launch(start = CoroutineStart.UNDISPATCHED, block = CommandTask(it, null, 17))
						}
					}
				}
			}

			7 -> {
				val text = p0 as String
				b as PayloadParser
				// Malformed text makes decodeFromString throw, and the exception reaches the
				// caller.
				return Payload.json.decodeFromString(Payload.serializer(), text)
			}

			8 -> {
				val buttonType = p0 as ImageSource
				val owner = b as CropImageActivity
				when (buttonType.ordinal) {
					0 -> {
						val imageFile = File.createTempFile("tmp_image_file", ".png", owner.cacheDir)
						imageFile.createNewFile()
						imageFile.deleteOnExit()
						val uri = FileUris.forFile(owner, imageFile)
						owner.D = uri
						owner.F.a(uri)
					}

					1 -> owner.E.a("image/*")

					else -> throw NoWhenBranchMatchedException()
				}
			}

			9 -> {
				val characters = (p0 as KeyInput).nativeEvent
				val receiver = b as KeyInputProcessor
				val selectionCache = receiver.selectionCache
				val includeComposingText = receiver.editable
				// A typed key becomes a one-code-point CommitText only when characterMapper yields
				// a code point; otherwise the key-command path is tried.
				val referenceStringWithComposing = if (KeyEventChecks.isTyped(characters)) {
					receiver.characterMapper.map(characters)?.let {
						CommitText(StringBuilder().appendCodePoint(it).toString(), 1)
					}
				} else {
					null
				}
				// A mapped typed key on a non-editable receiver returns false without consulting
				// keyMapping.
				if (referenceStringWithComposing != null) {
					if (includeComposingText) {
						receiver.applyCommands(Lists.of(referenceStringWithComposing))
						selectionCache.cachedX = null
						return true
					}
				} else if (KeyEvents.type(characters) == 2) {
					val action = receiver.keyMapping.map(characters)
					// Actions that do not edit text run even when the receiver is not editable.
					if (action != null && (!action.editsText || includeComposingText)) {
						val attachedCommand = Ref.BooleanRef()
						attachedCommand.element = true
						val referencePoints = KeyCommandAction(action, receiver, attachedCommand, 11)
						val state = receiver.value
						val touchableView = PreparedSelection(state, receiver.offsetMapping, receiver.state.layoutResult(), selectionCache)
						referencePoints.invoke(touchableView)
						// onValueChange fires only when the action changed the selection or the
						// text.
						if (!TextRanges.areEqual(touchableView.selection, state.selection) || touchableView.text != state.text) {
							receiver.onValueChange.invoke(state.copy(touchableView.text, touchableView.selection))
						}
						receiver.undoState?.pending = true

						// The flag starts true and is returned as whatever it holds after the
						// action has run.
						return attachedCommand.element
					}
				}
				return false
			}

			10 -> {
				(b as ListenerRegistry).register(p0 as Function1<*, *>)
			}

			11 -> {
				(b as ListenerRegistry).register(p0 as Function1<*, *>)
			}

			12 -> {
				(b as ListenerRegistry).register(p0 as Function1<*, *>)
			}

			13 -> {
				(b as ListenerRegistry).register(p0 as Function1<*, *>)
			}

			14 -> {
				(b as ListenerRegistry).register(p0 as Function1<*, *>)
			}

			15 -> {
				(b as ListenerRegistry).register(p0 as Function1<*, *>)
			}

			16 -> {
				(b as ListenerRegistry).register(p0 as Function1<*, *>)
			}

			17 -> {
				(b as ListenerRegistry).register(p0 as Function1<*, *>)
			}

			18 -> {
				val response = p0 as BillingResponse
				val request = b as BillingRequest
				val message = request.title() + " - " + BillingDescriptions.describe(response)
				val intent = LogIntent.GOOGLE_ERROR
				val logMessage = LogMessage(intent, message, 4)
				// The log level is looked up through the branch table for GOOGLE_ERROR; error
				// messages are always logged, while debug, warn and info are logged only when
				// LogSettings.level allows them.
				when (LogIntentMappings.branches[intent.ordinal]) {
					1, 5, 8, 9 -> {
						val level = LogLevel.DEBUG
						val handler = Logger.handler
						if (LogSettings.level <= level) {
							handler.debug(Prefixes.withLevel(level, StringBuilder("[Purchases] - ")), logMessage.invoke() as String)
						}
					}

					2, 6, 12, 14 -> Logger.handler.error(logMessage.invoke() as String, null)

					3, 10, 11, 13 -> {
						val level = LogLevel.WARN
						val handler = Logger.handler
						if (LogSettings.level <= level) {
							handler.warn(Prefixes.withLevel(level, StringBuilder("[Purchases] - ")), logMessage.invoke() as String)
						}
					}

					4, 7 -> {
						val level = LogLevel.INFO
						val handler = Logger.handler
						if (LogSettings.level <= level) {
							handler.info(Prefixes.withLevel(level, StringBuilder("[Purchases] - ")), logMessage.invoke() as String)
						}
					}
				}
				val onError = request.onError
				// The error is logged and passed to onError after the level-based message,
				// whichever branch ran.
				val error: ErrorInfo = BillingErrors.toError(response.responseCode, message)
				Logger.logError(error)
				onError.invoke(error)
			}

			19 -> {
				val route = p0 as Route
				val receiver = b as RouteBinding
				return receiver.resolver.resolve(receiver.context, route)
			}

			20 -> {
				val route = p0 as Route
				val receiver = b as RouteBinding
				return receiver.resolver.resolve(receiver.context, route)
			}

			21 -> {
				val characters = (p0 as Position).packedValue
				val receiver = b as TapNode
				// A tap job launches only when a TapHandler is provided for this node.
				val caret = Locals.currentValueOf(receiver, TapHandlerKeys.local) as TapHandler?
				if (caret != null) {
					val boundaryChecker = TapCallback(receiver, characters)
					receiver.coroutineScope().launch(block = TapJob(receiver, characters, caret, boundaryChecker, null))
				}
			}

			22 -> {
				(b as ObserverHolder).registry.add(p0 as Function1<*, *>)
			}

			23 -> {
				val error = p0 as ResultError
				val receiver = b as PickerDialog
				// Both steps are skipped silently when the dialog or the callback is null.
				receiver.dialog?.dismiss()
				receiver.resultCallback?.onResult(error)
			}

			24 -> {
				val source = p0 as Source
				return ScopedSource(b as SourceScope, source)
			}

			// The error is dropped when listener() returns null.
			25 -> {
				(b as PurchaseSession).listener()?.onError(p0 as ErrorInfo)
			}

			26 -> {
				(b as JavaCallback).f(p0)
			}

			else -> {
				(b as VideoCallback).resolve(p0)
			}
		}

		// Branches with no return of their own end here and yield Unit.
		return Unit
	}
}
