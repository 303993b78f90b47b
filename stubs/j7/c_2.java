// Stand-in for com.google.firebase.encoders.DataEncoder, which no registry serves.
package j7;

import java.io.IOException;
import java.io.Writer;

public interface c_2 {
    void a(Object value, Writer writer) throws IOException;
}
