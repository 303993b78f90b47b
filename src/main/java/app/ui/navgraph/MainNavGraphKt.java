package app.ui.navgraph;

import a0.k0_2;
import app.compose.util.ComposeUtils;
import app.di.MainTab;
import bb.p_2;
import com.bravanor.pomotimemanager.feature.edit.ui.EditRouteContent;
import com.bravanor.pomotimemanager.feature.main.MainViewModel;
import app.collections.set.c2_2;
import m3.a0_2;
import m3.a0_2$h;
import m3.f0_2;
import m3.r_2;
import m3.u_2;
import m3.w_2;
import o3.q_2;

public final class MainNavGraphKt {
    public static final void MainNavHost(final q0.f_2 modifier, final w_2 navController, final MainViewModel mainViewModel, f0.i_2 composer, final int changed) {
        cb.h_2.e(modifier, "modifier");
        cb.h_2.e(navController, "navController");
        cb.h_2.e(mainViewModel, "mainViewModel");
        f0.j_2 startRestartGroup = composer.s(-2036297965);
        MainTab[] screens = MainTab.ALL;

        final class NavGraphBuilderLambda extends cb.i_2 implements bb.l_2 {
            public NavGraphBuilderLambda() {
                super(1);
            }

            @Override
            public final Object k0(Object builderArg) {
                u_2 NavHost = (u_2) builderArg;
                cb.h_2.e(NavHost, "$this$NavHost");
                MainViewModel viewModel = mainViewModel;
                // One RefreshMainAction and one ResetMainAction are made per builder run and
                // shared. onEnter goes only to "LIST", while onDismiss goes to both "EDIT" and
                // "TIMER_2". Because they share the one viewModel, leaving either screen calls
                // pause() on the same object.
                RefreshMainAction onEnter = new RefreshMainAction(viewModel);
                ResetMainAction onDismiss = new ResetMainAction(viewModel);
                w_2 controller = navController;
                cb.h_2.e(controller, "navController");
                MainTab[] timerScreens = MainTab.ALL;

                // Nested graph holding the list, edit and running timer screens
                f0_2 provider = NavHost.g;
                u_2 timerGraph = new u_2(provider, "LIST", "TIMER");
                ComposeUtils.composable(timerGraph, "LIST",
                        m0.b_2.c(-1530596115, new TimerRouteScreen(onEnter, controller), true));
                // These steps build a single navigation argument whose type field is set to a0_2.e
                // before the builder's a() produces it.
                m3.g_2 argumentBuilder = new m3.g_2();
                a0_2$h argumentType = a0_2.e;
                m3.f_2.a_2 navArgumentBuilder = argumentBuilder.a;
                navArgumentBuilder.a = (a0_2<Object>) (a0_2) argumentType;
                m3.f_2 argument = navArgumentBuilder.a();
                // The list holds exactly one m3.d_2, so the loop below attaches one argument to
                // the edit destination.
                Iterable arguments = k0_2.M(new m3.d_2(argument));
                f0_2 timerProvider = timerGraph.g;
                // The placeholder in this route matches the "EDIT_HOME/" + id strings built by
                // NavigateToEditAction, for example "EDIT_HOME/42".
                u_2 editGraph = new u_2(timerProvider, "EDIT", "EDIT_HOME/{pomo_timer_id}");
                ComposeUtils.composable(editGraph, "EDIT",
                        m0.b_2.c(-1738074044, new EditRouteContent(onDismiss, controller), true));
                r_2 editDestination = editGraph.a();
                for (m3.d_2 namedArgument : (Iterable<m3.d_2>) arguments) {
                    // Each argument's a and b fields are added to the destination built from
                    // editGraph, after its "EDIT" composable has been registered.
                    editDestination.d(namedArgument.a, namedArgument.b);
                }
                // The finished edit destination is added to the nested timer graph's list i. It
                // sits beside "LIST" and the "TIMER_2" route that NavigateToTimerAction targets.
                timerGraph.i.add(editDestination);
                ComposeUtils.composable(timerGraph, "TIMER_2",
                        m0.b_2.c(-1012840924, new DismissableScreen(onDismiss, controller), true));
                // timerGraph.a() is called only after all three of its children have been added.
                NavHost.i.add(timerGraph.a());

                MainTab[] tabScreens = MainTab.ALL;
                ComposeUtils.composable(NavHost, "TODO",
                        m0.b_2.c(-1953875474, new TodoRouteContent(viewModel), true));
                // TIMELINE reuses the shared static content from ScreenSingletons instead of
                // wrapping a new object on each builder run.
                ComposeUtils.composable(NavHost, "TIMELINE", ScreenSingletons.timelineContent);
                ComposeUtils.composable(NavHost, "SETTING",
                        m0.b_2.c(-603908298, new SettingsRouteContent(viewModel), true));
                return pa.k_2.a;
            }
        }

        q_2.a(navController, "TIMER", modifier, null, new NavGraphBuilderLambda(), startRestartGroup,
                (changed << 6) & 896 | 8, 8);
        c2_2 endRestartGroup = startRestartGroup.X();
        // When X() returns null, no restart lambda is installed and the method simply ends.
        if (endRestartGroup != null) {

            final class MainNavHostRestartLambda extends cb.i_2 implements p_2 {
                public MainNavHostRestartLambda() {
                    super(2);
                }

                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    w_2 controller = navController;
                    MainViewModel viewModel = mainViewModel;
                    // The recursive call reuses the captured modifier, controller and view model
                    // and sets bit 0 of changed, so 6 becomes 7.
                    MainNavGraphKt.MainNavHost(modifier, controller, viewModel, restartComposer, c6.a_2.a0(changed | 1));
                    return pa.k_2.a;
                }
            }
            endRestartGroup.d = new MainNavHostRestartLambda();
        }
    }
}
