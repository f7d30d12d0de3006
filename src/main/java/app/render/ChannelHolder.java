package app.render;

import app.channel.Channels;
import app.channel.MessageChannel;
import kotlin.Unit;
import app.session.Session;

/**
 * Pairs a {@link LayoutContext} with a channel that is signalled when closed.
 */
public final class ChannelHolder implements Session {
    public final LayoutContext context;
    public final MessageChannel channel;

    /**
     * One holder is made per load call, so each session has its own channel.
     */
    public ChannelHolder(LayoutContext layoutContext) {
        this.context = layoutContext;
        this.channel = Channels.create(0, 7, null);
    }
    @Override
    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
