// Adapter: R8-merged lambda group (no library class): Crashlytics' file comparators, picked by id.
package k1;

import java.io.File;
import java.util.Comparator;

public final class y_2 implements Comparator<File> {
    public final int a;

    public y_2(int id) {
        this.a = id;
    }

    @Override
    public int compare(File f1, File f2) {
        if (a == 4) {
            // Event files: by name without the trailing "_" priority mark.
            return strip(f1.getName()).compareTo(strip(f2.getName()));
        }
        // Latest session first: names in reverse order.
        return f2.getName().compareTo(f1.getName());
    }

    private static String strip(String name) {
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
