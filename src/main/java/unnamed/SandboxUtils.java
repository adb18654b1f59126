package unnamed;

import com.luck.picture.lib.utils.SdkVersionUtils;

/**
 * Tells whether media goes through the app's sandbox, the scoped storage of Android 10 and later.
 */
public class SandboxUtils {

    public static boolean useSandboxPath() {
        return SdkVersionUtils.isQ();
    }
}
