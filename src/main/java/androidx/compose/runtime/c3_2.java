/*
 * Iterator with two modes fixed by its constructor. In mode 1 it walks a DelimitedRanges source
 * and yields IntRanges for the stretches of input between delimiter matches, with the last stretch
 * running to the input's last index. m is -1 while the next range is not yet computed, 1 when p
 * holds it, and 0 when none remain. hasNext and next call a() only when m is -1, and next hands
 * out p and resets m to -1. remove throws in both modes.
 */
package androidx.compose.runtime;

import errors.Errors;
import functions.Function2;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import ranges.IntRange;
import sequences.DelimitedRanges;
import support.Utilities;

public final class c3_2 implements Iterator, KMappedMarker {
    public final int l;
    public int m;

    public Object p;
    /**
     * In mode 1, n is the start of the range being built.
     */
    public int n;

    /**
     * o is where the next match search begins, or -1 once the final range has been produced.
     */
    public int o;

    public final Object q_3;

    public c3_2(m2 group, int start, q0_2 slots, v_2 anchor) {
        l = 0;
        this.p = group;
        this.m = start;
        this.q_3 = anchor;
        n = group.s;
    }

    public c3_2(DelimitedRanges source) {
        l = 1;
        this.q_3 = source;
        m = -1;
        // coerceIn(0, 0, length) is always 0, so both the range start and the search offset begin
        // at the start of the input.
        o = n = RangesKt.coerceIn(0, 0, ((CharSequence)source.input).length());
    }

    // Finds the next delimiter match and stores the range in front of it
    public void a() {
        int currentIndex = 1;
        DelimitedRanges source = (DelimitedRanges)q_3;
        CharSequence input = (CharSequence)source.input;
        int searchOffset = this.o;
        // A negative offset means the final range was already produced, so m becomes 0 and
        // iteration ends.
        if (searchOffset < 0) {
            m = 0;
            p = null;
            return;
        }

        // An offset past the end is reached after a zero-length match at the last position; the
        // rest of the input becomes the final range.
        if (searchOffset > input.length()) {
            int rangeStart = this.n;
            int length = StringsKt.getLastIndex(input);
            p = new IntRange(rangeStart, length, currentIndex);
            this.o = -1;
        }
        else {
            Function2 getNextMatch = (Function2)source.nextMatch;
            Integer index = Integer.valueOf(this.o);
            Pair match = (Pair)getNextMatch.invoke(input, index);
            // With no further match, the final range runs from n to the last index, and o becomes
            // -1 so the next call ends iteration.
            if (match == null) {
                int rangeStart = this.n;
                int nextStartIndex = StringsKt.getLastIndex(input);
                p = new IntRange(rangeStart, nextStartIndex, currentIndex);
                this.o = -1;
            }
            else {
                int matchStart = ((Number)match.getFirst()).intValue();
                int separatorLength = ((Number)match.getSecond()).intValue();
                // Example: for input "a,b" with "," matched at 1 with length 1, the range is 0
                // until 1 and n and o become 2. The next search finds nothing and yields 2..2.
                p = Utilities.until(this.n, matchStart);
                int nextStartIndex = matchStart + separatorLength;

                this.n = nextStartIndex;
                // After a zero-length match the search starts one past it, so the same position is
                // not matched again endlessly.
                boolean isZeroLength = separatorLength == 0;
                searchOffset = nextStartIndex + (isZeroLength ? currentIndex : 0);
                this.o = searchOffset;
            }
        }

        m = currentIndex;
    }

    @Override
    public final boolean hasNext() {
        switch (l) {
            case 0: {
                throw null;
            }
            default: {
                if (m == -1) {
                    a();
                }

                int step = m;
                return step == 1;
            }
        }
    }

    @Override
    public final Object next() {
        switch (l) {
            case 0: {
                throw null;
            }
            default: {
                if (m == -1) {
                    a();
                }

                int step = m;
                IntRange next;
                // When m is 0, Errors.noSuchElement is called, because next was asked for a range
                // that does not exist.
                if (step != 0) {
                    next = (IntRange)p;
                    next.getClass();
                    this.p = null;
                    m = -1;
                }
                else {
                    Errors.noSuchElement();
                    next = null;
                }

                return next;
            }
        }
    }

    @Override
    public final void remove() {
        switch (l) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
