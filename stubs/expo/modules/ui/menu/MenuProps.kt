// Stand-in for expo-ui's dropdown menu props (only named by restart lambdas).
package expo.modules.ui.menu

import expo.modules.kotlin.records.Record

class DropdownMenuProps : Record
class DropdownMenuItemProps : Record
class ExposedDropdownMenuBoxProps : Record
