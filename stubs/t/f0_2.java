// Stand-in for Compose's Transition frame-driven state under its renamed name (only cast by callers).
package t;

public class f0_2 {
}
