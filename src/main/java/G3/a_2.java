package G3;

/**
 * Texts of a habit's records list.
 */
public interface a_2 {
    String getTotalEventsText(int total);

    String getAddRecordLabel();
}
