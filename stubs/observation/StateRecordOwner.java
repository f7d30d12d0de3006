// Stand-in for Compose's state objects that record how they were read.
package observation;

public interface StateRecordOwner {
    void markRead(int readerKind);
}
