// Stand-in for navigation3's decorated entry content (kind 7) under a readable name: the decorator draws the wrapped entry.
package app.channel;

public final class ChannelLambda implements na.p_2 {
    private final y4.Entry decorator;
    private final y4.Wrapper entry;

    public ChannelLambda(int kind, y4.Entry decorator, y4.Wrapper entry) {
        this.decorator = decorator;
        this.entry = entry;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return decorator.decorate.e(entry, composer, 0);
    }
}
