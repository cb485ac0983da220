/*
 * Turns one input value into writes on a shared SearchScreenState. Kind 0 parses decimal text into
 * eventCount, 1 stores a range in timeRange, 2 stores the isRange flag, and any other kind stores
 * the comment text. Cases 0 and 1 also clear their matching error state, while case 2 and the
 * default touch no error field. The constructor that takes a SearchRepository does not keep it and
 * fixes kind at 0.
 */
package app.settings;

import app.search.SearchRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchInputHandler implements Function1 {
    public final int kind;
    public final SearchScreenState state;

    public SearchInputHandler(SearchScreenState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public SearchInputHandler(SearchRepository searchRepository, SearchScreenState state) {
        this.kind = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts at 0, and only a successful parse replaces it.
        int count = 0;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Decimal parsing with overflow checks; invalid input leaves the value null
                q4.StdlibHelpers.checkRadix(10);
                Integer parsed = null;
                int length = text.length();
                parse:
                if (length != 0) {
                    char firstChar = text.charAt(0);
                    // The digits build up as a negative number, so the positive limit is
                    // -Integer.MAX_VALUE and a leading minus widens it to Integer.MIN_VALUE.
                    int limit = -Integer.MAX_VALUE;
                    int start;
                    boolean negative;
                    // A first character below '0' is taken as a possible sign. A lone sign, or any
                    // other such character, leaves parsed null.
                    if (Intrinsics.compare(firstChar, 48) < 0) {
                        start = 1;
                        if (length == 1) {
                            break parse;
                        }
                        if (firstChar == '+') {
                            negative = false;
                        } else if (firstChar == '-') {
                            negative = true;
                            limit = Integer.MIN_VALUE;
                        } else {
                            break parse;
                        }
                    } else {
                        start = 0;
                        negative = false;
                    }
                    // When result first falls below this bound, limitBeforeMul is replaced by
                    // limit / 10 and checked again. A later fall below that tighter bound stops
                    // the parse before the multiply can overflow.
                    final int limitForMaxRadix = -59652323;
                    int limitBeforeMul = limitForMaxRadix;
                    int result = 0;
                    for (int index = start; index < length; index++) {
                        // Character.digit also accepts non-ASCII decimal digits; any other
                        // character ends the parse with parsed null.
                        int digit = Character.digit((int) text.charAt(index), 10);
                        if (digit < 0) {
                            break parse;
                        }
                        if (result < limitBeforeMul) {
                            if (limitBeforeMul != limitForMaxRadix) {
                                break parse;
                            }
                            limitBeforeMul = limit / 10;
                            if (result < limitBeforeMul) {
                                break parse;
                            }
                        }
                        result *= 10;
                        // For "2147483648", result is -2147483640 after the multiply and limit +
                        // digit is -2147483647 + 8 = -2147483639. The check fires, so the text
                        // counts as invalid and count stays 0.
                        if (result < limit + digit) {
                            break parse;
                        }
                        result -= digit;
                    }
                    // Since result is built negatively, "-2147483648" ends at result -2147483648
                    // and is kept as is, while positive input is negated.
                    parsed = negative ? result : -result;
                }
                // Empty, malformed or overflowing text leaves count at 0, so clearing the field stores
                // 0.
                if (parsed != null) {
                    count = parsed.intValue();
                }
                // Values above 99999 are ignored
                if (count <= 99999) {
                    // Negative values pass the 99999 check and are stored as well.
                    this.state.eventCount.setIntValue(count);
                    // The count error is cleared only when a value is stored; above 99999 both the
                    // value and any error stay as they were.
                    this.state.eventCountError.setValue(null);
                }
                break;
            case 1:
                n4.ClosedRange range = (n4.ClosedRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                // The range is passed through q4.StdlibHelpers.b before storing, and any earlier error is
                // cleared with it.
                n4.ClosedRange dateRange = q4.StdlibHelpers.b(range);
                this.state.timeRange.setValue(dateRange);
                this.state.timeRangeError.setValue(null);
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                // The cast and unbox above throw on null, so only a real Boolean reaches isRange.
                this.state.isRange.setValue((Boolean) obj);
                break;
            default:
                String comment = (String) obj;
                Intrinsics.checkNotNullParameter(comment, "it");
                // Stores the text as given, with no trimming or length check.
                this.state.comment.setValue(comment);
                break;
        }
        return Unit.INSTANCE;
    }
}
