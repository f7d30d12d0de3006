// Stand-in for Kotlin's DelimitedRangesSequence under a renamed name: the ranges of input between the
// matches nextMatch finds; its iterator is androidx.compose.runtime.c3_2.
package sequences;

import androidx.compose.runtime.c3_2;
import functions.Function2;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DelimitedRanges implements Sequence<Object> {
    public final CharSequence input;
    // (input, start index) -> Pair(match index, match length), or null when there is no further match.
    public final Function2 nextMatch;

    public DelimitedRanges(CharSequence input, Function2 nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator<Object> iterator() {
        return new c3_2(this);
    }
}
