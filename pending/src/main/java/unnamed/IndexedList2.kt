/*
 * Wraps a list of values as a property that expressions can read, interpolate and duplicate, with
 * interpolation handed to a ListDelegate built from index and values. Property reads try the
 * PropertyBase lookup first and use the IndexedObject lookup only when that gives Undefined.
 */
package unnamed

import kotlinx.serialization.Transient

@SerialModel
class IndexedList2(
    override val values: List<Any?>,
    override val name: String? = null,
    override val index: Int? = null,
) : PropertyBase(), IndexedObject {

    /**
     * Transient, so the delegate is never serialized and is built from index and values whenever
     * an instance is made.
     */
    @Transient
    private val delegate: ListDelegate = ListDelegate(index, values, emptyList(), ElementMapper(3))

    override fun interpolate(state: AnimationState): List<*> = delegate.interpolate(state) as List<*>

    override suspend fun getProperty(name: ExpressionValue?, context: EvaluationContext): ExpressionValue {
        val value = super<PropertyBase>.getProperty(name, context)
        if (value !is Undefined) {
            return value
        }
        // Fall back to the indexed lookup when the base has no such property
        return super<IndexedObject>.getProperty(name, context)
    }

    override fun duplicate(): PropertyBase = IndexedList2(values, name, index)
}
