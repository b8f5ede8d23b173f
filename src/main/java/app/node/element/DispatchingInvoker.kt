/*
 * Runs one of many unrelated actions, selected by an integer kind, against a single stored target.
 * Each branch casts the target to the type that action expects. A kind paired with a target of
 * another type fails with ClassCastException. Kinds 0 to 26 are handled explicitly. Any other kind
 * treats the target as a ModuleHolder and builds its JavaScript module object. Every call re-reads
 * the target's current state, so the same invoker can be invoked repeatedly.
 */
package app.node.element

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import anchoring.NodeOrigin
import anchoring.OriginState
import anchorsupport.AnchorRegistry
import app.player2.calculatePosition
import app.player2.expoProjectInformation
import app.player2.isCertificateAuthority
import billing.support.NodeInvalidator
import callbacks.CoroutineRunner
import camerainfo.CharacteristicsReader
import cameras.CameraInfoHolder
import cameras.CharacteristicsHolder
import camerastate.CameraInfoWrapper
import codesigning.CertificateChain
import com.facebook.react.modules.appearance.AppearanceModule
import controls.ControlsLayoutUtils
import controls.ControlsState
import defaults.DefaultValue
import drawing.DrawNode
import effects.FlashEffectConfig
import expo.modules.kotlin.ExpoBridgeModule
import expo.modules.kotlin.jni.JavaScriptModuleObject
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject
import expo.modules.video.player.VideoPlayer
import features.FeatureHost
import functions.Action
import handlers.AnchorHandler
import interaction.DisplaySession
import interaction.InteractionMode
import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.math.min
import material.CleanupState
import material.ScrimContent
import material.ScrimOwner
import material.SheetAnimationState
import material.SheetCallback
import material.SheetController
import material.SheetValue
import modulecore.ModuleHolder
import platform.PlatformOwner
import providers.ContextHandle
import providers.ContextProvider
import selection.SelectableTextNode
import selection.TextStateNode
import shapes.ShapeState
import store.StoreObserver
import store.StoreOwner
import streams.Streams
import tasks.SheetTask
import tasks3.PlayerTask
import textinput.EventSender
import textinput.InputConnectionHost
import textinput.ValueProvider
import timers.PlayerTimer
import tracing.TraceSections
import units.Measurement

class DispatchingInvoker(
    val kind: Int,
    val target: Any?
) : Action {

    /**
     * Fixes kind 13, whose branch runs the SheetCallback and returns true.
     */
    constructor(target: SheetCallback, owner: PlatformOwner) : this(13, target)

    override fun invoke(): Any? = when (kind) {
        // A detached node yields DefaultValue.EMPTY instead of being resolved.
        0 -> {
            val n = target as ParamSource
            if (n.attached) IconButton.resolve(n) else DefaultValue.EMPTY
        }
        1 -> {
            // The list is expected in leaf-first, root-last order, and an empty list is rejected
            // before any parsing.
            val chain = (target as CertificateChain).certificates as List<String>
            if (chain.isEmpty()) {
                throw CertificateException("No code signing certificates provided")
            }
            // Kotlin's toByteArray encodes the string as UTF-8 before X.509 parsing. checkValidity
            // throws for any certificate outside its validity period, so an expired certificate
            // fails before any chain checks.
            val certs = chain.map {
                val factory = CertificateFactory.getInstance("X.509")
                val cert = factory.generateCertificate(ByteArrayInputStream(it.toByteArray())) as X509Certificate
                cert.checkValidity()
                cert
            }
            // validate chain by checking whether each certificate is signed by the next one
            for (i in 0 until certs.size - 1) {
                val cert = certs[i]
                val parent = certs[i + 1]
                // Each issuer name must equal the next certificate's subject, and verify throws
                // unless the signature checks against that parent's key. For a single certificate
                // this loop does not run.
                if (cert.issuerX500Principal != parent.subjectX500Principal) {
                    throw CertificateException("Certificates do not chain")
                }
                cert.verify(parent.publicKey)
            }
            // The last certificate must be both self-issued and self-signed.
            if (certs.last().issuerX500Principal != certs.last().subjectX500Principal) {
                throw CertificateException("Root certificate not self-signed")
            }
            certs.last().verify(certs.last().publicKey)
            // A one-certificate chain skips the CA, path-length and project checks, and that
            // certificate alone must pass the leaf checks below.
            if (certs.size > 1) {
                val rootCertificate = certs.last()
                if (!rootCertificate.isCertificateAuthority()) {
                    throw CertificateException("Root certificate subject must be a Certificate Authority")
                }
                // Project info is carried from the root towards the leaf. Once it is non-null,
                // each lower certificate must carry exactly the same value.
                var leafProjectId = rootCertificate.expoProjectInformation()
                // For example, take a root with pathLen 1. The first intermediate passes because 1
                // is greater than 0, and the remaining budget becomes min(its pathLen, 0) = 0. A
                // second intermediate would then fail the check below.
                var remainingPathLen = rootCertificate.basicConstraints
                // walk the intermediates from the root side towards the leaf
                for (intermediateCert in certs.subList(1, certs.size - 1).reversed()) {
                    if (!intermediateCert.isCertificateAuthority()) {
                        throw CertificateException("Non-leaf certificate subject must be a Certificate Authority")
                    }
                    val projectId = intermediateCert.expoProjectInformation()
                    if (leafProjectId != null && leafProjectId != projectId) {
                        throw CertificateException("Expo project information must be a subset or equal of that of parent certificates")
                    }
                    leafProjectId = projectId
                    if (remainingPathLen <= 0) {
                        throw CertificateException("pathLenConstraint violated by intermediate certificate")
                    }
                    remainingPathLen = min(intermediateCert.basicConstraints, remainingPathLen - 1)
                }
                // If no ancestor carried project info, the leaf is not restricted here.
                if (leafProjectId != null && leafProjectId != certs.first().expoProjectInformation()) {
                    throw CertificateException("Expo project information must be a subset of or equal to that of parent certificates")
                }
            }
            val leafCert = certs[0]
            // keyUsage bit 0 is the X.509 digitalSignature flag. The extended key usage must
            // contain the OID that the message names as Code Signing. On success the leaf
            // certificate is returned.
            if (leafCert.keyUsage == null || leafCert.keyUsage.isEmpty() || !leafCert.keyUsage[0] || leafCert.extendedKeyUsage == null || !leafCert.extendedKeyUsage.contains(
                    "1.3.6.1.5.5.7.3.3"
                )
            ) {
                throw CertificateException("First certificate in chain is not a code signing certificate. Must have X509v3 Key Usage: Digital Signature and X509v3 Extended Key Usage: Code Signing")
            }
            leafCert
        }
        2 -> (target as ValueProvider).provide()
        // "input_method" is the platform name of the input method manager service, looked up
        // through the view's context.
        3 -> ((target as EventSender).view as View).context.getSystemService("input_method") as InputMethodManager
        // The false argument creates the connection without full-editor behaviour.
        4 -> BaseInputConnection((target as InputConnectionHost).view, false)
        5 -> {
            val invoker = target as DisplaySession
            // A position is calculated only when forced or when the current interaction mode is
            // Touch. Otherwise the fixed constant below is wrapped.
            val isTouchMode = invoker.forceEnabled || invoker.interaction.currentMode.getValue() == InteractionMode.Touch
            val keyEvent = if (isTouchMode) {
                calculatePosition(invoker.owner, invoker.interaction, invoker.config, (invoker.measurement.getValue() as Measurement).value)
            } else {
                // fixed fallback value outside touch mode
                9205357640488583168L
            }
            FlashEffectConfig(keyEvent)
        }
        6 -> AppearanceModule.b(target as AppearanceModule)
        7 -> {
            // Drops the cached result, then invalidates semantics, measurement and draw, and
            // returns true.
            val issues = target as SelectableTextNode
            issues.cachedResult = null
            NodeInvalidator.invalidateSemantics(issues)
            NodeInvalidator.invalidateMeasurement(issues)
            NodeInvalidator.invalidateDraw(issues)
            true
        }
        8 -> {
            // Runs the same steps as kind 7, applied to a TextStateNode.
            val dontShow = target as TextStateNode
            dontShow.cachedResult = null
            NodeInvalidator.invalidateSemantics(dontShow)
            NodeInvalidator.invalidateMeasurement(dontShow)
            NodeInvalidator.invalidateDraw(dontShow)
            true
        }
        9 -> {
            val anchors = target as AnchorRegistry
            // The provider's current delegate is read on each call and wrapped with the registry
            // into a single-element stream.
            val anchorDelegate = anchors.provider.current()
            Streams.of(AnchorHandler(anchorDelegate, anchors, 1))
        }
        10 -> {
            NodeInvalidator.invalidateDraw(target as DrawNode)
            Unit
        }
        11 -> {
            val vm = target as SheetController
            // Launches a SheetTask in the controller's own scope and returns Unit without waiting
            // for it.
            CoroutineRunner.launch(vm.scope(), null, null, SheetTask(vm, null, 5), 3)
            Unit
        }
        12 -> {
            val content = (target as ScrimOwner).holder?.content
            // Missing content is treated as zero progress. For example, no holder yields true, and
            // a progress of 0.4 yields false.
            val progress = if (content != null) (content as ScrimContent).progress.current() else 0.0f
            progress == 0.0f
        }
        13 -> {
            (target as SheetCallback).invoke()
            true
        }
        14 -> (target as OriginState).state.getValue() as NodeOrigin
        // The threshold is inclusive: a value of 0.02 gives Collapsed, and 0.03 gives Expanded.
        15 -> if (((target as SheetAnimationState).animatable.currentValue() as Number).toFloat() <= 0.02f) SheetValue.Collapsed else SheetValue.Expanded
        16 -> {
            val cleanup = target as CleanupState
            // The cleanup runs only while not disposed, and a null onCleanup is skipped.
            if (!(cleanup.isDisposed.getValue() as Boolean)) {
                cleanup.onCleanup?.invoke()
            }
            Unit
        }
        17 -> (target as ControlsState).layoutState.getValue() as ControlsLayoutUtils
        18 -> (target as ShapeState).compute()
        19 -> (target as FeatureHost).registry.lookup(34)
        20 -> {
            val dataStore = target as StoreOwner
            // Registers a StoreObserver bound back to the same owner, and returns Unit.
            dataStore.j().a(StoreObserver(0, dataStore))
            Unit
        }
        21 -> {
            val key = (target as ContextProvider).context()
            ContextHandle(key)
        }
        22 -> {
            val timer = target as PlayerTimer
            // If the player is gone, or has no context or scope, no task is launched, but the
            // timer is released in every case.
            val timerRef = timer.playerRef.get()
            if (timerRef != null) {
                val player = timerRef as VideoPlayer
                val context = player.h()
                if (context != null) {
                    val scope = context.scope
                    if (scope != null) {
                        CoroutineRunner.launch(scope, null, null, PlayerTask(player, null, 5), 3)
                    }
                }
            }
            timer.release()
            Unit
        }
        // Kind 23 returns the target itself unchanged.
        23 -> target
        24 -> {
            val finished = target as CameraInfoHolder
            CameraInfoWrapper(finished.info)
        }
        25 -> {
            val device = target as CharacteristicsHolder
            ((device.characteristics as CharacteristicsReader).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
				?: error("Required value was null.")) as StreamConfigurationMap
        }
        26 -> {
            val runtimeOwner = target as ExpoBridgeModule
            ExpoBridgeModule.a(runtimeOwner)
        }
        else -> {
            val h = target as ModuleHolder
            // The flag is set before construction starts, so it stays true even if building the
            // object throws.
            h.jsObjectInitialized = true

            val module = h.module
            TraceSections.beginSection(
                "[ExpoModulesCore] ",
                h.name() + ".jsObject"
            )
            // The finally block ends the trace section even when building the module object fails.
            try {
                val runtime = module.context()
                val runtimeOwner = module.runtime()

                // This will hold decorated properties of the `jsObject`
                val decorator = JSDecoratorsBridgingObject(runtimeOwner.deallocator)

                // The decorator is filled first and only then attached to the new module object,
                // so the object receives the decorated properties.
                ModuleHolder.applyDecorators(h, decorator, runtime, runtimeOwner)

                val moduleObject = JavaScriptModuleObject(
                    runtimeOwner.deallocator,
                    h.name()
                )
                moduleObject.decorate(decorator)
                moduleObject
            } finally {
                Trace.endSection()
            }
        }
    }

}
