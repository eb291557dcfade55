package app.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads a named config: the system property of that name, or else the file of that name under
 * .SystemConfig on external storage. Returns null when neither holds it.
 */
public class SystemConfigReader {

    public static String readSystemConfig(String fileName) {
        String value = System.getProperty(fileName);
        if (value != null && !value.isEmpty()) {
            return value;
        }
        if (!PathUtils.isSdcardAvailable()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + fileName);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
