package app.analytics.vm

import com.bravanor.pomotimemanager.feature.analytics.ui.vm.AnalyticsViewModel
import kotlinx.coroutines.flow.first

internal suspend fun AnalyticsViewModel.enterScreen() {
    val today = statsSource.now().date()
    timerRepository.refresh(today)
    // Waits only for the first value of records, read after the refresh; later emissions are not
    // applied here.
    configSource.update(records.first())
}
