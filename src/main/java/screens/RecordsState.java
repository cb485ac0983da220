/*
 * Holds the list of records that the records list hands to its lazy column.
 */
package screens;

import java.util.List;

/** The records of one habit, as the records list shows them. */
public final class RecordsState {
    public final List records;

    public RecordsState(List records) {
        this.records = records;
    }
}
