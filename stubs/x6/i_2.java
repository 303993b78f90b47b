// Stand-in for Firebase Crashlytics' event-file FilenameFilter lambdas (R8 merged, picked by id), which no registry serves.
package x6;

import java.io.File;
import java.io.FilenameFilter;

public final class i_2 implements FilenameFilter {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }

    @Override
    public boolean accept(File dir, String name) {
        // 1: event files of a session; other ids accept every file.
        return id != 1 || name.startsWith("event");
    }
}
