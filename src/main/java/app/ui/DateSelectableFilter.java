package app.ui;

import G.SelectableDates;

import java.time.Instant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decides whether a date is selectable by passing its local date in the given
 * time zone to a callback.
 */
public final class DateSelectableFilter implements SelectableDates {

	public final Function1 isSelectableDate;

	public final D4.TimeZone timeZone;

	public DateSelectableFilter(
			Function1 isSelectableDate,
			D4.TimeZone timeZone
	) {

		this.isSelectableDate = isSelectableDate;
		this.timeZone = timeZone;
	}

	/**
	 * Determines whether a date is selectable.
	 *
	 * @param utcTimeMillis
	 * The date to be checked, as milliseconds since the epoch.
	 *
	 * @return the callback's answer for the local date.
	 */
	@Override
	public final boolean isSelectableDate(long utcTimeMillis) {

		Instant instant = Instant.ofEpochMilli(utcTimeMillis);
		Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");

		// The callback receives the picked day (the instant read in UTC, as the picker gives it), not the raw millis.
		D4.LocalDateValue date = l0.ScreenUtils.toLocalDateTime(new D4.InstantValue(instant), new D4.TimeZone(java.time.ZoneOffset.UTC)).getDate();

		// The callback must return a non-null Boolean; anything else throws on the cast or when
		// unboxed.
		return (Boolean) isSelectableDate.invoke(date);
	}
}
