// Stand-in for a holder of an optional object predicate (null accepts every value).
package predicates;

public class PredicateHolder {
    public final ObjectPredicate predicate;

    public PredicateHolder(ObjectPredicate predicate) {
        this.predicate = predicate;
    }
}
