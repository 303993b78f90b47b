// Stand-in for Firebase Crashlytics' FileStore, which no registry serves: c sessions, d reports, e priority reports, f native reports.
package crashlytics.persistence;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public final File c;
    public final File d;
    public final File e;
    public final File f;

    public c_2(File root) {
        this.c = new File(root, "sessions");
        this.d = new File(root, "reports");
        this.e = new File(root, "priority-reports");
        this.f = new File(root, "native-reports");
    }

    public File b(String sessionId, String fileName) {
        File dir = new File(c, sessionId);
        dir.mkdirs();
        return new File(dir, fileName);
    }

    public static <T> List<T> e(T[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }

    public static boolean d(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                d(child);
            }
        }
        return file.delete();
    }
}
