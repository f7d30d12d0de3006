// Stand-in for Compose's modifier element that shows a lazy layout's disappearing items, under a readable name.
package observers;

public interface SlotObserver {
}
