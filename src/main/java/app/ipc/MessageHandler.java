/*
 * Handler subclass that adds no behaviour. Its two constructors bind to a given Looper, optionally
 * with a Callback.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {

    public MessageHandler(Looper looper) {
        super(looper);
    }

    public MessageHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
