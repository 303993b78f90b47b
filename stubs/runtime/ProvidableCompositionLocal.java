// Adapter: invented name of androidx.compose.runtime.ProvidableCompositionLocal as DayTimelineKt holds the theme's colour local (app.collections.set.d3_2 implements it); consume reads it through Local.read.
package runtime;

public interface ProvidableCompositionLocal extends app.collections.set.i_2.Local {
}
