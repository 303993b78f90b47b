// Adapter: obfuscated name of the Flow class of combine(flows, transform); hands on to combine.
package kotlinx.coroutines.flow

class y_2<R>(flows: Array<Flow<*>>, transform: suspend (Array<Any?>) -> R) : Flow<R> {
    private val r: Flow<R> = combine(*flows) { values: Array<Any?> -> transform(values) }

    override suspend fun collect(collector: FlowCollector<R>) = r.collect(collector)
}
