/*
 * Checks that StoreTask writes its payload through zzdip under the given key only when run, not
 * when built. zzdip keeps each key as a file in the TemporaryFolder root, so the test reads the
 * result back with Files.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.zzdip;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void storesThePayloadItHoldsOnlyWhenRun() throws Exception {
        byte[] payload = {1, 2, 3};
        StoreTask task = new StoreTask(new zzdip(folder.getRoot()), "container", payload);
        Path stored = folder.getRoot().toPath().resolve("container");
        // Construction alone must not write the file.
        assertFalse(Files.exists(stored));
        // The array is held, not copied, so a change before run is what gets stored.
        payload[0] = 9;
        task.run();
        // The file holds the array's contents at the time of run, not at construction.
        assertArrayEquals(new byte[]{9, 2, 3}, Files.readAllBytes(stored));
    }
}
