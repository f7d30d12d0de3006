// Stand-in for a merged holder under a readable name: the event channel its collector drains.
package holders;

public class ChannelHolder {
    public Object channel;
}
