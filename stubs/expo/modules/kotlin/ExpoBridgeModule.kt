// Stand-in for Expo modules core's bridge module (a host part; a role no job reaches): a gives its runtime.
package expo.modules.kotlin

class ExpoBridgeModule(@JvmField val runtime: Any? = null) {
  companion object { @JvmStatic fun a(module: ExpoBridgeModule): Any? = module.runtime }
}
