package app.model

import app.graphics.FloatMatrix
import app.text.Range
import app.text.StyledText
import app.text.rangeSaver
import app.text.styledTextSaver

import kotlin.jvm.internal.Lambda

/**
 * Seven one-argument functions that share one class. [variant] picks the one that runs.
 * Variant 2 rebuilds a [FieldValue] from a saved list. The others only read their argument
 * and return [Unit].
 */
class RowMapper(arity: Int, @JvmField val variant: Int) : Lambda<Any>(arity),
    (Any?) -> Any {
    /**
     * The cast picks the argument type for each variant, so passing the wrong type throws
     * ClassCastException.
     */
    override fun invoke(with: Any?): Any = when (variant) {
        0 -> floatFirst((with as FloatMatrix).values)
        1 -> floatSecond((with as FloatMatrix).values)
        2 -> rowOfList(with as List<Any?>)
        3 -> listIdentity(with as List<*>?)
        4 -> listSize((with as IntValue).value)
        5 -> listCount(with as List<*>?)
        else -> stringList((with as IntValue).value)
    }

    private fun floatFirst(values: FloatArray) {
    }

    private fun floatSecond(values: FloatArray) {
    }

    // A saved entry that is false or null stands for "no value"; both entries must be present.
    private fun rowOfList(p: List<Any?>): FieldValue {
        // Index 0 holds the saved text and index 1 the saved range, so a list shorter than two
        // throws IndexOutOfBoundsException.
        val first = p[0]
        val text = (if (first == false || first == null) {
            null
        } else {
            (styledTextSaver.n_3 as (Any) -> Any?)(first) as StyledText?
        })!!
        val second = p[1]
        val range = (if (second == false || second == null) {
            null
        } else {
            (rangeSaver.n_3 as (Any) -> Any?)(second) as Range?
        })!!
        // Only the range's value is kept, and the third argument is always null here.
        return FieldValue(text, range.value, null)
    }

    private fun listIdentity(list: List<*>?) {
    }

    private fun listSize(value: Int) {
    }

    private fun listCount(list: List<*>?) {
    }

    private fun stringList(value: Int) {
    }

    /**
     * Every shared instance has arity 1 and a fixed variant from 0 to 6. Any variant above 5 runs
     * stringList.
     */
    companion object {
        @JvmField
        val floatFirst =
            RowMapper(1, 0)

        @JvmField
        val floatSecond =
            RowMapper(1, 1)

        @JvmField
        val rowOfList =
            RowMapper(1, 2)

        @JvmField
        val listIdentity =
            RowMapper(1, 3)

        @JvmField
        val listSize =
            RowMapper(1, 4)

        @JvmField
        val listCount =
            RowMapper(1, 5)

        @JvmField
        val stringList =
            RowMapper(1, 6)
    }
}
