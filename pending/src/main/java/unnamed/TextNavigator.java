/*
 * Finds the text segment after or before a given offset, in one of three modes. Modes 0 and 1 walk
 * a java.text.BreakIterator held in impl, and mode 1 also requires the segment to start and end on
 * letters or digits. Any other mode uses a CharLayout in impl and works on the ranges that
 * layoutOffset reports. a searches forward and e searches backward; both return b(start, end), or
 * null when no segment exists. d (modes 0 and 1) or setLayout (other modes) must run first,
 * because a null impl reaches StringUtils2.K and then throw null.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextNavigator extends j6 {
    public static TextNavigator graphemeNavigator;
    public static TextNavigator lineNavigator;
    public static TextNavigator wordNavigator;
    /**
     * These two values are passed to layoutOffset to choose which end of a range it reports.
     */
    public static final x69 RTL_DIRECTION = x69.Rtl;
    public static final x69 LTR_DIRECTION = x69.Ltr;
    /**
     * Holds a BreakIterator in modes 0 and 1 and a CharLayout otherwise, and each branch casts it
     * to match.
     */
    public Object impl;
    public final int mode;

    public TextNavigator(int i) {
        this.mode = i;
    }

    @Override
    public final int[] a(int i) {
        switch (this.mode) {
            case 0:
                // The forward search needs non-empty text and i below its length, and a negative i
                // starts at 0.
                int length = c().length();
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    // Steps forward with following until i is a boundary, then returns the span up
                    // to the next boundary, or null if none follows. For example, on "abc" with a
                    // character iterator, i = 1 gives b(1, 2).
                    while (true) {
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator == null) {
                            StringUtils2.K("impl");
                            throw null;
                        }
                        if (breakIterator.isBoundary(i)) {
                            BreakIterator breakIterator2 = (BreakIterator) this.impl;
                            if (breakIterator2 != null) {
                                int following = breakIterator2.following(i);
                                if (following == -1) {
                                    return null;
                                }
                                return b(i, following);
                            }
                            StringUtils2.K("impl");
                            throw null;
                        }
                        BreakIterator breakIterator3 = (BreakIterator) this.impl;
                        if (breakIterator3 != null) {
                            i = breakIterator3.following(i);
                            if (i == -1) {
                                break;
                            }
                        } else {
                            StringUtils2.K("impl");
                            throw null;
                        }
                    }
                }
                return null;
            case 1:
                int length2 = c().length();
                if (length2 > 0 && i < length2) {
                    if (i < 0) {
                        i = 0;
                    }
                    while (true) {
                        // Skips forward one boundary at a time until a letter or digit sits at i.
                        // That span is returned only if the next boundary ends a word. For
                        // example, on "hi there" with i = 2 (the space), following gives 3 ('t').
                        // following(3) is then 8, the end of the text just after 'e', so the
                        // result is b(3, 8).
                        if (isWordChar(i) || (isWordChar(i) && (i == 0 || !isWordChar(i - 1)))) {
                            BreakIterator breakIterator4 = (BreakIterator) this.impl;
                            if (breakIterator4 != null) {
                                int following2 = breakIterator4.following(i);
                                if (following2 == -1 || !isWordEnd(following2)) {
                                    return null;
                                }
                                return b(i, following2);
                            }
                            StringUtils2.K("impl");
                            throw null;
                        }
                        BreakIterator breakIterator5 = (BreakIterator) this.impl;
                        if (breakIterator5 != null) {
                            i = breakIterator5.following(i);
                            if (i == -1) {
                                break;
                            }
                        } else {
                            StringUtils2.K("impl");
                            throw null;
                        }
                    }
                }
                return null;
            default:
                // d is charLayout.b.d(i), or b.d(0) when i is negative. If layoutOffset(d, Rtl) is
                // not i, d moves on by one. A span is returned only while d is below
                // charLayout.b.f, and it runs from layoutOffset(d, Rtl) to layoutOffset(d, Ltr) +
                // 1.
                if (c().length() > 0 && i < c().length()) {
                    CharLayout charLayout = (CharLayout) this.impl;
                    x69 x69Var = RTL_DIRECTION;
                    int d;
                    if (i < 0) {
                        if (charLayout == null) {
                            StringUtils2.K("layoutResult");
                            throw null;
                        }
                        d = charLayout.b.d(0);
                    } else {
                        if (charLayout == null) {
                            StringUtils2.K("layoutResult");
                            throw null;
                        }
                        d = charLayout.b.d(i);
                        if (layoutOffset(d, x69Var) != i) {
                            d++;
                        }
                    }
                    CharLayout charLayout2 = (CharLayout) this.impl;
                    if (charLayout2 == null) {
                        StringUtils2.K("layoutResult");
                        throw null;
                    }
                    if (d < charLayout2.b.f) {
                        return b(layoutOffset(d, x69Var), layoutOffset(d, LTR_DIRECTION) + 1);
                    }
                }
                return null;
        }
    }

    @Override
    public void d(String str) {
        switch (this.mode) {
            case 0:
                this.t = str;
                BreakIterator breakIterator = (BreakIterator) this.impl;
                if (breakIterator != null) {
                    breakIterator.setText(str);
                    return;
                } else {
                    StringUtils2.K("impl");
                    throw null;
                }
            case 1:
                this.t = str;
                BreakIterator breakIterator2 = (BreakIterator) this.impl;
                if (breakIterator2 != null) {
                    breakIterator2.setText(str);
                    return;
                } else {
                    StringUtils2.K("impl");
                    throw null;
                }
            default:
                super.d(str);
                return;
        }
    }

    @Override
    public final int[] e(int i) {
        switch (this.mode) {
            case 0:
                int length = c().length();
                // The backward search needs non-empty text and i above 0, and an i beyond the end
                // is clamped to the length. It steps back with preceding until i is a boundary,
                // then returns the span from the previous boundary. For example, on "abc" with a
                // character iterator, i = 2 gives b(1, 2).
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    while (true) {
                        BreakIterator breakIterator = (BreakIterator) this.impl;
                        if (breakIterator != null) {
                            if (breakIterator.isBoundary(i)) {
                                BreakIterator breakIterator2 = (BreakIterator) this.impl;
                                if (breakIterator2 != null) {
                                    int preceding = breakIterator2.preceding(i);
                                    if (preceding == -1) {
                                        return null;
                                    }
                                    return b(preceding, i);
                                }
                                StringUtils2.K("impl");
                                throw null;
                            }
                            BreakIterator breakIterator3 = (BreakIterator) this.impl;
                            if (breakIterator3 != null) {
                                i = breakIterator3.preceding(i);
                                if (i == -1) {
                                    break;
                                }
                            } else {
                                StringUtils2.K("impl");
                                throw null;
                            }
                        } else {
                            StringUtils2.K("impl");
                            throw null;
                        }
                    }
                }
                return null;
            case 1:
                int length2 = c().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    while (true) {
                        // Moves back while the character before i is not a letter or digit and i
                        // does not end a word. It then returns the span from the preceding
                        // boundary, but only if that boundary starts a word. For example, on "hi
                        // there" with i = 8, 'e' comes before it and preceding(8) is 3. 't' is a
                        // word character and the space before it is not, so the result is b(3, 8).
                        if (i > 0 && !isWordChar(i - 1) && !isWordEnd(i)) {
                            BreakIterator breakIterator4 = (BreakIterator) this.impl;
                            if (breakIterator4 != null) {
                                i = breakIterator4.preceding(i);
                                if (i == -1) {
                                    break;
                                }
                            } else {
                                StringUtils2.K("impl");
                                throw null;
                            }
                        } else {
                            BreakIterator breakIterator5 = (BreakIterator) this.impl;
                            if (breakIterator5 != null) {
                                int preceding2 = breakIterator5.preceding(i);
                                if (preceding2 == -1 || !isWordChar(preceding2) || (preceding2 != 0 && isWordChar(preceding2 - 1))) {
                                    return null;
                                }
                                return b(preceding2, i);
                            }
                            StringUtils2.K("impl");
                            throw null;
                        }
                    }
                }
                return null;
            default:
                // This mirrors the forward case. An i past the end uses b.d of the text length.
                // Otherwise d steps back by one when layoutOffset(d, Ltr) + 1 is not i. Nothing is
                // returned once d drops below 0.
                if (c().length() > 0 && i > 0) {
                    int length3 = c().length();
                    CharLayout charLayout = (CharLayout) this.impl;
                    x69 x69Var = LTR_DIRECTION;
                    int d;
                    if (i > length3) {
                        if (charLayout == null) {
                            StringUtils2.K("layoutResult");
                            throw null;
                        }
                        int length4 = c().length();
                        d = charLayout.b.d(length4);
                    } else {
                        if (charLayout == null) {
                            StringUtils2.K("layoutResult");
                            throw null;
                        }
                        d = charLayout.b.d(i);
                        if (layoutOffset(d, x69Var) + 1 != i) {
                            d--;
                        }
                    }
                    if (d >= 0) {
                        return b(layoutOffset(d, RTL_DIRECTION), layoutOffset(d, x69Var) + 1);
                    }
                }
                return null;
        }
    }

    /**
     * Takes charLayout.h(i) and compares the direction that charLayout.i reports there with the
     * requested one. When they differ, it returns h(i); when they match, it returns
     * charLayout.b.c(i, false) - 1.
     */
    public int layoutOffset(int i, x69 x69Var) {
        CharLayout charLayout = (CharLayout) this.impl;
        if (charLayout != null) {
            int h = charLayout.h(i);
            CharLayout charLayout2 = (CharLayout) this.impl;
            if (charLayout2 == null) {
                StringUtils2.K("layoutResult");
                throw null;
            } else if (x69Var != charLayout2.i(h)) {
                CharLayout charLayout3 = (CharLayout) this.impl;
                if (charLayout3 != null) {
                    return charLayout3.h(i);
                }
                StringUtils2.K("layoutResult");
                throw null;
            } else {
                CharLayout charLayout4 = (CharLayout) this.impl;
                if (charLayout4 != null) {
                    return charLayout4.b.c(i, false) - 1;
                }
                StringUtils2.K("layoutResult");
                throw null;
            }
        }
        StringUtils2.K("layoutResult");
        throw null;
    }

    /**
     * Sets up the layout modes. The string and the layout have to describe the same text, because
     * offsets taken from one are used to index the other.
     */
    public void setLayout(String str, CharLayout charLayout) {
        this.t = str;
        this.impl = charLayout;
    }

    public boolean isWordEnd(int i) {
        // True when the character before i is a letter or digit and i is either at the text end or
        // before a non-word character. For example, in "hi there", 2 and 8 qualify but 1 does not.
        return i > 0 && isWordChar(i - 1) && (i == c().length() || !isWordChar(i));
    }

    public boolean isWordChar(int i) {
        // Out-of-range offsets count as non-word, and codePointAt reads a whole surrogate pair
        // when i points at its high half.
        if (i >= 0 && i < c().length()) {
            return Character.isLetterOrDigit(c().codePointAt(i));
        }
        return false;
    }
}
