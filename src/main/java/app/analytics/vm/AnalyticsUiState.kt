package app.analytics.vm

import analytics.DayTimeline
import app.model.TimelineItem

/**
 * What the Timeline tab shows: today's, this week's and the total focused time (raw Duration
 * values, as Analytics holds them) and the hour, week-day and month-day timelines.
 */
data class AnalyticsUiState(
    @JvmField val todayDuration: Long,
    @JvmField val weekDuration: Long,
    @JvmField val totalDuration: Long,
    @JvmField val todayHourTimelineList: List<TimelineItem>,
    @JvmField val weekDayTimelineList: List<DayTimeline>,
    @JvmField val monthDayTimelineList: List<DayTimeline>,
)
