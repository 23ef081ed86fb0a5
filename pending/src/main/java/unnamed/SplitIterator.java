/*
 * Lazily splits a character sequence into string pieces, either at characters matching a predicate
 * (mode 0) or at each occurrence of a separator string. hasNext finds the next piece, trims it,
 * caches it in nextValue and sets state 1; next hands it out and resets state to 2, so the
 * following hasNext searches again. position holds where the next search starts and becomes -1
 * once the last piece has been taken. The trim predicate, the omit-empty flag and the limit come
 * from the options.
 */
package unnamed;

import java.util.Iterator;

public final class SplitIterator implements Iterator {
    public String nextValue;
    public final int mode;
    public final SplitStrategy matcher;
    // 1 = value ready, 2 = not yet computed, 3 = exhausted, 4 = computing
    public int state;
    public int position;
    public final CharPredicate trimMatcher;
    public final boolean ignoreEmpty;
    public int limit;
    public final CharSequence input;

    public SplitIterator(SplitStrategy matcher, SplitOptions options, CharSequence input, int mode) {
        this.mode = mode;
        this.matcher = matcher;
        this.state = 2;
        this.position = 0;
        this.trimMatcher = (CharPredicate) options.trimmer;
        this.ignoreEmpty = options.omitEmpty;
        this.limit = options.limit;
        this.input = input;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // State 4 means a computation is already running, so a call made during it is rejected.
        Delays.checkState(this.state != 4);
        // A result of 0 returns true and 2 returns false without any work; anything else computes
        // a new piece.
        int i = ComposeUpdate.stateOf(this.state);
        if (i == 0) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        this.state = 4;
        int nextStart = this.position;
        String value;
        while (true) {
            int offset = this.position;
            if (offset == -1) {
                this.state = 3;
                value = null;
                break;
            }
            int mode = this.mode;
            SplitStrategy splitStrategy = this.matcher;
            CharSequence charSequence = this.input;
            // mode 0 splits on a character predicate, any other mode on a separator string
            search: switch (mode) {
                case 0: {
                    SimpleCharPredicate charPredicate = (SimpleCharPredicate) ((SingleCharMatcher) splitStrategy).predicate;
                    int length = charSequence.length();
                    Delays.checkPositionIndex(offset, length);
                    for (; offset < length; offset++) {
                        if (charPredicate.matches(charSequence.charAt(offset))) {
                            break search;
                        }
                    }
                    offset = -1;
                    break;
                }
                default: {
                    String str = ((StringSplitter) splitStrategy).separator;
                    int delimiterLength = str.length();
                    int segmentLength = charSequence.length() - delimiterLength;
                    // Tries each start offset up to length minus the separator length. Example: in
                    // "a,,b" with separator ",," offset 0 fails on 'a' and offset 1 matches, so
                    // the piece is "a" and the search resumes at 3.
                    candidates: while (offset <= segmentLength) {
                        for (int j = 0; j < delimiterLength; j++) {
                            if (charSequence.charAt(j + offset) != str.charAt(j)) {
                                offset++;
                                continue candidates;
                            }
                        }
                        break search;
                    }
                    offset = -1;
                    break;
                }
            }
            int next;
            // No separator was left, so the piece runs to the end of the input and the next search
            // ends the iteration.
            if (offset == -1) {
                offset = charSequence.length();
                this.position = -1;
                next = -1;
            } else {
                switch (mode) {
                    case 0:
                        next = offset + 1;
                        break;
                    default:
                        next = ((StringSplitter) splitStrategy).separator.length() + offset;
                        break;
                }
                this.position = next;
            }
            // Only a zero-length separator match can land here. Stepping one character forward
            // keeps the search moving, so an empty separator splits "ab" into "a" and "b".
            if (next == nextStart) {
                next++;
                this.position = next;
                if (next > charSequence.length()) {
                    this.position = -1;
                }
                continue;
            }
            CharPredicate charPredicate2 = this.trimMatcher;
            // Trims matching characters from both ends of the piece, never crossing its start.
            while (nextStart < offset && charPredicate2.matches(charSequence.charAt(nextStart))) {
                nextStart++;
            }
            int end = offset;
            while (end > nextStart && charPredicate2.matches(charSequence.charAt(end - 1))) {
                end--;
            }
            // An empty piece is skipped, and the search continues from just after its separator.
            if (this.ignoreEmpty && nextStart == end) {
                nextStart = this.position;
                continue;
            }
            int i3 = this.limit;
            // The last allowed piece takes the rest of the input, trimmed at the end. Example:
            // limit 2 on "a,b,c" split at commas gives "a", then "b,c".
            if (i3 == 1) {
                end = charSequence.length();
                this.position = -1;
                while (end > nextStart && charPredicate2.matches(charSequence.charAt(end - 1))) {
                    end--;
                }
            } else {
                // Each returned piece uses up one unit of the limit.
                this.limit = i3 - 1;
            }
            value = charSequence.subSequence(nextStart, end).toString();
            break;
        }
        this.nextValue = value;
        // Only the exhausted path left state at 3; otherwise the piece is ready.
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Resetting state to 2 and clearing the cache makes the next hasNext compute a fresh
        // piece.
        if (hasNext()) {
            this.state = 2;
            String str = this.nextValue;
            this.nextValue = null;
            return str;
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Pieces come from the input sequence, so there is nothing to remove.
        throw new UnsupportedOperationException();
    }
}
