// Adapter helper: member type t.d_2.f (type of Arrangement.SpaceEvenly), declared here so the top-level t.d_2$f can share its binary name.
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementTypes {
    interface f extends Arrangement.HorizontalOrVertical {
    }
}
