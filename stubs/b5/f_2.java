// Stand-in for navigationevent's NavigationEventInfo under its renamed name.
package b5;

public abstract class f_2 {
}
