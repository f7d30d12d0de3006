// Stand-in for ktor's ConcurrentSafeAttributes under its renamed name.
package o9;

public final class d_2 extends app.attributes.AttributeMap {
}
