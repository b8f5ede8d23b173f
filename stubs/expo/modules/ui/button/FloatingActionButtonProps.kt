// Stand-in for expo-ui's floating action button props (only named by a restart lambda).
package expo.modules.ui.button

import expo.modules.kotlin.records.Record

class FloatingActionButtonProps : Record
