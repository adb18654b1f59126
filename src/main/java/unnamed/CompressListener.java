package unnamed;

import top.zibin.luban.OnCompressListener;

/**
 * Hears an ImageCompressor start, and each source's result by its index.
 */
public interface CompressListener extends OnCompressListener {
}
