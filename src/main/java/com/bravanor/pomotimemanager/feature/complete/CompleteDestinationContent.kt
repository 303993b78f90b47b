/*
 * Hosts a navigation graph whose start route is the name of the CompleteDestination passed in the
 * launching intent, with routes built by CompleteNavGraph.
 */
package com.bravanor.pomotimemanager.feature.complete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import m8.CompleteDestination

@Composable
fun CompleteDestinationContent(activity: CompleteActivity) {
    val navHostController = rememberNavController()

    // 시작 목적지는 Intent로 전달된 값을 사용
    val destination = remember {
        // The cast throws if the extra is missing or has another type, and remember reads it only
        // once.
        activity.intent.getSerializableExtra("complete_destination") as CompleteDestination
    }

    val navGraph = remember(activity) { CompleteNavGraph(activity) }
    NavHost(
        navController = navHostController,
        startDestination = destination.name,
        builder = { navGraph.invoke(this) }
    )
}
