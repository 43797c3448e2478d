/*
 * Checks six BlockTransform implementations that each rewrite the int fields of the zzca state
 * they are built over. The state is moved in and out by reflection through FIELDS: state() builds
 * a zzca from an int array and words() reads it back in the same index order. run() joins the two
 * around one processBlock pass. The tests pin each pass to a hash, check that every bit position
 * is computed on its own, show that src and dest play no part, show that listed fields keep their
 * values, and show that a null state fails only once a pass runs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.zzca;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The six bitsliced transforms, each run through a BlockTransform reference over a zzca state.
 */
@RunWith(RobolectricTestRunner.class)
public class BitslicedTransformsTest {
    /**
     * getFields returns only public fields, and in no guaranteed order.
     */
    private static final Field[] FIELDS = zzca.class.getFields();

    static {
        // Sorting by name fixes the index each field gets, and the pinned hashes and the per-field
        // failure messages both depend on that index.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /**
     * LinkedHashMap keeps insertion order, so every loop over keySet visits the transforms in the
     * order listed here.
     */
    private static final Map<String, Function<zzca, BlockTransform>> TRANSFORMS = new LinkedHashMap<>();

    static {
        TRANSFORMS.put("BitslicedCipher", s -> new BitslicedCipher(s, (byte) 0));
        TRANSFORMS.put("BitslicedTransform", s -> new BitslicedTransform(s, (byte) 0));
        TRANSFORMS.put("BitslicedTransform2", s -> new BitslicedTransform2(s, (byte) 0));
        TRANSFORMS.put("BitslicedTransform3", s -> new BitslicedTransform3(s, (byte) 0));
        TRANSFORMS.put("BitslicePermutation", s -> new BitslicePermutation(s, (byte) 0));
        TRANSFORMS.put("StateRound", s -> new StateRound(s, (byte) 0));
    }

    /**
     * Index i of the result is the value of FIELDS[i], which is the layout state() expects back.
     */
    private static int[] words(zzca state) throws IllegalAccessException {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    /**
     * Each call makes a fresh zzca, so no two runs share a state object; words needs at least
     * FIELDS.length entries.
     */
    private static zzca state(int[] words) throws IllegalAccessException {
        zzca state = new zzca();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, words[i]);
        }
        return state;
    }

    /**
     * The same seed always gives the same words, which is how the read-only test builds two equal
     * but separate states.
     */
    private static int[] random(long seed) {
        return new Random(seed).ints(FIELDS.length).toArray();
    }

    /** Runs one pass of the named transform on a state holding words and returns the state after it. */
    private static int[] run(String name, int[] words, byte[] src, byte[] dest) throws IllegalAccessException {
        zzca state = state(words);
        // The transform holds the state it is given and writes its results into it, which is why
        // words(state) after processBlock shows the pass.
        BlockTransform transform = TRANSFORMS.get(name).apply(state);
        transform.processBlock(src, dest);
        return words(state);
    }

    /**
     * The comments say moving, merging or dropping any line changes the result, so each pass is
     * pinned by the hash of the state it leaves from random(1), as the first commit computes it.
     */
    @Test
    public void eachPassRewritesTheHeldStateTheSameWayForEqualStates() throws Exception {
        // Each value is Arrays.hashCode of the field array left by one pass from random(1).
        Map<String, Integer> expected = new LinkedHashMap<>();
        expected.put("BitslicedCipher", 822377320);
        expected.put("BitslicedTransform", -241843239);
        expected.put("BitslicedTransform2", -879962895);
        expected.put("BitslicedTransform3", -1048983207);
        expected.put("BitslicePermutation", -1478419355);
        expected.put("StateRound", -401261163);
        int[] before = random(1);
        for (String name : TRANSFORMS.keySet()) {
            int[] once = run(name, before, null, null);
            assertFalse(name, Arrays.equals(before, once));
            // Since run builds a new state each time, equal input words must give equal output
            // words.
            assertArrayEquals(name, once, run(name, before, null, null));
            assertEquals(name, (int) expected.get(name), Arrays.hashCode(once));
            // Each pass starts from what the previous one left, so a second pass moves on again.
            assertFalse(name, Arrays.equals(once, run(name, once, null, null)));
        }
    }

    @Test
    public void eachBitPositionIsItsOwnLaneAndZeroStaysZero() throws Exception {
        int[] a = random(2);
        int[] b = random(3);
        // For a bit set in mask, every word of mixed takes that bit from a, and for a clear bit it
        // takes it from b.
        int mask = 0x9E3779B9;
        int[] mixed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            // Bit 0 of mask is 1, so bit 0 of each mixed word comes from a, and bit 0 of each
            // result word must then equal bit 0 of resA.
            mixed[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        int[] zero = new int[a.length];
        for (String name : TRANSFORMS.keySet()) {
            int[] resA = run(name, a, null, null);
            int[] resB = run(name, b, null, null);
            int[] resMixed = run(name, mixed, null, null);
            for (int i = 0; i < a.length; i++) {
                // This holds only if each output bit depends on nothing but the same bit position
                // of the input words.
                assertEquals(name + "." + FIELDS[i].getName(), (resA[i] & mask) | (resB[i] & ~mask), resMixed[i]);
            }
            // An all-zero state must stay all zero, so no pass brings in bits that are set
            // regardless of the input.
            assertArrayEquals(name, zero, run(name, zero, null, null));
        }
    }

    @Test
    public void theArraysAreNeitherReadNorWritten() throws Exception {
        int[] before = random(4);
        for (String name : TRANSFORMS.keySet()) {
            byte[] src = {1, 2, 3, 4};
            byte[] dest = {5, 6, 7, 8};
            // Real arrays must give the same state as nulls, and their contents must be untouched
            // afterwards.
            assertArrayEquals(name, run(name, before, null, null), run(name, before, src, dest));
            assertArrayEquals(name, new byte[]{1, 2, 3, 4}, src);
            assertArrayEquals(name, new byte[]{5, 6, 7, 8}, dest);
        }
    }

    @Test
    public void fieldsTheCommentsCallReadOnlyKeepTheirValues() throws Exception {
        Map<String, String[]> readOnly = new LinkedHashMap<>();
        readOnly.put("BitslicedTransform3", new String[]{"zzaez", "zzaea", "zzaaq", "zzzr", "zzzj", "zzabl",
                "zzzd", "zzzl", "zzaeu", "zzaeg", "zzzf", "zzaav", "zzadv", "zzzx", "zzaed", "zzabf", "zzaaj",
                "zzadf", "zzzv", "zzabk", "zzzk"});
        readOnly.put("StateRound", new String[]{"zzaay", "zzaai"});
        for (Map.Entry<String, String[]> entry : readOnly.entrySet()) {
            zzca state = state(random(5));
            // Seed 5 twice gives a second state with identical fields, and it is never run, so it
            // serves as the reference.
            zzca copy = state(random(5));
            TRANSFORMS.get(entry.getKey()).apply(state).processBlock(null, null);
            for (String field : entry.getValue()) {
                Field f = zzca.class.getField(field);
                assertEquals(entry.getKey() + "." + field, f.getInt(copy), f.getInt(state));
            }
        }
    }

    @Test
    public void aNullStateFailsOnlyWhenAPassRuns() {
        for (String name : TRANSFORMS.keySet()) {
            // Building over null must not throw; only processBlock, when it reaches the state,
            // raises NullPointerException.
            BlockTransform transform = TRANSFORMS.get(name).apply(null);
            assertThrows(name, NullPointerException.class, () -> transform.processBlock(null, null));
        }
    }
}
