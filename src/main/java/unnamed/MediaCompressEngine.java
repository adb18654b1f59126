package unnamed;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * Compresses a list of picked media and hands the list back through the callback.
 */
public interface MediaCompressEngine {
    void compress(Context context, ArrayList<LocalMedia> medias, ResultCallback<ArrayList<LocalMedia>> listener);
}
