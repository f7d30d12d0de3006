/*
 * Offers four comparison strategies in one Comparator, chosen by kind. source holds what each
 * strategy needs: a KeyedIndex, a base Comparator, another ChainedComparator or a LambdaDispatcher
 * used as a key selector. Kinds 1 and 2 add tie-breakers. Wrapping a kind 1 instance in a kind 2
 * instance orders SemanticsEntry objects by the base comparator, then by layout node, then by id.
 */
package app.flow;

import java.util.Comparator;
import java.util.Map;

import app.dispatch.LambdaDispatcher;

import collection.KeyedIndex;

import layout.LayoutTreeNode;

import kotlin.comparisons.ComparisonsKt;

import semantics.SemanticsEntry;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ChainedComparator(Comparator comparator) {
        // The single-argument constructor always selects kind 1, the layout-node tie-break.
        this.kind = 1;
        this.source = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // entries ordered by descending index value
                Map.Entry entry2 = (Map.Entry) obj2;
                KeyedIndex keyedIndex = (KeyedIndex) this.source;
                return ComparisonsKt.compareValues(keyedIndex.get(entry2.getKey()), keyedIndex.get(((Map.Entry) obj).getKey()));
            case 1:
                int compare = ((Comparator) this.source).compare(obj, obj2);
                if (compare == 0) {
                    LayoutTreeNode node = ((SemanticsEntry) obj).layoutNode;
                    LayoutTreeNode node2 = ((SemanticsEntry) obj2).layoutNode;
                    compare = LayoutTreeNode.NODE_COMPARATOR.compare(node, node2);
                }
                return compare;
            case 2:
                int compare2 = ((ChainedComparator) this.source).compare(obj, obj2);
                // For example, two entries with ids 7 and 3 that tie in the wrapped comparator
                // compare as 3 before 7.
                return compare2 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsEntry) obj).id), Integer.valueOf(((SemanticsEntry) obj2).id)) : compare2;
            default:
                // Any kind other than 0 to 2 uses source as a key extractor. compareValues orders
                // a null key before a non-null one.
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.source;
                return ComparisonsKt.compareValues((Comparable) lambdaDispatcher.invoke(obj), (Comparable) lambdaDispatcher.invoke(obj2));
        }
    }

    public ChainedComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
