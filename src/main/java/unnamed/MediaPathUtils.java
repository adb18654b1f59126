package unnamed;

import com.luck.picture.lib.config.PictureMimeType;

/**
 * Tells what kind of path a media path is.
 */
public class MediaPathUtils {

    public static boolean isContentUri(String path) {
        return PictureMimeType.isContent(path);
    }

    public static boolean isRemoteUrl(String path) {
        return PictureMimeType.isHasHttp(path);
    }

    public static boolean isImage(String path) {
        return PictureMimeType.isUrlHasImage(path);
    }
}
