/*
 * Lets generic code read and write each color field of a TextFieldColorsRecord by number instead
 * of by name. getProperty and setProperty switch on an index from 0 to 41, and the companion's
 * init builds one PropertyDescriptor per field that holds the field name, that same index and one
 * shared CenterControls instance as accessor. The descriptors are then wrapped, with the record
 * class and a flags array, into a ClassDescriptor published as descriptor. The numbering is shared
 * by three places (the getter branches, the setter branches and the descriptor slots), so a field
 * must have the same index in all of them. Otherwise a descriptor's name would read or write a
 * different field.
 */
package records

import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import app.bridge2.TaggedDispatcher
import app.thunk.AnnotationRetention
import android.graphics.Color
import expo.modules.kotlin.records.Field
import expo.modules.ui.textfield.TextFieldColorsRecord
import flags.ArgumentFlags
import base.RecordBase

/**
 * Index-based property accessor and class descriptor for [TextFieldColorsRecord].
 */
class CenterControls : PropertyAccessor {
    /**
     * Returns the field whose number is index, read from receiver as a TextFieldColorsRecord. The
     * result is the field's value as stored, so a field that was never set or was set to null
     * comes back as null rather than as a default color. The receiver is cast only inside the
     * matching branch. A receiver of another type, or a null receiver, therefore throws on the
     * cast, while a bad index throws first through the else branch.
     */
    override fun getProperty(index: Int, receiver: Any?): Any? {
        // The when picks a branch by index alone. Indices 0 to 41 map one to one onto record
        // fields, and anything else, including negative numbers, reaches the else branch and
        // throws IndexOutOfBoundsException whose message is the index as text, for example "42".
        return when (index) {
            // Most colors come in runs of four in the order focused, unfocused, disabled, error,
            // so a field's index is the run's first index plus 0, 1, 2 or 3 for that state. For
            // example, 0 to 3 are the text colors and index 3 returns errorTextColor.
            0 -> (receiver as TextFieldColorsRecord).focusedTextColor
            1 -> (receiver as TextFieldColorsRecord).unfocusedTextColor
            2 -> (receiver as TextFieldColorsRecord).disabledTextColor
            3 -> (receiver as TextFieldColorsRecord).errorTextColor
            // Container colors fill 4 to 7. Using the run rule, unfocusedContainerColor is 4 + 1 =
            // 5.
            4 -> (receiver as TextFieldColorsRecord).focusedContainerColor
            5 -> (receiver as TextFieldColorsRecord).unfocusedContainerColor
            6 -> (receiver as TextFieldColorsRecord).disabledContainerColor
            7 -> (receiver as TextFieldColorsRecord).errorContainerColor
            // The cursor colors are the only pair, 8 and 9, with no focused, unfocused or disabled
            // variant. Every run after them therefore starts two past a multiple of four:
            // indicators at 10, leading icons at 14, and so on up to suffixes at 38.
            8 -> (receiver as TextFieldColorsRecord).cursorColor
            9 -> (receiver as TextFieldColorsRecord).errorCursorColor
            // Indicator colors, 10 to 13. For example, disabledIndicatorColor is 10 + 2 = 12.
            10 -> (receiver as TextFieldColorsRecord).focusedIndicatorColor
            11 -> (receiver as TextFieldColorsRecord).unfocusedIndicatorColor
            12 -> (receiver as TextFieldColorsRecord).disabledIndicatorColor
            13 -> (receiver as TextFieldColorsRecord).errorIndicatorColor
            // Leading icon colors take 14 to 17 and trailing icon colors take 18 to 21. For
            // example, errorTrailingIconColor is 18 + 3 = 21.
            14 -> (receiver as TextFieldColorsRecord).focusedLeadingIconColor
            15 -> (receiver as TextFieldColorsRecord).unfocusedLeadingIconColor
            16 -> (receiver as TextFieldColorsRecord).disabledLeadingIconColor
            17 -> (receiver as TextFieldColorsRecord).errorLeadingIconColor
            18 -> (receiver as TextFieldColorsRecord).focusedTrailingIconColor
            19 -> (receiver as TextFieldColorsRecord).unfocusedTrailingIconColor
            20 -> (receiver as TextFieldColorsRecord).disabledTrailingIconColor
            21 -> (receiver as TextFieldColorsRecord).errorTrailingIconColor
            // Label colors take 22 to 25 and placeholder colors take 26 to 29. For example,
            // unfocusedPlaceholderColor is 26 + 1 = 27.
            22 -> (receiver as TextFieldColorsRecord).focusedLabelColor
            23 -> (receiver as TextFieldColorsRecord).unfocusedLabelColor
            24 -> (receiver as TextFieldColorsRecord).disabledLabelColor
            25 -> (receiver as TextFieldColorsRecord).errorLabelColor
            26 -> (receiver as TextFieldColorsRecord).focusedPlaceholderColor
            27 -> (receiver as TextFieldColorsRecord).unfocusedPlaceholderColor
            28 -> (receiver as TextFieldColorsRecord).disabledPlaceholderColor
            29 -> (receiver as TextFieldColorsRecord).errorPlaceholderColor
            // Supporting text colors, 30 to 33, followed by prefix colors, 34 to 37.
            30 -> (receiver as TextFieldColorsRecord).focusedSupportingTextColor
            31 -> (receiver as TextFieldColorsRecord).unfocusedSupportingTextColor
            32 -> (receiver as TextFieldColorsRecord).disabledSupportingTextColor
            33 -> (receiver as TextFieldColorsRecord).errorSupportingTextColor
            34 -> (receiver as TextFieldColorsRecord).focusedPrefixColor
            35 -> (receiver as TextFieldColorsRecord).unfocusedPrefixColor
            36 -> (receiver as TextFieldColorsRecord).disabledPrefixColor
            37 -> (receiver as TextFieldColorsRecord).errorPrefixColor
            // Suffix colors take the last run, 38 to 41. Index 41 is the highest one handled,
            // which matches the 42 slots created for descriptors in the companion init.
            38 -> (receiver as TextFieldColorsRecord).focusedSuffixColor
            39 -> (receiver as TextFieldColorsRecord).unfocusedSuffixColor
            40 -> (receiver as TextFieldColorsRecord).disabledSuffixColor
            // Adding a field to the record needs a new branch here, a matching branch in
            // setProperty and a new descriptor slot with the same number. A branch added here
            // alone would be readable but not writable through the descriptor.
            41 -> (receiver as TextFieldColorsRecord).errorSuffixColor
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Stores value into the field numbered index on receiver, using the same numbering as
     * getProperty. Nothing is returned, and the record is changed in place.
     */
    override fun setProperty(index: Int, receiver: Any?, value: Any?) {
        // As in getProperty, an index outside 0 to 41 goes to the else branch and throws before
        // receiver or value is touched, so the record stays unchanged.
        when (index) {
            // The receiver cast runs before the value cast, so a wrong receiver type fails first.
            // The value is then cast to Color?, which means null is accepted and clears the field.
            // A value of any other type, such as an Int or a String, throws ClassCastException
            // before the assignment, so the field keeps its old color.
            0 -> (receiver as TextFieldColorsRecord).focusedTextColor = value as Color?
            1 -> (receiver as TextFieldColorsRecord).unfocusedTextColor = value as Color?
            2 -> (receiver as TextFieldColorsRecord).disabledTextColor = value as Color?
            3 -> (receiver as TextFieldColorsRecord).errorTextColor = value as Color?
            4 -> (receiver as TextFieldColorsRecord).focusedContainerColor = value as Color?
            5 -> (receiver as TextFieldColorsRecord).unfocusedContainerColor = value as Color?
            6 -> (receiver as TextFieldColorsRecord).disabledContainerColor = value as Color?
            7 -> (receiver as TextFieldColorsRecord).errorContainerColor = value as Color?
            8 -> (receiver as TextFieldColorsRecord).cursorColor = value as Color?
            9 -> (receiver as TextFieldColorsRecord).errorCursorColor = value as Color?
            10 -> (receiver as TextFieldColorsRecord).focusedIndicatorColor = value as Color?
            11 -> (receiver as TextFieldColorsRecord).unfocusedIndicatorColor = value as Color?
            12 -> (receiver as TextFieldColorsRecord).disabledIndicatorColor = value as Color?
            13 -> (receiver as TextFieldColorsRecord).errorIndicatorColor = value as Color?
            14 -> (receiver as TextFieldColorsRecord).focusedLeadingIconColor = value as Color?
            15 -> (receiver as TextFieldColorsRecord).unfocusedLeadingIconColor = value as Color?
            16 -> (receiver as TextFieldColorsRecord).disabledLeadingIconColor = value as Color?
            17 -> (receiver as TextFieldColorsRecord).errorLeadingIconColor = value as Color?
            18 -> (receiver as TextFieldColorsRecord).focusedTrailingIconColor = value as Color?
            19 -> (receiver as TextFieldColorsRecord).unfocusedTrailingIconColor = value as Color?
            20 -> (receiver as TextFieldColorsRecord).disabledTrailingIconColor = value as Color?
            21 -> (receiver as TextFieldColorsRecord).errorTrailingIconColor = value as Color?
            22 -> (receiver as TextFieldColorsRecord).focusedLabelColor = value as Color?
            23 -> (receiver as TextFieldColorsRecord).unfocusedLabelColor = value as Color?
            24 -> (receiver as TextFieldColorsRecord).disabledLabelColor = value as Color?
            25 -> (receiver as TextFieldColorsRecord).errorLabelColor = value as Color?
            26 -> (receiver as TextFieldColorsRecord).focusedPlaceholderColor = value as Color?
            27 -> (receiver as TextFieldColorsRecord).unfocusedPlaceholderColor = value as Color?
            28 -> (receiver as TextFieldColorsRecord).disabledPlaceholderColor = value as Color?
            29 -> (receiver as TextFieldColorsRecord).errorPlaceholderColor = value as Color?
            30 -> (receiver as TextFieldColorsRecord).focusedSupportingTextColor = value as Color?
            31 -> (receiver as TextFieldColorsRecord).unfocusedSupportingTextColor = value as Color?
            32 -> (receiver as TextFieldColorsRecord).disabledSupportingTextColor = value as Color?
            33 -> (receiver as TextFieldColorsRecord).errorSupportingTextColor = value as Color?
            34 -> (receiver as TextFieldColorsRecord).focusedPrefixColor = value as Color?
            35 -> (receiver as TextFieldColorsRecord).unfocusedPrefixColor = value as Color?
            36 -> (receiver as TextFieldColorsRecord).disabledPrefixColor = value as Color?
            37 -> (receiver as TextFieldColorsRecord).errorPrefixColor = value as Color?
            38 -> (receiver as TextFieldColorsRecord).focusedSuffixColor = value as Color?
            39 -> (receiver as TextFieldColorsRecord).unfocusedSuffixColor = value as Color?
            40 -> (receiver as TextFieldColorsRecord).disabledSuffixColor = value as Color?
            41 -> (receiver as TextFieldColorsRecord).errorSuffixColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Builds the record's metadata once and holds it for the lifetime of the class.
     */
    companion object {
        @JvmField
        val descriptor: ClassDescriptor

        /**
         * Runs once, when the companion is first initialized, so every caller of descriptor sees
         * the same instance and the same descriptor array.
         */
        init {
            // CenterControls has no fields, so one instance serves as the accessor for all 42
            // descriptors. Each descriptor tells it which field to use only through the index
            // passed next to it.
            val accessor = CenterControls()
            // The 42 slots match indices 0 to 41 in getProperty and setProperty. arrayOfNulls
            // starts every slot as null, so a slot without a run block below would reach
            // ClassDescriptor as null.
            val properties = arrayOfNulls<PropertyDescriptor>(42)
            // Each run block scopes its own __annotations, so the same local name can be reused
            // for every property. Each block also builds a fresh annotations array, so no two
            // descriptors share one.
            run {
                // Every property gets the same single annotation entry: a TaggedDispatcher built
                // from 10, the Field class and RUNTIME retention. The record class itself gets a
                // different entry at the end of init.
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The arguments are the field name, public visibility, the annotations, a type
                // built from Color::class.java, the field index and the shared accessor. The index
                // must equal both the slot number and the getter and setter branch for this name,
                // here 0 for focusedTextColor.
                properties[0] = PropertyDescriptor(
                    "focusedTextColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    0,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // Slot 1 pairs the name unfocusedTextColor with index 1, matching branch 1 in both
                // getProperty and setProperty. Swapping the numbers in only one of these places
                // would make the name read a different color.
                properties[1] = PropertyDescriptor(
                    "unfocusedTextColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    1,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[2] = PropertyDescriptor(
                    "disabledTextColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    2,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[3] = PropertyDescriptor(
                    "errorTextColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    3,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The container run begins here at slot 4, the same offset the getter uses for
                // focusedContainerColor.
                properties[4] = PropertyDescriptor(
                    "focusedContainerColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    4,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[5] = PropertyDescriptor(
                    "unfocusedContainerColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    5,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[6] = PropertyDescriptor(
                    "disabledContainerColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    6,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[7] = PropertyDescriptor(
                    "errorContainerColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    7,
                    accessor
                )
            }
            // The cursor pair, slots 8 and 9, is the place where the runs of four break. It is
            // also where a renumbering mistake would shift every later descriptor.
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[8] = PropertyDescriptor(
                    "cursorColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    8,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[9] = PropertyDescriptor(
                    "errorCursorColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    9,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The indicator run starts at slot 10 because the cursor pair took only two slots
                // after the container run ended at 7.
                properties[10] = PropertyDescriptor(
                    "focusedIndicatorColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    10,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[11] = PropertyDescriptor(
                    "unfocusedIndicatorColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    11,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[12] = PropertyDescriptor(
                    "disabledIndicatorColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    12,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[13] = PropertyDescriptor(
                    "errorIndicatorColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    13,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The leading icon run, slots 14 to 17, is followed directly by the trailing icon
                // run from slot 18.
                properties[14] = PropertyDescriptor(
                    "focusedLeadingIconColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    14,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[15] = PropertyDescriptor(
                    "unfocusedLeadingIconColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    15,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[16] = PropertyDescriptor(
                    "disabledLeadingIconColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    16,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[17] = PropertyDescriptor(
                    "errorLeadingIconColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    17,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[18] = PropertyDescriptor(
                    "focusedTrailingIconColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    18,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[19] = PropertyDescriptor(
                    "unfocusedTrailingIconColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    19,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[20] = PropertyDescriptor(
                    "disabledTrailingIconColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    20,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[21] = PropertyDescriptor(
                    "errorTrailingIconColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    21,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The label run starts at slot 22, so errorLabelColor, three states later, ends up
                // at 25 both here and in the accessor branches.
                properties[22] = PropertyDescriptor(
                    "focusedLabelColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    22,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[23] = PropertyDescriptor(
                    "unfocusedLabelColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    23,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[24] = PropertyDescriptor(
                    "disabledLabelColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    24,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[25] = PropertyDescriptor(
                    "errorLabelColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    25,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The placeholder run, slots 26 to 29, uses the same focused, unfocused, disabled,
                // error order as the getter.
                properties[26] = PropertyDescriptor(
                    "focusedPlaceholderColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    26,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[27] = PropertyDescriptor(
                    "unfocusedPlaceholderColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    27,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[28] = PropertyDescriptor(
                    "disabledPlaceholderColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    28,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[29] = PropertyDescriptor(
                    "errorPlaceholderColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    29,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The supporting text run takes slots 30 to 33.
                properties[30] = PropertyDescriptor(
                    "focusedSupportingTextColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    30,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[31] = PropertyDescriptor(
                    "unfocusedSupportingTextColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    31,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[32] = PropertyDescriptor(
                    "disabledSupportingTextColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    32,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[33] = PropertyDescriptor(
                    "errorSupportingTextColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    33,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The prefix run takes slots 34 to 37. Each name here matches the record field
                // read by the branch with the same number.
                properties[34] = PropertyDescriptor(
                    "focusedPrefixColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    34,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[35] = PropertyDescriptor(
                    "unfocusedPrefixColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    35,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[36] = PropertyDescriptor(
                    "disabledPrefixColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    36,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[37] = PropertyDescriptor(
                    "errorPrefixColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    37,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // The suffix run, slots 38 to 41, closes the table.
                properties[38] = PropertyDescriptor(
                    "focusedSuffixColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    38,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[39] = PropertyDescriptor(
                    "unfocusedSuffixColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    39,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                properties[40] = PropertyDescriptor(
                    "disabledSuffixColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    40,
                    accessor
                )
            }
            run {
                val __annotations = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.RUNTIME))
                // Slot 41 is the last array index, so after this block none of the 42 slots is
                // left null.
                properties[41] = PropertyDescriptor(
                    "errorSuffixColor",
                    Visibility.PUBLIC,
                    __annotations,
                    TypeFactory.createType(Color::class.java, true, null),
                    41,
                    accessor
                )
            }
            // The Array constructor calls its lambda once per slot, so each of the 46 entries is a
            // separate ArgumentFlags(5) object rather than one object shared by all slots.
            val __flags = Array(46) { ArgumentFlags(5) }
            // Assigned last, once the properties array is complete. It ties TextFieldColorsRecord
            // to the annotation entry built from RecordBase, the 42 descriptors and the flags
            // array. The properties array is passed as it is, with its element type still
            // nullable.
            descriptor = ClassDescriptor(TextFieldColorsRecord::class.java, arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.RUNTIME)), properties, __flags)
        }
    }
}
