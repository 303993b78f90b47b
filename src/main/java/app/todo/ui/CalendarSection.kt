/*
 * Draws a week-strip calendar: localized weekday names over a horizontal pager in which each page
 * is one week of tappable day cells. CalendarSection stacks WeekdayHeader above DateOfWeeks.
 * DateOfWeeks keeps the pager centred on page 1 and reports reaching the first or last page as a
 * move to the previous or next week. It also turns a vertical swipe into a switch between weekly
 * and monthly mode. DayCell marks the day equal to focusDate with FadeIndicator and the selected
 * text colour, and passes taps to onSelectedDate.
 */
package app.todo.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import rb.d_2 as CalendarDate
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import app.theme.AppTheme
import ui.text.TextBodyLarge
import ui.text.TextOverline

@Composable
fun CalendarSection(
    focusDate: CalendarDate,
    weekList: List<CalendarInfo>,
    onSelectedDate: (CalendarDate) -> Unit,
    onMoveToLastWeek: () -> Unit,
    onMoveToNextWeek: () -> Unit,
    changeMonth: () -> Unit,
    changeWeekly: () -> Unit
) {
    val colors = AppTheme.LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.background)
    ) {
        WeekdayHeader()
        DateOfWeeks(focusDate, weekList, onSelectedDate, onMoveToLastWeek, onMoveToNextWeek, changeMonth, changeWeekly)

    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
@Composable
fun DateOfWeeks(
    focusDate: CalendarDate,
    weekList: List<CalendarInfo>,
    onSelectedDate: (CalendarDate) -> Unit,
    onMoveToLastWeek: () -> Unit,
    onMoveToNextWeek: () -> Unit,
    changeMonth: () -> Unit,
    changeWeekly: () -> Unit,
) {
    // Starts on page 1, so with a three-week list the user can swipe one week either way; pages 0
    // and lastIndex serve as triggers for the previous and next week.
    val pagerState = rememberPagerState(initialPage = 1)
    // Keyed on weekList, so it reruns whenever a new list arrives and brings the pager back to
    // page 1 once any running scroll has stopped.
    LaunchedEffect(weekList) {
        // A swipe changes the page mid-gesture; a scroll started then would be refused.
        snapshotFlow { pagerState.isScrollInProgress }.first { !it }
        pagerState.animateScrollToPage(1)
    }

    // pagerState is remembered, so this collector starts once and keeps running while the
    // composable stays in the composition.
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page first, then only when it changes.
        snapshotFlow { pagerState.currentPage }
            .collect { page ->
                if (page == 0) {
                    // With three weeks, swiping right from page 1 lands on page 0 and asks for the
                    // previous week, while swiping left lands on page 2, which equals lastIndex,
                    // and asks for the next week.
                    onMoveToLastWeek()
                } else if (page == weekList.lastIndex) {
                    onMoveToNextWeek()
                }
            }
    }

    // A vertical swipe on the pager switches between weekly and monthly mode
    val stateChange: (ScrollDirection) -> Unit = { direction ->
        when (direction) {
            // UP is also the swipe state's initial value.
            ScrollDirection.UP -> {
                changeWeekly()
            }
            ScrollDirection.DOWN -> {
                changeMonth()
            }
        }
    }

    // The SwipeableState below is remembered once, so its confirmStateChange would otherwise keep
    // the first composition's callbacks; reading through this holder reaches the latest
    // stateChange.
    val currentStateChange = rememberUpdatedState(stateChange)

    HorizontalPager(
        count = weekList.size,
        modifier = Modifier
            .height(50.dp)
            .swipeable(
                state = remember {
                    // Anchors at -1 and 1 pixels make a vertical drag settle on UP or DOWN;
                    // confirmStateChange forwards the target to stateChange and returns true, so
                    // the change is always accepted.
                    SwipeableState(
                        initialValue = ScrollDirection.UP,
                        animationSpec = SwipeableDefaults.AnimationSpec,
                        confirmStateChange = { direction ->
                            currentStateChange.value(direction)
                            true
                        }
                    )
                },
                anchors = mapOf(
                    -1f to ScrollDirection.UP, 1f to ScrollDirection.DOWN
                ),
                orientation = Orientation.Vertical
            ),
        state = pagerState
    ) { page ->
        // 각 페이지(주)를 Row로 구성
        Row(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Each cell takes weight 1f, so the week's days share the row width equally; the cell
            // whose date equals focusDate is drawn as selected.
            weekList[page].dateList.forEach { date ->
                DayCell(
                    modifier = Modifier.weight(1f),
                    isSelected = focusDate == date,
                    date = date,
                    onClick = { onSelectedDate(date) },
                )
            }
        }
    }
}

@Composable
fun WeekdayHeader() {
    val colors = AppTheme.LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
    ) {
        // Fixed Sunday-first order, named in the short style of the default locale; each Box takes
        // weight 1f like DayCell, so headings line up over the day columns when a week has seven
        // cells.
        listOf(
            DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
            DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY
        ).forEach { week ->
            Box(
                modifier = Modifier.weight(1f),
            ) {
                TextOverline(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    text = week.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                    color = colors.textColor,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

@Composable
fun FadeIndicator(visible: Boolean) {
    // Scales in and out on a spring of stiffness 400 as visible flips; DayCell drives it from
    // isSelected.
    AnimatedVisibility(
        visible = visible,
        enter = scaleIn(animationSpec = spring(stiffness = 400f)),
        exit = scaleOut(animationSpec = spring(stiffness = 400f)),
    ) {

    }
}

@Composable
fun DayCell(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    date: CalendarDate,
    onClick: () -> Unit,
) {
    // aspectRatio(1f) makes the cell's height match the width its weight gives it. The click has
    // no indication and its own remembered interaction source, so a tap shows no ripple and only
    // calls onClick.
    Box(
        modifier = modifier
            .wrapContentHeight()
            .aspectRatio(1f)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() }
            ),
        contentAlignment = Alignment.Center
    ) {
        val colors = AppTheme.LocalAppColors.current
        // Placed before the text so the indicator is drawn beneath the day number.
        FadeIndicator(isSelected)
        TextBodyLarge(
            text = date.r.dayOfMonth.toString(),
            color = if (isSelected) colors.selectedTextColor else colors.textColor,
            textAlign = TextAlign.Center
        )
    }
}

// The argument names TodoScreen calls CalendarSection with, handed on to the parameters above.
@JvmName("CalendarSectionNamed")
@Composable
fun CalendarSection(
    date: CalendarDate,
    weekList: List<CalendarInfo>,
    selectDate: (CalendarDate) -> Any?,
    onNextWeek: () -> Any?,
    onPrevWeek: () -> Any?,
    goToToday: () -> Any?,
    showCalendar: () -> Any?,
) = CalendarSection(
    focusDate = date,
    weekList = weekList,
    onSelectedDate = { selectDate(it) },
    onMoveToLastWeek = { onPrevWeek() },
    onMoveToNextWeek = { onNextWeek() },
    changeMonth = { showCalendar() },
    changeWeekly = { goToToday() },
)

