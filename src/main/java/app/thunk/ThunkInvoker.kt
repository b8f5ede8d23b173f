/*
 * Runs one small action on an untyped target, chosen by an integer code, and returns that action's
 * value. Each branch first casts target to the type it needs, so a target of another type throws
 * ClassCastException. Branches run only for their side effects return Unit. Since kind and target
 * are fixed at construction, calling invoke again repeats the same action. The branches for codes
 * 4 and 16 keep state across calls: a stored client id and a cached build.
 */
package app.thunk

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.O_2
import androidx.lifecycle.a0_2
import app.callbacks.LambdaDispatcher
import app.camera.coroutines.CameraScope
import app.compose.toggle.ToggleableCallbackNode
import app.core.AllowedEvents
import app.core.ContextHolder
import app.frame.FrameState
import app.ui.bridge.BridgeSlots
import billing.support.NodeInvalidator
import com.facebook.react.bridge.ReactContext
import com.sndsy.app.MainActivity
import com.sndsy.app.R
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.ui.CircularProgressIndicatorProps
import expo.modules.ui.CircularWavyProgressIndicatorProps
import expo.modules.ui.LinearWavyProgressIndicatorProps
import expo.modules.ui.SlotView
import functions.Action
import java.util.UUID
import dismiss.DismissController
import dismiss.DismissState
import sheet.SheetActivity
import reactview.ReactViewHolder
import holder.Holder
import track.ArgumentSpec
import track.TitleBar
import slots.SlotEventListener
import slots.SlotHost
import result.Result
import supply.ProducerHolder
import producer.Producer
import measure.Measurable
import node.Node
import values.Value
import banner.HintBanner
import banner.FadeAnimation
import clock.Clock
import clock.Timestamp
import session.Session
import resource.Resource
import options.OptionsBuilder
import details.Details
import details.Item
import entry.Entry
import loading.Source
import loading.Loaded

/**
 * Runs one of several small actions, selected by [kind], on [target].
 */
class ThunkInvoker(
    val kind: Int,
    val target: Any?
) : Action {

    /**
     * Invoke the action selected by [kind].
     *
     * @return The result of the selected action
     */
    override fun invoke(): Any? = when (kind) {
        // Each call returns a fresh iterator, starting from the beginning of the iterable.
        0 -> (target as Iterable<*>).iterator()
        1 -> {
            val sensor = target as DismissController
            // When the controller is already dismissing or dismissed, this branch does nothing and
            // just returns Unit. Otherwise the dismiss callback runs first, and only then is the
            // controller deactivated and released.
            if (sensor.state != DismissState.DISMISSING && sensor.state != DismissState.DISMISSED) {
                (sensor.onDismiss as LambdaDispatcher).invoke()
                sensor.active = false
                sensor.release()
            }

            Unit
        }

        // Each step uses a safe cast or a safe call. If the context is not a ReactContext, there
        // is no current activity, or the activity is not a SheetActivity, nothing is dismissed and
        // no error is thrown.
        2 -> {
            (target as ReactViewHolder).view.context
                .let { it as? ReactContext }
                ?.currentActivity
                ?.let { it as? SheetActivity }
                ?.sheet()
                ?.dismiss()

            Unit
        }

        3 -> target as Holder
        4 -> {
            val source = target as ContextHolder
            val prefs: SharedPreferences =
                (source.context as Context).getSharedPreferences("dev.expo.EASSharedPreferences", Context.MODE_PRIVATE)
            // On the first call no id is stored yet, so a random UUID is created, saved with apply
            // (an asynchronous write) and returned. Later calls parse and return that same stored
            // id. A stored value that is not a valid UUID makes UUID.fromString throw
            // IllegalArgumentException.
            val clientId: String? = prefs.getString("eas-client-id", null)

            if (clientId != null) {
                UUID.fromString(clientId)
            } else {
                val newClientId = UUID.randomUUID().toString()
                val editor = prefs.edit()
                editor.putString("eas-client-id", newClientId)
                editor.apply()
                UUID.fromString(newClientId)
            }
        }

        5 -> {
            val descriptor = target as ArgumentSpec
            // The TitleBar fallback with the same converter is used when track is null, and also
            // when track.resolve returns null.
            descriptor.track
                ?.let {it.resolve(descriptor.converter)}
                ?:TitleBar.resolve(descriptor.converter)
        }
        6 -> {
            (target as SlotView?)
                ?.onSlotEvent
                ?.let { it as SlotEventListener }
                ?.invoke(Unit)
            Unit
        }

        7 -> {
            val present = (target as Source) as Loaded
            present.load()
        }

        // A null progress throws NullPointerException before the conversion to Float.
        8 -> (target as CircularWavyProgressIndicatorProps).progress!!.toFloat()
        9 -> (target as LinearWavyProgressIndicatorProps).progress!!.toFloat()
        10 -> (target as CircularProgressIndicatorProps).progress!!.toFloat()
        // Invokes the slot registered under the second entry of BridgeSlots.events, at index 1.
        11 -> { (target as SlotHost).slot(BridgeSlots.events[1])(Unit); Unit }
        // Output is set to the negation of disabled: disabled=true stores false, and
        // disabled=false stores true.
        12 -> { (target as ToggleableCallbackNode).let { it.output.set(!it.disabled) }; Unit }
        13 -> target as Result
        14 -> ((target as ProducerHolder).producer as Producer).invoke()
        15 -> (target as Measurable).length()
        16 -> (target as Node).let {
            // Memoized: the first call builds through NodeInvalidator and stores the result in
            // cache. Later calls return the cached value without rebuilding.
            it.cache
                ?: NodeInvalidator.attach(it).build().also { built -> it.cache = built }
        }

        17 -> target as Value
        18 -> (target as HintBanner).current()

        19 -> FadeAnimation(target as CameraScope, 0f)
        20 -> Timestamp((target as Clock).now())
        21 -> O_2.g(target as a0_2)
        22 -> ExpoComposeView.d(target as ExpoComposeView<*>)
        23 -> ExpoComposeView.b(target as FrameState)

        24 -> (target as Session).start()

        25 -> { (target as Resource).close(); Unit }
        26 -> {
            val actionIntent = (target as RemoteAction).actionIntent
            // On API 34 and above the intent is sent with a basic ActivityOptions bundle. On every
            // API level a cancelled PendingIntent is only logged.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    actionIntent.send(
                        OptionsBuilder.fromBasic(
                            ActivityOptions.makeBasic()
                        ).toBundle()
                    )
                } else {
                    actionIntent.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                Log.e(
                    "TextClassification",
                    "error sending pendingIntent: " + actionIntent + " error: " + e
                )
            }
            Unit
        }

        27 -> {
            // The activity must be a MainActivity. The layout is inflated with no parent, so the
            // returned view is not attached to anything, and the layout's root must be a ViewGroup
            // for the cast to succeed.
            val activity = (target as AllowedEvents).activity as MainActivity
            View.inflate(activity, R.layout.missing_child_indicator, null) as ViewGroup
        }

        28 -> {
            val header = (target as Details).header
            // Throws NullPointerException when the header has no source.
            header.source!!
        }

        else -> (target as Item).let { item ->
            val label = item.label ?: return@let null
            // Reached only when the label is non-null. An item without a label makes this branch
            // return null instead of an Entry. Every kind outside 0 to 28, negatives included,
            // lands in this branch.
            Entry(label, item.icon, item.color, item.size)
        }
    }
}
