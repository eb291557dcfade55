/*
 * Writes crash traces and messages as records to one file chosen by configure, each record
 * starting with the configured header. Every method is static synchronized on the class, so
 * records from different threads do not interleave. Nothing is written until fileName and header
 * are non-blank, and I/O errors are silently ignored.
 */
package app.disk.guide;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.analytics.StringUtils2;

public final class CrashLogWriter {

    public static String logDir = "";
    public static String fileName = "";
    public static String header = "";
    private static final int MAX_FILE_SIZE = 50 * 1024; // 50KB

    public static synchronized void configure(String logDir, String fileName, String header) {
        CrashLogWriter.logDir = logDir;
        CrashLogWriter.fileName = fileName;
        CrashLogWriter.header = header;
    }

    public static synchronized void logThrowable(Throwable throwable) {
        List<String> lines = new ArrayList<>();
        String err = "";
        if (throwable != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            err = sw.toString();
        }
        // A null throwable still writes a record, with an empty field after the header.
        lines.add(err);
        writeLines(lines);
    }

    public static synchronized void logMessage(String message) {
        List<String> lines = new ArrayList<>();
        lines.add(message);
        writeLines(lines);
    }

    public static synchronized void writeLines(List<String> lines) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(header)) {
            return;
        }
        StringBuffer logBuffer = new StringBuffer();
        logBuffer.append(header);
        for (String log : lines) {
            // With header "H" and lines ["a","b"] the record is "H, a, b\n"; a stack trace keeps
            // its own newlines, so one record can span several lines.
            logBuffer.append(", ").append(log);
        }
        logBuffer.append("\n");

        try {
            FileWriter fw;
            File dir = new File(logDir);
            if (!dir.exists()) {
                // If the directory cannot be created, the file calls below throw and the record is
                // lost.
                dir.mkdirs();
            }
            File logFile = new File(logDir, fileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            long oldSize = logFile.length();
            // Adds the record's char count to the file's byte count, e.g. 50,000 + 2,000 = 52,000
            // > 51,200, so the file is truncated and holds only the new record.
            long fullSize = oldSize + logBuffer.length();
            // Append while the file stays within the limit, otherwise start it over
            if (fullSize <= MAX_FILE_SIZE) {
                fw = new FileWriter(logFile, true);
            } else {
                fw = new FileWriter(logFile);
            }
            fw.write(logBuffer.toString());
            fw.flush();
            fw.close();
        } catch (Exception e) {

        }
    }
}
