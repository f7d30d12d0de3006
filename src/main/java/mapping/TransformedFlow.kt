// Mapped flow of a merged class; kind 23 (the one built) maps stored preferences to the user preferences.
package mapping

import app.settings.TimeZoneFlow
import app.wrapper.TaggedHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import options.StoredOption

class TransformedFlow(kind: Int, private val upstream: Flow<*>, private val holder: TaggedHolder, flag: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(TimeZoneFlow(collector, StoredOption(holder.value), 0))
}
