// Stand-in for ktor-io's ByteReadChannel under its renamed name; h() is awaitContent().
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface t_2 extends ByteReadChannel {
    default Object h(int min, Continuation<? super Boolean> continuation) {
        return awaitContent(min, continuation);
    }
}
