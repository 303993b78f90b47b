// Stand-in for a library's wrapper of an open HTTP connection (no single class), as coroutines/DebugUtils builds it.
package http;

import java.net.HttpURLConnection;

public final class ConnectionResponse {
    public final HttpURLConnection connection;

    public ConnectionResponse(HttpURLConnection connection) {
        this.connection = connection;
    }
}
