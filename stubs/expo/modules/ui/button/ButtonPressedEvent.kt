// Stand-in for expo-ui's button pressed event (expo.modules.ui.button).
package expo.modules.ui.button

import expo.modules.kotlin.records.Record

class ButtonPressedEvent : Record
