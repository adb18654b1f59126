package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Disk cache strategies for ImageLoader requests.
 */
public class i31 {
    /**
     * Caches the decoded, transformed image only.
     */
    public static final DiskCacheStrategy d = DiskCacheStrategy.RESOURCE;
}
