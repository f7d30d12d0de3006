// Stand-in for Compose's scrollable state a bring-into-view node scrolls, under a renamed name.
package app.core;

public class ScrollResponder {
}
