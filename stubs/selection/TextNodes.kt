// Stand-in for Compose's text nodes under renamed names (a role no job reaches): each caches its layout result.
package selection

class SelectableTextNode { @JvmField var cachedResult: Any? = null }

class TextStateNode { @JvmField var cachedResult: Any? = null }
