/*
 * Writes session events as UTF-8 text files and trims each session's event files to a limit taken
 * from settings. persistEvent encodes the event with b_2.a, writes it to a file whose name
 * includes a zero-padded counter from eventCounter, then lists that session's directory and passes
 * the surplus files to c_2.d. getAllFiles gathers files from three directories of the shared c_2
 * store in a fixed order. readFile and writeFile are the UTF-8 helpers the write path relies on.
 */
package crashlytics.persistence;

import android.util.Log;

import androidx.fragment.app.w0_2;

import a7.b_2;

import crashlytics.persistence.c_2;

import e7.d_2;
import e7.f_2;

import k1.y_2;

import x6.i_2;

import z6.l_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionEventWriter {
    public static final int MAX_LOADED_EVENTS = 15;
    public static final b_2 encoder;
    public static final y_2 fileNameComparator;
    public static final i_2 fileFilter = new i_2(2);
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public final c_2 fileStore;
    /**
     * Shared by every persistEvent call on this instance; getAndIncrement gives each call its own
     * value even when threads race.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final f_2 settingsProvider;

    static {
        encoder = new b_2();
        fileNameComparator = new y_2(5);
    }

    public SessionEventWriter(c_2 store, d_2 settings) {
        this.fileStore = store;
        this.settingsProvider = settings;
    }

    public static void deleteFiles(List<File> list) {
        for (File file : list) {
            file.delete();
        }
    }

    public final ArrayList getAllFiles()
    {
        final ArrayList allFiles = new ArrayList();
        // Files from e and f are merged and then sorted as one list.
        allFiles.addAll(c_2.e(fileStore.e.listFiles()));
        allFiles.addAll(c_2.e(fileStore.f.listFiles()));
        Collections.sort(allFiles, fileNameComparator);
        final List<File> sessionFiles = c_2.e(fileStore.d.listFiles());
        // Files from d are sorted on their own and appended, so in the result they always follow
        // every file from e and f.
        Collections.sort(sessionFiles, fileNameComparator);
        allFiles.addAll(sessionFiles);
        return allFiles;
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        while (true) {
            try {
                int read = fileInputStream.read(buffer);
                // A read of 0 or -1 ends the loop; the bytes are decoded only here, once they are
                // all collected, so a UTF-8 character split across two 8192-byte chunks still
                // decodes whole.
                if (read <= 0) {
                    String contents = new String(byteArrayOutputStream.toByteArray(), UTF8);
                    fileInputStream.close();
                    return contents;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            } catch (Throwable error) {
                try {
                    fileInputStream.close();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
                throw error;
            }
        }
    }

    public static void writeFile(File file, String contents) throws IOException {
        Charset charset = UTF8;
        // FileOutputStream opened this way truncates an existing file, so the file ends up holding
        // only the new contents.
        OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), charset);
        try {
            writer.write(contents);
            writer.close();
        } catch (Throwable error) {
            try {
                writer.close();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
    }

    public final void persistEvent(l_2 event, String sessionId, boolean flagged) {
        c_2 store = this.fileStore;
        // The per-session limit on event files comes from the current settings each time, so a
        // settings change takes effect on the next write.
        int maxEventFiles = ((d_2) this.settingsProvider).b().a.a;
        j7.c_2 dataEncoder = b_2.a;
        StringWriter writer = new StringWriter();
        try {
            dataEncoder.a(event, writer);
        } catch (IOException unused) {
        }
        String serialized = writer.toString();
        int andIncrement = this.eventCounter.getAndIncrement();
        Locale locale = Locale.US;
        try {
            // The counter is padded to ten digits, so 7 becomes "0000000007"; the third name piece
            // is "_" for a flagged event and empty otherwise.
            writeFile(store.b(sessionId, w0_2.d("event", String.format(locale, "%010d", Integer.valueOf(andIncrement)), flagged ? "_" : "")), serialized);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        i_2 filter = new i_2(1);
        File file = new File(store.c, sessionId);
        // mkdirs makes sure the session directory exists before it is listed, because
        // File.listFiles returns null for a missing directory.
        file.mkdirs();
        List<File> eventFiles = c_2.e(file.listFiles(filter));
        Collections.sort(eventFiles, new y_2(4));
        int size = eventFiles.size();
        // Starting from the full count, files are handed to c_2.d in sorted order until the count
        // reaches the limit; with 18 files and a limit of 15, the first 3 go and the loop returns.
        for (File eventFile : eventFiles) {
            if (size <= maxEventFiles) {
                return;
            }
            c_2.d(eventFile);
            size--;
        }
    }
}
