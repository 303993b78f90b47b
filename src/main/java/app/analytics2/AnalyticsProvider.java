/*
 * Computes time-tracking analytics from stored time-log records and publishes each result as a new
 * Analytics in a state flow. The state starts with zero totals and empty timelines. refresh loads
 * the records from one month before the given date up to the end of that date and turns them into
 * sessions. From those sessions it sums today's and the week's time and builds hourly, weekly and
 * monthly timelines around today's date from the system clock. The all-time total comes from a
 * separate read of every record. The finished snapshot replaces the state through a
 * compare-and-set loop.
 */
package app.analytics2;

import analytics.AnalyticsUpdater;
import analytics.DayTimeline;
import app.model.TimelineItem;
import analytics.WeekDay;

import app.instantapp.ComposeUtilsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.timelog.TimeLogDao;
import app.timelog.TimeLogDto;

import datetime.CalendarDate;
import datetime.CalendarDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.DateTimeUnit;
import datetime.LocalDates;
import datetime.Moment;
import datetime.Zone;

import duration.Duration;
import kotlin.time.DurationUnit;

import kotlin.collections.IntIterator;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import stateflow.StateFlows;

import kotlin.Unit;

import usage.Session;

public final class AnalyticsProvider implements AnalyticsUpdater {
    /**
     * Supplies records two ways: getInRange for the date window that feeds every bucket except the
     * all-time total, and getAll for the all-time total.
     */
    public final TimeLogDao source;

    /**
     * Holds the latest snapshot, which collectors observe; refresh is the only method here that
     * replaces it.
     */
    public final MutableStateFlow<Analytics> state;

    public AnalyticsProvider(TimeLogDao source) {
        this.source = source;

        // Starts with zero durations and empty timelines until refresh runs.
        this.state = StateFlows.create(new Analytics(
                ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS),
                ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS),
                ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS),
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ));
    }

    @Override
    public final Unit refresh(CalendarDate date) {
        // Today comes from the system clock in the default zone and does not depend on the date
        // argument. Today's, the week's and the month's buckets are placed around it, but only
        // sessions inside the window loaded for the date argument can fill them, so days outside
        // that window total zero.
        Instant instant = Clock.systemUTC().instant();
        Moment now = new Moment(instant);
        CalendarDate today = ComposeUtilsKt.toLocalDateTime(now, Zone.Factory.systemDefault()).getDate();

        // Sessions are loaded from one month before the given date up to its end.
        CalendarDate rangeStartDate = LocalDates.minus(date, 1, DateTimeUnit.Companion.getMONTH());
        CalendarDateTime startDateTime = new CalendarDateTime(rangeStartDate, new LocalTime(0, 0, 0, 0));
        Zone startZone = Zone.Factory.systemDefault();
        Instant startInstant = new Moment(startDateTime.value.atZone(startZone.zoneId).toInstant()).value;
        // Starts at Long.MAX_VALUE, so an end instant past the millisecond range keeps the
        // maximum. Only an overflowing instant at or before the epoch is moved to Long.MIN_VALUE.
        long endTimestamp = Long.MAX_VALUE;
        long startTimestamp;
        try {
            startTimestamp = startInstant.toEpochMilli();
        } catch (ArithmeticException e) {
            // Clamp instants outside the range of epoch milliseconds.
            startTimestamp = startInstant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }

        // The window ends at 23:59:59.000 of the given date in the system default zone.
        CalendarDateTime endDateTime = new CalendarDateTime(date, new LocalTime(23, 59, 59, 0));
        Zone endZone = Zone.Factory.systemDefault();
        Instant endInstant = new Moment(endDateTime.value.atZone(endZone.zoneId).toInstant()).value;
        try {
            endTimestamp = endInstant.toEpochMilli();
        } catch (ArithmeticException e) {
            if (!endInstant.isAfter(Instant.EPOCH)) {
                endTimestamp = Long.MIN_VALUE;
            }
        }

        Iterable timestamps = source.getInRange(startTimestamp, endTimestamp);

        // Each record becomes a Session built from its start and end milliseconds. Today's total,
        // the week total and all three timelines read from this list.
        var dateRangeTimestamps = new ArrayList<Session>(CollectionsKt.collectionSizeOrDefault(timestamps, 10));

        for (TimeLogDto it : (Iterable<TimeLogDto>) timestamps) {
            long startTimestamp2 = it.startTime;

            long endTimestamp2 = it.endTime;

            dateRangeTimestamps.add(new Session(startTimestamp2, endTimestamp2));
        }

        long totalToday = ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS);

        var todayTimeStamps = new ArrayList<Session>();

        // Sessions are matched by the date they start on, so a session crossing midnight counts
        // entirely toward the day it began.
        for (Session timestamp : dateRangeTimestamps) {
            if (Intrinsics.areEqual(timestamp.getStart().getDate(), today)) {
                todayTimeStamps.add(timestamp);
            }
        }

        var durations = new ArrayList<Duration>(CollectionsKt.collectionSizeOrDefault(todayTimeStamps, 10));

        for (Session item : todayTimeStamps) {
            long instantTime = item.getDuration();
            durations.add(new Duration(instantTime));
        }

        for (Duration it : durations) {
            totalToday = Duration.plus(totalToday, it.rawValue);
        }

        long totalWeek = ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS);

        // The week begins on the day whose WeekDay sits at index 0 of WeekDay.values(): today
        // minus today's index. If today's index is 3, the week starts three days ago and runs for
        // seven days, which can include days after today.
        CalendarDate firstDayOfWeek = LocalDates.minus(today, ArraysKt.indexOf(WeekDay.values(), WeekDay.of(today.getDayOfWeek())), DateTimeUnit.Companion.getDAY());

        IntIterator weekIterator = RangesKt.until(0, 7).iterator();

        while (weekIterator.hasNext()) {
            CalendarDate dayOfWeek = LocalDates.plus(firstDayOfWeek, weekIterator.nextInt(), DateTimeUnit.Companion.getDAY());

            long dayTotal = ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS);

            var daySessions = new ArrayList<Session>();

            for (Session session : dateRangeTimestamps) {
                if (Intrinsics.areEqual(session.getStart().getDate(), dayOfWeek)) {
                    daySessions.add(session);
                }
            }

            var dayDurations = new ArrayList<Duration>(CollectionsKt.collectionSizeOrDefault(daySessions, 10));

            for (Session session : daySessions) {
                long instantTime = session.getDuration();
                dayDurations.add(new Duration(instantTime));
            }

            for (Duration duration : dayDurations) {
                dayTotal = Duration.plus(dayTotal, duration.rawValue);
            }

            // The week total is the sum of the seven daily totals; the same daily sums are rebuilt
            // below for the week timeline.
            totalWeek = Duration.plus(totalWeek, dayTotal);
        }

        long totalAllTime = ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS);

        // The all-time total reads every record, not just the window, and subtracts startTime from
        // endTime directly instead of using Session.getDuration.
        Iterable allSessions = source.getAll();

        var allDurations = new ArrayList<Duration>(CollectionsKt.collectionSizeOrDefault(allSessions, 10));

        for (TimeLogDto record : (Iterable<TimeLogDto>) allSessions) {
            long duration = ComposeUtilsKt.longToDuration(record.endTime - record.startTime, DurationUnit.MILLISECONDS);

            allDurations.add(new Duration(duration));
        }

        for (Duration duration : allDurations) {
            totalAllTime = Duration.plus(totalAllTime, duration.rawValue);
        }

        var todaySessions = new ArrayList<Session>();

        for (Session session : dateRangeTimestamps) {
            if (Intrinsics.areEqual(session.getStart().getDate(), today)) {
                todaySessions.add(session);
            }
        }

        var hourTimeline = new ArrayList<TimelineItem>();

        IntIterator hourIterator = RangesKt.until(0, 24).iterator();

        // Every one of the 24 hours gets an item, even one with a zero total. Its timestamp is
        // minute 0 of that hour today.
        while (hourIterator.hasNext()) {
            int hour = hourIterator.nextInt();
            var timeExact = new LocalTime(hour, 0, 0, 0);
            var dateTimeExact = new CalendarDateTime(today, timeExact);
            long total = ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS);

            var hourSessions = new ArrayList<Session>();

            for (Session session : todaySessions) {
                // Sessions are matched only by their starting hour. A session from 9:50 to 10:20
                // adds all 30 minutes to hour 9 and nothing to hour 10.
                if (session.getStart().value.getHour() == hour) {
                    hourSessions.add(session);
                }
            }

            var hourDurations = new ArrayList<Duration>(CollectionsKt.collectionSizeOrDefault(hourSessions, 10));

            for (Session session : hourSessions) {
                long instantTime = session.getDuration();
                hourDurations.add(new Duration(instantTime));
            }

            for (Duration duration : hourDurations) {
                total = Duration.plus(total, duration.rawValue);
            }

            hourTimeline.add(new TimelineItem(dateTimeExact, total));
        }

        var weekTimeline = new ArrayList<DayTimeline>();

        // Computed the same way as the week start above, so the week timeline's seven days line up
        // with the week total.
        CalendarDate start = LocalDates.minus(today, ArraysKt.indexOf(WeekDay.values(), WeekDay.of(today.getDayOfWeek())), DateTimeUnit.Companion.getDAY());

        IntIterator weekDayIterator = RangesKt.until(0, 7).iterator();
        while (weekDayIterator.hasNext()) {
            CalendarDate day = LocalDates.plus(start, weekDayIterator.nextInt(), DateTimeUnit.Companion.getDAY());

            long dayTotal = ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS);

            var daySessions = new ArrayList<Session>();
            for (Session session : dateRangeTimestamps) {
                if (Intrinsics.areEqual(session.getStart().getDate(), day)) {
                    daySessions.add(session);
                }
            }

            var dayDurations = new ArrayList<Duration>(CollectionsKt.collectionSizeOrDefault(daySessions, 10));

            for (Session session : daySessions) {
                long instantTime = session.getDuration();
                dayDurations.add(new Duration(instantTime));
            }

            for (Duration duration : dayDurations) {
                dayTotal = Duration.plus(dayTotal, duration.rawValue);
            }

            weekTimeline.add(new DayTimeline(day, dayTotal));
        }

        LocalDate todayValue = today.value;
        Month month = todayValue.getMonth();
        int year = todayValue.getYear();
        // Number of days in the current month, leap years included.
        int length = month.length(year % 400 == 0 || year % 100 != 0 && year % 4 == 0);
        int monthNumber = month.ordinal() + 1;
        LocalDate firstLocalDate;
        try {
            // Day 1 of a valid month always exists. A DateTimeException would be rethrown as
            // IllegalArgumentException.
            firstLocalDate = LocalDate.of(year, monthNumber, 1);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        CalendarDate firstDate = new CalendarDate(firstLocalDate);

        var monthTimeline = new ArrayList<DayTimeline>();

        // Adds one entry per day from the 1st to the last day of today's month.
        IntIterator monthDayIterator = RangesKt.until(0, length).iterator();
        while (monthDayIterator.hasNext()) {
            CalendarDate day = LocalDates.plus(firstDate, monthDayIterator.nextInt(), DateTimeUnit.Companion.getDAY());

            long dayTotal = ComposeUtilsKt.intToDuration(0, DurationUnit.MILLISECONDS);

            var daySessions = new ArrayList<Session>();
            for (Session session : dateRangeTimestamps) {
                if (Intrinsics.areEqual(session.getStart().getDate(), day)) {
                    daySessions.add(session);
                }
            }

            var dayDurations = new ArrayList<Duration>(CollectionsKt.collectionSizeOrDefault(daySessions, 10));

            for (Session session : daySessions) {
                long instantTime = session.getDuration();
                dayDurations.add(new Duration(instantTime));
            }

            for (Duration duration : dayDurations) {
                dayTotal = Duration.plus(dayTotal, duration.rawValue);
            }

            monthTimeline.add(new DayTimeline(day, dayTotal));
        }

        // Replace the state atomically, retrying if it changed concurrently.
        MutableStateFlow<Analytics> stateFlow;
        Analytics old;

        // The new snapshot does not depend on the old value, so the loop simply retries the swap
        // until it succeeds. Each attempt builds a fresh Analytics from the same totals and lists.
        do {
            stateFlow = state;
            old = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(old, new Analytics(totalToday, totalWeek, totalAllTime, hourTimeline, weekTimeline, monthTimeline)));

        // Returns Unit.INSTANCE because the interface method is declared to return kotlin.Unit.
        return Unit.INSTANCE;
    }
}
