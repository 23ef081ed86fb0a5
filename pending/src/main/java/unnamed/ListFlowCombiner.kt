package unnamed

class ListFlowCombiner(val sources: List<ResultResolver>) : ResultCombiner() {
	override suspend fun combine(rt: CoroutineScope2): ResolvedValue {
		val raw = buildList {
			for (boo in sources) {
				// Sources resolve one at a time in list order, so results keep that order.
				val value = boo.resolve(rt)
				when {
					// Results of spreading resolvers are flattened into the combined list
					boo is SpreadResolver && value is Iterable<*> -> addAll(value as Iterable<ResolvedValue>)
					else -> add(value)
				}
			}
		}
		return ResolvedValues.of(mj1.D1(raw))
	}
}
