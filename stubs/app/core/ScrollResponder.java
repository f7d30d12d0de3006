// Stand-in for Compose's scroll container node (x.h) under the name the bring-into-view node gives it.
package app.core;

public class ScrollResponder extends x.h {
}
