package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void valuesPutInOneStoreAreReadThroughAnotherOfTheSameName() {
        PreferenceStore writer = new PreferenceStore("settings");
        writer.putBoolean("b", true);
        writer.putFloat("f", 1.5f);
        writer.putInt("i", 7);
        writer.putLong("l", 8L);
        writer.putString("s", "text");

        PreferenceStore reader = new PreferenceStore("settings");
        assertTrue(reader.getBoolean("b"));
        assertEquals(1.5f, reader.getFloat("f"), 0f);
        assertEquals(7, reader.getInt("i"));
        assertEquals(8L, reader.getLong("l"));
        assertEquals("text", reader.getString("s"));
        assertEquals(5, reader.getAll().size());

        assertFalse(reader.getBoolean("missing"));
        assertEquals(-1f, reader.getFloat("missing"), 0f);
        assertEquals(-1, reader.getInt("missing"));
        assertEquals(-1L, reader.getLong("missing"));
        assertNull(reader.getString("missing"));
        assertEquals("given", reader.getStringWithDefault("missing", "given"));
    }

    @Test
    public void importsAnOldPreferencesFileOnceAndEmptiesIt() {
        SharedPreferences old = RuntimeEnvironment.getApplication()
                .getSharedPreferences("old_settings", Context.MODE_PRIVATE);
        old.edit().putInt("count", 3).putString("name", "kept").commit();

        PreferenceStore store = new PreferenceStore("old_settings");

        assertEquals(3, store.getInt("count"));
        assertEquals("kept", store.getString("name"));
        assertTrue(old.getAll().isEmpty());
    }

    @Test
    public void removeDropsOneKeyAndClearDropsAll() {
        PreferenceStore store = new PreferenceStore("removals");
        store.putInt("a", 1);
        store.putInt("b", 2);

        store.remove("a");
        assertFalse(store.contains("a"));
        assertTrue(store.contains("b"));

        store.clear();
        assertTrue(store.getAll().isEmpty());
    }
}
