// Stands for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats).
package S1

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun equals(other: Any?) = other is a_2 && other.start == start && other.endInclusive == endInclusive
    override fun hashCode() = 31 * start.hashCode() + endInclusive.hashCode()
    override fun toString() = "$start..$endInclusive"
}
