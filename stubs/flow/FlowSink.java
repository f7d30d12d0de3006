// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name.
package flow;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
