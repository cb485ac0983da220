/*
 * AppConfig answers these, since AppStrings.getEventStrings returns its config. monthSelector
 * reads them for the record form's date section. The two error getters take a validation result
 * and return the matching text.
 */
package H3;

/**
 * Texts of the record editor and of its delete dialog.
 */
public interface EventStrings {
    String getRecordTitle(String habitName, boolean isNewRecord);

    String getEventCountLabel();

    String getCountHint();

    String getEmptyError(x3.EventCountError error);

    String getDateTimeLabel();

    String getTimeHint();

    String getTimeRangeHint();

    String getStartLabel();

    String getEndLabel();

    String getDateError(x3.TimeRangeError error);

    String getCommentLabel();

    String getCommentHint();

    String getSaveLabel();

    String getDeleteLabel();

    String getDeleteConfirmation();

    String getYesLabel();

    String cancel();
}
