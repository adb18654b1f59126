package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import top.zibin.luban.Luban;

/**
 * Compresses images with Luban; sources under the ignoreBelow size (in KB) come back as they are.
 */
public class ImageCompressor {

    private final Luban.Builder builder;

    private ImageCompressor(Context context) {
        builder = Luban.with(context);
    }

    public static ImageCompressor with(Context context) {
        return new ImageCompressor(context);
    }

    public ImageCompressor load(List<Uri> source) {
        builder.load(source);
        return this;
    }

    public ImageCompressor ignoreBelow(int size) {
        builder.ignoreBy(size);
        return this;
    }

    public ImageCompressor setFilter(CompressFilter filter) {
        builder.filter(filter);
        return this;
    }

    public ImageCompressor setRenameListener(RenameListener listener) {
        builder.setRenameListener(listener);
        return this;
    }

    public ImageCompressor setCompressListener(CompressListener listener) {
        builder.setCompressListener(listener);
        return this;
    }

    public void launch() {
        builder.launch();
    }
}
