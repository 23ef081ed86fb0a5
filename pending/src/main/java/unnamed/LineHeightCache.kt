/*
 * Wraps either an a4b, from which awaitLineHeight computes a float per offset through value.h or
 * value.i with a one-entry cache, or a cp4, whose results accumulate adds into tabledSize; each
 * method casts value, so it only works on an instance built by the matching constructor.
 */
package unnamed

class LineHeightCache {
	var ln: Int
	var tabledSize = 0f
	val value: Any

	constructor(value: a4b) {
		this.value = value
		ln = -1
	}
	constructor(endLine: Int, transformer: cp4) {
		ln = endLine
		value = transformer
	}

	fun awaitLineHeight(lineIndex: Int, endLine: Boolean, approximate: Boolean, additional: Boolean): Float {
		value as a4b
		val extraLayer = endLine && lineIndex.let {
			rw4.t(value.f, it, endLine)
				.let { lineIx -> it == value.f.getLineStart(lineIx) || it == value.f(lineIx) }
		}

		// Cache key combines the offset with the side and line-boundary flags
		val index = lineIndex * 4 + (if (additional) (if (extraLayer) 0 else 1) else (if (extraLayer) 2 else 3))
		// Example: offset 5 with additional true and extraLayer false gives key 21, and a repeated
		// key returns tabledSize.
		if (ln == index) return tabledSize
		// Only approximate calls refresh the cache, so other calls never change it.
		return (if (additional) value.h(lineIndex, endLine) else value.i(lineIndex, endLine))
			.also { if (approximate) { ln = index; tabledSize = it } }
	}
	suspend fun accumulate(last: Float) {
		value as cp4
		tabledSize += value(last)
	}
}
