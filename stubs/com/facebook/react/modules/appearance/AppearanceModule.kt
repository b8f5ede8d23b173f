// Stand-in for React Native's appearance module (a host part; a role no job reaches): b gives its colour scheme.
package com.facebook.react.modules.appearance

class AppearanceModule(@JvmField var colorScheme: String = "light") {
  companion object { @JvmStatic fun b(module: AppearanceModule): Any? = module.colorScheme }
}
