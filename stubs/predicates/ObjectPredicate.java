// Stand-in for a plain object predicate (a filter that tests a value).
package predicates;

public interface ObjectPredicate {
    boolean test(Object value);
}
