/*
 * Reads a whole text file as UTF-8 into one string, returning null when the file does not exist.
 */
package app.analytics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {

    /**
     * 读取文件内容为字符串
     */
    public static String readFileContent(String path, String fileName) {
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;

        try {
            File file = new File(path, fileName);
            // A missing file returns null, but an I/O error returns whatever text was read before
            // it failed, which may be "".
            if (!file.exists()) {
                return null;
            }

            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            // readLine strips line terminators and the lines are appended with no separator, so a
            // file "a\nb" yields "ab".
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException ignored) {
            // Ignored
        } finally {
            // Closed in finally so a failed read still releases the stream; errors on close are
            // swallowed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                    // Ignored
                }
            }
        }

        return content.toString();
    }
}
