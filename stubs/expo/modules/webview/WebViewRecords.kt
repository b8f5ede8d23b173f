// Stand-in for expo's DOM webview records: the source, the events and the scroll parameters.
package expo.modules.webview

import expo.modules.kotlin.records.Record

class DomWebViewSource : Record {
  var uri: String? = null
}

class OnMessageEvent : Record {
  var title: String = ""
  var url: String = ""
  var data: String = ""
}

class OnRenderProcessGoneEvent : Record {
  var url: String = ""
  var title: String = ""
  var didCrash: Boolean = false
}

class ScrollToParam : Record {
  var x: Double = 0.0
  var y: Double = 0.0
  var animated: Boolean = true
}
