package app.pomodoro.state;

import a0.i0_2;

import cb.h_2;

import app.model.MediaCategory;

import app.model.TodoInfo;

public final class PomodoroViewModelState {
   public final boolean showFinishDialog;
   public final TodoInfo deletingTodo;
   public final MediaCategory selectedWhiteMediaCategory;
   public final boolean showWhiteMediaDialog;
   public final boolean showTodoListDialog;
   public final boolean showTimerSettingDialog;
   public final boolean showNotificationDialog;

   public PomodoroViewModelState() {
      this(0);
   }

   public PomodoroViewModelState(int ignored) {
      this(false, (TodoInfo)null, MediaCategory.ALL, false, false, false, false);
   }

   /**
    * selectedWhiteMediaCategory is checked here; deletingTodo may be null, meaning no deletion is
    * pending.
    */
   public PomodoroViewModelState(boolean showFinishDialog, TodoInfo deletingTodo, MediaCategory selectedWhiteMediaCategory, boolean showWhiteMediaDialog, boolean showTodoListDialog, boolean showTimerSettingDialog, boolean showNotificationDialog) {
      h_2.e(selectedWhiteMediaCategory, "selectedWhiteMediaCategory");
      this.showFinishDialog = showFinishDialog;
      this.deletingTodo = deletingTodo;
      this.selectedWhiteMediaCategory = selectedWhiteMediaCategory;
      this.showWhiteMediaDialog = showWhiteMediaDialog;
      this.showTodoListDialog = showTodoListDialog;
      this.showTimerSettingDialog = showTimerSettingDialog;
      this.showNotificationDialog = showNotificationDialog;
   }

   // Each set bit in mask keeps the value of state instead of the given one; without bit 64 the notification dialog is hidden.
   public static PomodoroViewModelState copy(PomodoroViewModelState state, boolean showFinishDialog, TodoInfo deletingTodo, MediaCategory selectedWhiteMediaCategory, boolean showWhiteMediaDialog, boolean showTodoListDialog, boolean showTimerSettingDialog, int mask) {
      boolean newShowFinishDialog;
      // Bits 1, 2, 4, 8, 16, 32 and 64 map to the seven fields in declaration order. For example,
      // mask 125 (every bit but 2) keeps all old values except deletingTodo, which takes the
      // argument, so passing null clears a pending deletion.
      if ((mask & 1) != 0) {
         newShowFinishDialog = state.showFinishDialog;
      } else {
         newShowFinishDialog = showFinishDialog;
      }

      TodoInfo newDeletingTodo;
      if ((mask & 2) != 0) {
         newDeletingTodo = state.deletingTodo;
      } else {
         newDeletingTodo = deletingTodo;
      }

      MediaCategory newCategory;
      if ((mask & 4) != 0) {
         newCategory = state.selectedWhiteMediaCategory;
      } else {
         newCategory = selectedWhiteMediaCategory;
      }

      boolean newShowWhiteMediaDialog;
      if ((mask & 8) != 0) {
         newShowWhiteMediaDialog = state.showWhiteMediaDialog;
      } else {
         newShowWhiteMediaDialog = showWhiteMediaDialog;
      }

      boolean newShowTodoListDialog = showTodoListDialog;
      if ((mask & 16) != 0) {
         newShowTodoListDialog = state.showTodoListDialog;
      }

      boolean newShowTimerSettingDialog = showTimerSettingDialog;
      if ((mask & 32) != 0) {
         newShowTimerSettingDialog = state.showTimerSettingDialog;
      }

      // There is no notification argument, so a clear bit 64 forces false instead of taking a
      // passed value.
      boolean newShowNotificationDialog = false;
      if ((mask & 64) != 0) {
         newShowNotificationDialog = state.showNotificationDialog;
      }

      // Dereferencing state throws NullPointerException when state is null, even if mask has no
      // bits set and no field of state was read.
      state.getClass();
      // Rechecks the category, which comes from the argument whenever bit 4 is clear.
      h_2.e(newCategory, "selectedWhiteMediaCategory");
      return new PomodoroViewModelState(newShowFinishDialog, newDeletingTodo, newCategory, newShowWhiteMediaDialog, newShowTodoListDialog, newShowTimerSettingDialog, newShowNotificationDialog);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PomodoroViewModelState)) {
         return false;
      } else {
         PomodoroViewModelState state = (PomodoroViewModelState)other;
         if (this.showFinishDialog != state.showFinishDialog) {
            return false;
         } else if (!h_2.a(this.deletingTodo, state.deletingTodo)) {
            return false;
         } else if (this.selectedWhiteMediaCategory != state.selectedWhiteMediaCategory) {
            return false;
         } else if (this.showWhiteMediaDialog != state.showWhiteMediaDialog) {
            return false;
         } else if (this.showTodoListDialog != state.showTodoListDialog) {
            return false;
         } else if (this.showTimerSettingDialog != state.showTimerSettingDialog) {
            return false;
         } else {
            return this.showNotificationDialog == state.showNotificationDialog;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = (this.showFinishDialog ? 1 : 0) * 31;
      TodoInfo todo = this.deletingTodo;
      int todoHash;
      if (todo == null) {
         todoHash = 0;
      } else {
         todoHash = todo.hashCode();
      }

      // Fields are folded in declaration order. Reordering them changes the hash values but not
      // which states are equal.
      hash = (this.selectedWhiteMediaCategory.hashCode() + (hash + todoHash) * 31) * 31;
      hash = (hash + (this.showWhiteMediaDialog ? 1 : 0)) * 31;
      hash = (hash + (this.showTodoListDialog ? 1 : 0)) * 31;
      hash = (hash + (this.showTimerSettingDialog ? 1 : 0)) * 31;
      return hash + (this.showNotificationDialog ? 1 : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PomodoroViewModelState(showFinishDialog=");
      builder.append(this.showFinishDialog);
      builder.append(", deletingTodo=");
      builder.append(this.deletingTodo);
      builder.append(", selectedWhiteMediaCategory=");
      builder.append(this.selectedWhiteMediaCategory);
      builder.append(", showWhiteMediaDialog=");
      builder.append(this.showWhiteMediaDialog);
      builder.append(", showTodoListDialog=");
      builder.append(this.showTodoListDialog);
      builder.append(", showTimerSettingDialog=");
      builder.append(this.showTimerSettingDialog);
      builder.append(", showNotificationDialog=");
      // The last flag and the closing parenthesis go to i0_2.d along with the builder, and the
      // string it returns is the result.
      return i0_2.d(builder, this.showNotificationDialog, ')');
   }
}
