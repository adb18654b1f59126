package unnamed;

import com.luck.picture.lib.utils.DateUtils;

/**
 * Names new files.
 */
public class FileNameUtils {

    /**
     * The prefix followed by the current time in milliseconds.
     */
    public static String createFileName(String prefix) {
        return DateUtils.getCreateFileName(prefix);
    }
}
