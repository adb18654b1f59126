package unnamed;

import top.zibin.luban.CompressionPredicate;

/**
 * Decides which paths an ImageCompressor compresses.
 */
public interface CompressFilter extends CompressionPredicate {
    boolean shouldCompress(String path);

    @Override
    default boolean apply(String path) {
        return shouldCompress(path);
    }
}
