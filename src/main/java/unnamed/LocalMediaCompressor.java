/*
 * Compresses a batch of picked media through ImageCompressor and writes the results back onto the
 * same LocalMedia objects before handing the list to the callback. Each item's path becomes a Uri
 * in the same order, so the compressor's index matches the position in medias. The filter limits
 * compression to non-remote images, and the rename listener names the output files. Success and
 * error callbacks update the matching item, and the listener receives the list when the callback
 * for the last index arrives.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LocalMediaCompressor implements MediaCompressEngine {


    /**
     * The listener receives the same list instance that was passed in, with compression fields
     * filled per item.
     */
    @Override
    public void compress(Context context, ArrayList<LocalMedia> medias, ResultCallback<ArrayList<LocalMedia>> listener) {
        // One Uri is added per item in order, so source index i always refers to medias.get(i).
        List<Uri> source = new ArrayList<>();
        for (int i = 0; i < medias.size(); i++) {
            LocalMedia item = medias.get(i);
            String availablePath = item.getAvailablePath();
            source.add((MediaPathUtils.isContentUri(availablePath) || MediaPathUtils.isRemoteUrl(availablePath)) ? Uri.parse(availablePath) : Uri.fromFile(new File(availablePath)));
        }

        // Nothing to compress, return the list as it is
        if (source.size() == 0) {
            // source is empty only when medias is empty, because the loop adds exactly one entry
            // per item.
            listener.onResult(medias);
            return;
        }

         ImageCompressor.with(context).load(source)
                .ignoreBelow(100)
                .setFilter(new CompressFilter() {
                    // Remote URLs and non-images are excluded here, so only local images are
                    // compressed.
                    @Override
                    public boolean shouldCompress(String path) {
                        // Determine whether to compress
                        return MediaPathUtils.isImage(path) && !MediaPathUtils.isRemoteUrl(path);
                    }
                })
                .setRenameListener(new RenameListener() {
                    @Override
                    public String rename(String path) {
                        // compressed output file name
                        int indexOf = path.lastIndexOf(".");
                        // The extension is taken from the last dot, so "/x/photo.png" yields
                        // ".png" and a path with no dot falls back to ".jpg"; the result is
                        // appended to a generated "CMP_" name.
                        String result = indexOf != -1 ? path.substring(indexOf) : ".jpg";
                        return FileNameUtils.createFileName("CMP_")  + result;
                    }
                })
                .setCompressListener(new CompressListener() {
                    @Override
                    public void onSuccess(int index, File compressFile) {
                        // index is the position in source, which lines up with medias because both
                        // were built in the same order.
                        LocalMedia image = medias.get(index);
                        // The item is marked compressed only when the output file really exists,
                        // so a missing file leaves its fields unchanged.
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                            image.setCompressed(true);
                            image.setCompressPath(compressFile.getAbsolutePath());
                            // The sandbox path mirrors the compressed path only when sandbox paths
                            // are in use; otherwise it is cleared.
                            image.setSandboxPath(SandboxUtils.useSandboxPath() ? image.getCompressPath() : null);
                        }
                        // Results are delivered once the callback for the last index fires,
                        // whether that callback is a success or an error.
                        if (index == medias.size() - 1) {
                            listener.onResult(medias);
                        }
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // An index of -1 is not tied to any item, so no item is reset and the
                        // listener is not called from this branch.
                        if (index != -1) {
                            LocalMedia image = medias.get(index);
                            image.setCompressed(false);
                            image.setCompressPath(null);
                            image.setSandboxPath(null);
                            if (index == medias.size() - 1) {
                                listener.onResult(medias);
                            }
                        }
                    }
                }).launch();
    }
}
