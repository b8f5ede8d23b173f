/*
 * Runs one of twenty-nine zero-argument bodies picked by kind, each working only on the single
 * captured value. Every branch first casts captured to the type that branch expects, so a kind
 * paired with the wrong captured type fails with a ClassCastException at invoke time. Kinds 0 to
 * 28 are matched explicitly, and any other kind falls through to the last branch. Branches either
 * build and return a value (a database helper, JSON, a file, a digest) or act on the captured
 * object and return Unit.
 */
package app.dispatch2

import A5.f_2
import A5.h_2
import Ah.r_2
import C0.K_2
import Cl.E_2
import D2.D_2
import E0.N_2
import F0.r0_2
import Fe.I_2
import Fe.z_2
import Ib.y5
import Pe.T_2
import R1.F_2
import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import gk.x_2
import java.io.File
import java.security.MessageDigest
import java.util.Date
import kotlin.jvm.internal.Lambda
import l2.H_2
import app.frame.C0_2
import app.frame.G_2
import app.frame.d0_2
import app.frame.n0_2
import app.frame.q0_2
import org.json.JSONException
import org.json.JSONObject
import app.ui2.G5_2
import t5.m
import ue.a2_2
import ue.y1_2

// Merged zero-argument lambda: kind selects which body runs on the captured value.
class DispatchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {
	override fun invoke(): Any? {
		when (kind) {
			0 -> {
				val config = captured as h_2
				val name: String? = config.b
				// The database file goes under noBackupFilesDir only when a name exists and
				// config.d is set; otherwise config.b is passed unchanged, which may be null.
				val helper: SQLiteOpenHelper = if (name != null && config.d) {
					val file: File =
						File(config.a.noBackupFilesDir, name)
					f_2(
						config.a,
						file.absolutePath,
						d6.d_2(1),
						config.c,
						config.e
					)
				} else {
					f_2(
						config.a,
						config.b,
						d6.d_2(1),
						config.c,
						config.e
					)
				}
				// Write-ahead logging is applied after construction on either path, taken from
				// config.g.
				helper.setWriteAheadLoggingEnabled(config.g)
				return helper
			}
			1 -> {
				val holder = captured as r_2
				val service = (holder.b as View).context.getSystemService("input_method")
				return service as InputMethodManager
			}
			2 -> return BaseInputConnection(
				(captured as D_2).a,
				false
			)
			3 -> {
				val transition = this.captured as r0_2
				// True only when both transition.c() and the current transition.d value are
				// N_2.PostExit; any other pair gives false.
				return if (transition.c() === N_2.PostExit) transition.d.value === N_2.PostExit && true else false
			}
			4 -> {
				val payload = (captured as Me.D_2).h
				// Blank payloads such as "" or "  " become null, so they skip parsing and yield an
				// empty object.
				val text = if (payload.isBlank()) null else payload
				if (text != null) {
					try {
						return JSONObject(text)
					} catch (e: JSONException) {
						z_2.b.c(
							"Failed to parse payload as JSON: $text",
							e
						)
					}
				}
				return JSONObject()
			}
			5 -> return captured as S1.b_2
			6 -> {
				val popup = captured as O2.z_2
				// True only when m(popup) is non-null, its o() is true, and a popup content size
				// is available.
				return O2.z_2.m(popup)?.takeIf { it.o() } != null && popup.getPopupContentSize_bOM6tXw() != null
			}
			7 -> {
				val map = (this.captured as Pe.d_2).a
				val json = Pe.c_2.a(I_2.a.c(T_2.a, map)).toString()
				// Digests the UTF-8 bytes of the serialized map; SHA-256 gives 32 bytes, and each
				// byte is turned into text by Pe.b_2.c and joined with no separator.
				val digest = MessageDigest.getInstance("SHA-256").digest(json.toByteArray(Charsets.UTF_8))
				return digest.joinToString("", transform = Pe.b_2.c)
			}
			8 -> {
				val node: F_2 = captured as F_2
				node.i1()
				return Unit
			}
			9 -> {
				val holder = captured as a2.I_2
				holder.i.value = Unit
				return Unit
			}
			10 -> return (captured as g2.d_2).d
			11 -> return (captured as g2.i_2).g1()
			12 -> {
				val holder = captured as H_2
				// l() runs only while holder.g.value is false, and a null c is skipped.
				if (!holder.g.value) {
					holder.c?.l()
				}
				return Unit
			}
			13 -> {
				val state = (captured as l2.r0_2).a()
				val root = state.a
				val count = ((root.o() as K_2).b as x1.b_2).c
				// Flagging and the F_2 calls happen only when state.n differs from the count read
				// from the root.
				if (state.n != count) {
					val map = state.f
					val values = map.c
					val metadata = map.a
					val lastGroup = metadata.size - 2
					if (lastGroup >= 0) {
						// Walk the metadata groups and flag every occupied slot's value.
						var group = 0
						while (true) {
							var slots = metadata[group]
							// Groups that fail this mask test are skipped without visiting any of
							// their slots.
							if (slots.inv() shl 7 and slots and -9187201950435737472L != -9187201950435737472L) {
								// Non-final groups give 8 slots, for example group 0 with
								// lastGroup 2 gives 8 - 0; the final group gives 8 - 1 = 7, which
								// then ends the walk.
								val slotCount = 8 - (group - lastGroup).inv().ushr(31)
								var slot = 0
								while (slot < slotCount) {
									// A low byte below 128 marks an occupied slot, whose value
									// index is group * 8 + slot.
									if ((slots and 0xffL) < 128L) {
										(values[(group shl 3) + slot] as H_2).d = true
									}
									slots = slots shr 8
									slot++
								}
								if (slotCount != 8) {
									break
								}
							}
							if (group == lastGroup) {
								break
							}
							group++
						}
					}
					// Roots with h set use V, and only when G.e is false; other roots use X,
					// unless q() is true.
					if (root.h != null) {
						if (!root.G.e) {
							n2.F_2.V(root, false, 7)
						}
					} else if (!root.q()) {
						n2.F_2.X(root, false, 7)
					}
				}
				return Unit
			}
			14 -> {
				val holder = captured as Ah.q_2
				return (holder.a as Context).cacheDir?.let { File(it, "rc_paywall_fonts") }
			}
			15 -> {
				val delegate = (captured as n2.F_2).G
				delegate.p.z = true
				delegate.q?.t = true

				return Unit
			}
			16 -> {
				val holder = captured as o2.J_2
				E_2.h(holder.c, null)
				return Unit
			}
			17 -> return Unit
			18 -> return (captured as d0_2).b.value as G5_2
			19 -> {
				val view = (captured as n0_2).a
				return if (K2.l_2.a(0L, 0L))
					G_2.f(view)
				else
					q0_2(
						0L,
						y5.a(view.context).x(Eb.f_2.c(0L))
					)
			}
			20 -> {
				val holder = captured as C0_2
				val store = holder.a.b as H1.c_2
				// Once store.b is true, this does nothing; a second entry while c is already set
				// passes the message to I1.a_2.a.
				if (!store.b) {
					if (store.c) {
						I1.a_2.a(
							"ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
						)
					}
					store.a()
					store.c = true
				}
				return Unit
			}
			21 -> {
				val ref: x_2 = captured as x_2
				(ref.a as Function0<*>).invoke()
				return Unit
			}
			22 -> {
				val file: File = captured as File
				// Removal happens while holding r3.z_2.e, so it is serialized with other code that
				// locks the same object.
				synchronized(r3.z_2.e) {
					r3.z_2.d.remove(file.absolutePath)
				}
				return Unit
			}
			23 -> {
				val handle: Cl.S_2 = captured as Cl.S_2
				handle.b()
				return Unit
			}
			24 -> {
				val request: Me.x_2 = captured as Me.x_2
				val key = request.e()
				return (request.b as m).d(key)
			}
			25 -> {
				val receiver: jf.b_2 = captured as jf.b_2
				val date = Date()
				// Both date fields share one Date instance, so they hold the same moment.
				receiver.onReceived(
					ue.r_2(
						ue.F_2(emptyMap(), a2_2.NOT_REQUESTED),
						emptyMap(),
						emptyMap(),
						date,
						3,
						date,
						"\$RC_PREVIEW_MODE_USER",
						null,
						null,
						JSONObject(
							mapOf(
								"subscriber" to mapOf(
									"subscriptions" to emptyMap<String, Any?>(),
									"non_subscriptions" to emptyMap<String, Any?>(),
								),
							),
						),
						ue.A_2.a(),
						true,
					),
				)
				return Unit
			}
			26 -> {
				@Suppress("UNCHECKED_CAST")
				val listener = captured as ((Any?) -> Any?)?
				listener?.invoke(y1_2.a)
				return Unit
			}
			27 -> {
				val file = (captured as ef.k_2).invoke() as File
				// The comparison is exact and case-sensitive, so "x.PREFERENCES_PB" is rejected.
				if (file.extension != "preferences_pb") {
					throw IllegalStateException(
						"File extension for file: $file does not match" +
								" required extension for Preferences file:" +
								" preferences_pb"
					)
				}
				return file.absoluteFile
			}
			28 -> {
				val holder = this.captured as k1.j_2
				val dir = File((holder.b as Application).cacheDir, (holder.c as String))
				// The directory is returned whether it already existed or was just created.
				if (!dir.exists()) dir.mkdirs()
				return dir
			}
			else -> {
				val dispatcher = captured as w2.b_2
				// h is cleared before a() runs, and the trace section closes in finally, so it
				// stays balanced even if a() throws.
				dispatcher.h = null
				Trace.beginSection("OnPositionedDispatch")
				try {
					dispatcher.a()
				} finally {
					Trace.endSection()
				}
				return Unit
			}
		}
	}
}
