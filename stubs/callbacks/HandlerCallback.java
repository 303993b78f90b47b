// Adapter: invented name for android.os.Handler.Callback; extends it.
package callbacks;

public interface HandlerCallback extends android.os.Handler.Callback {
}
