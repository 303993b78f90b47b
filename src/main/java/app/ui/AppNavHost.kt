/*
 * Lays out the main screen as a Column: MainNavGraphKt.MainNavHost takes the remaining height, and
 * when the collected MainUiState asks for it a NavigationBar with one item per MainTab sits below.
 * The bar reads the current back stack entry to mark the selected tab, and each item navigates by
 * the tab's name, so tab names have to match route names in the graph.
 */
@file:JvmName("AppNavHostKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import app.di.MainTab
import app.theme.AppTheme
import app.ui.navgraph.MainNavGraphKt
import com.bravanor.pomotimemanager.feature.main.MainViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen: the navigation graph, with the four tabs in a bottom bar while the view model shows it.
 * A Column, not a Scaffold: the NavHost must be composed (and its graph set) in the first composition,
 * before MainScreenContent's start-up effect navigates to TIMER_2.
 */
@Composable
fun AppNavHost(mainViewModel: MainViewModel, navController: m3.w_2) {
    // Only the type argument of this cast is unchecked; a flow of another type would fail when
    // showBottomBar is read.
    @Suppress("UNCHECKED_CAST")
    val uiState by (mainViewModel.uiState as StateFlow<MainUiState>).collectAsState()
    // Collected as state, so each navigation recomposes the bar and moves the selection.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val colors = AppTheme.colors
    // weight(1f) gives the host all height the bar does not take; with the bar hidden the host
    // fills the screen.
    Column(Modifier.fillMaxSize().background(colors.background)) {
        MainNavGraphKt.MainNavHost(
            q0.f_2.wrap(Modifier.weight(1f)), navController, mainViewModel,
            f0.j_2.wrap(currentComposer), 0,
        )
        if (uiState.showBottomBar) {
            NavigationBar(containerColor = colors.barColor) {
                for (tab in MainTab.ALL) {
                    // A tab counts as selected when any destination in the current hierarchy has
                    // the tab's name as route, so a nested screen still marks its tab; with no
                    // entry yet, null == true is false and no tab is selected.
                    val selected = backStackEntry?.destination?.hierarchy?.any { it.route == tab.name } == true
                    // The label comes from the name: a tab named TIMER shows as Timer.
                    NavigationBarItem(
                        selected = selected,
                        onClick = {
                            navController.navigate(tab.name) {
                                // Popping to the start destination with saveState, plus
                                // restoreState, keeps one stack per tab: leaving a tab saves its
                                // stack, returning restores it, and launchSingleTop stops a second
                                // copy when the current tab is tapped again.
                                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                launchSingleTop = true
                                restoreState = true
                            }
                        },
                        icon = { Icon(painterResource(tab.iconRes), contentDescription = null) },
                        label = { Text(tab.name.lowercase().replaceFirstChar { it.uppercase() }) },
                        colors = NavigationBarItemDefaults.colors(
                            selectedIconColor = colors.primary,
                            selectedTextColor = colors.primary,
                            unselectedIconColor = colors.secondaryText,
                            unselectedTextColor = colors.secondaryText,
                            indicatorColor = colors.surface,
                        ),
                    )
                }
            }
        }
    }
}
