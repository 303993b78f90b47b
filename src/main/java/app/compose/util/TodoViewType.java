package app.compose.util;

import com.bravanor.pomotimemanager.R;

public enum TodoViewType {
    SEPARATE(R.string.todo_view_type_separate),
    INTEGRATION(R.string.todo_view_type_integration);
    
    public final int labelResId;

    TodoViewType(int i) {
        this.labelResId = i;
    }
}
