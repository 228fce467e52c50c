package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

public class TransformTest {

    private static Field[] sortedFields() {
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** Every field, in sorted name order, set to the next nextLong() of new Random(seed). */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field field : sortedFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    /** Folds every field, in sorted name order, into digest as digest * 31 + value. */
    private static long digest(long digest, CipherState state) throws IllegalAccessException {
        for (Field field : sortedFields()) {
            digest = digest * 31 + field.getLong(state);
        }
        return digest;
    }

    /**
     * Runs the named transform once on each of the states from seeds 0 to 7 and digests the eight
     * results in turn. One random state can mask a changed operator in all its 64 slices; together
     * the eight caught every single-operator change that thousands of further random and biased
     * slices could tell apart from the circuit.
     */
    private static void assertKnownAnswer(String name, long expected) throws IllegalAccessException {
        long digest = 0;
        for (long seed = 0; seed < 8; seed++) {
            CipherState state = randomState(seed);
            Main.create(name, state).transform(null, null);
            digest = digest(digest, state);
        }
        assertEquals(name, expected, digest);
    }

    // The expected digests were computed apart from the compiled classes: a separate script read the
    // statements of each circuit from its source, evaluated them on integers masked to 64 bits from
    // the same seeded states (a reimplementation of java.util.Random) and digested them the same way.

    @Test
    public void sboxLayer() throws IllegalAccessException {
        assertKnownAnswer("SboxLayer", 0xf19bdce3b8cde0eL);
    }

    @Test
    public void bitsliceRound() throws IllegalAccessException {
        assertKnownAnswer("BitsliceRound", -0x772507c636461a8aL);
    }

    @Test
    public void bitsliceRound2() throws IllegalAccessException {
        assertKnownAnswer("BitsliceRound2", 0x12258a2e16978b17L);
    }

    @Test
    public void roundFunction() throws IllegalAccessException {
        assertKnownAnswer("RoundFunction", 0x4fe484e458819e73L);
    }

    @Test
    public void bitslicedTransform() throws IllegalAccessException {
        assertKnownAnswer("BitslicedTransform", -0x7bfd9276cfe97b06L);
    }

    @Test
    public void transformsOverOneStateShareItSoTheirOrderCounts() throws IllegalAccessException {
        CipherState first = randomState(0);
        BlockTransform roundFunction = Main.create("RoundFunction", first);
        BlockTransform bitsliceRound2 = Main.create("BitsliceRound2", first);
        roundFunction.transform(null, null);
        bitsliceRound2.transform(null, null);
        CipherState second = randomState(0);
        Main.create("BitsliceRound2", second).transform(null, null);
        Main.create("RoundFunction", second).transform(null, null);
        assertNotEquals(digest(0, first), digest(0, second));
    }

    @Test
    public void aNullStateIsAcceptedAndFailsInTransform() {
        for (String name : new String[] {"SboxLayer", "BitsliceRound", "BitsliceRound2", "RoundFunction",
                "BitslicedTransform"}) {
            BlockTransform transform = Main.create(name, null);
            assertThrows(name, NullPointerException.class, () -> transform.transform(null, null));
        }
    }
}
