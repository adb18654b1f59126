package unnamed;

import top.zibin.luban.OnRenameListener;

/**
 * Names the file that an ImageCompressor writes: rename(path) of the source gives the new name.
 */
public interface RenameListener extends OnRenameListener {
}
