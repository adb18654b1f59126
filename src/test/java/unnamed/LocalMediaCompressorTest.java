package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class LocalMediaCompressorTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ArrayList<LocalMedia>> results = new ArrayList<>();

    private LocalMedia image(String name, int size, String format) throws Exception {
        BufferedImage picture = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                picture.setRGB(x, y, random.nextInt());
            }
        }
        File file = new File(context.getFilesDir(), name);
        ImageIO.write(picture, format, file);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        return media;
    }

    private void compress(ArrayList<LocalMedia> medias) throws InterruptedException {
        new LocalMediaCompressor().compress(context, medias, results::add);
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void compressesTheLargeImageAndKeepsTheSmallOne() throws Exception {
        LocalMedia big = image("big.jpg", 1200, "jpg");
        LocalMedia small = image("small.png", 8, "png");
        ArrayList<LocalMedia> medias = new ArrayList<>();
        medias.add(big);
        medias.add(small);

        compress(medias);

        assertEquals(1, results.size());
        assertSame(medias, results.get(0));
        File compressed = new File(big.getCompressPath());
        assertTrue(big.isCompressed());
        assertTrue(compressed.getName().startsWith("CMP_"));
        assertNotEquals(big.getPath(), big.getCompressPath());
        assertTrue(compressed.length() < new File(big.getPath()).length());
        assertEquals(big.getCompressPath(), big.getSandboxPath());
        assertEquals(small.getPath(), small.getCompressPath());
        assertEquals(small.getCompressPath(), small.getSandboxPath());
    }

    @Test
    public void handsAnEmptyListBackAtOnce() throws Exception {
        ArrayList<LocalMedia> medias = new ArrayList<>();

        new LocalMediaCompressor().compress(context, medias, results::add);

        assertEquals(1, results.size());
        assertSame(medias, results.get(0));
        assertTrue(medias.isEmpty());
    }
}
