/*
 * getTotalEventsText receives the count, so the text can include the number.
 */
package G3;

/**
 * Texts of a habit's records list.
 */
public interface RecordListStrings {
    String getTotalEventsText(int total);

    String getAddRecordLabel();
}
