// Adapter: obfuscated name of navigation-compose's NavHostKt; a() hands on to NavHost(navController, graph, modifier).
@file:JvmName("q_2")

package o3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import m3.f0_2
import m3.u_2
import m3.w_2

/**
 * NavHost(navController, startDestination, modifier, route, builder) of navigation-compose 2.5/2.6.
 * As the real builder overload does, the graph is built once per (route, startDestination, builder),
 * here on the obfuscated builder type the project's lambda casts its receiver to.
 */
@Composable
fun a(
    navController: w_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: (u_2) -> Any?,
) {
    val graph = remember(route, startDestination, builder) {
        u_2(f0_2(navController.navigatorProvider), startDestination, route).also { builder(it) }.build()
    }
    NavHost(navController, graph, modifier)
}
