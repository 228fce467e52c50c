/*
 * Drives Main.run with in-memory input and captured output to check three things: bad arguments
 * and bad lines are refused with status 2, fields keep their exact bits, and chained arguments
 * equal separate runs that each feed their output to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class MainTest {

    private String out;
    private String err;

    private int run(String input, String... args) throws Exception {
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        int status = Main.run(args, new BufferedReader(new StringReader(input)),
                new PrintStream(outBytes, true), new PrintStream(errBytes, true));
        out = outBytes.toString();
        err = errBytes.toString();
        return status;
    }

    /**
     * A refusal must print nothing to out and exactly one line to err that contains the given
     * text; split drops the trailing empty string, so one line ending in a newline counts as 1.
     */
    private void assertRefused(String named, String input, String... args) throws Exception {
        assertEquals(2, run(input, args));
        assertEquals("", out);
        assertEquals(1, err.split("\n").length);
        assertTrue(err, err.contains(named));
    }

    @Test
    public void mistakesAreRefusedWithStatusTwoAndNoState() throws Exception {
        assertRefused("usage", "N 1\n");
        assertRefused("SBoxLayer", "N 1\n", "RoundFunction", "SBoxLayer");
        assertRefused("lane21", "N 1\nlane21 1\n", "BitsliceRound");
        assertRefused("1g", "N 1g\n", "RoundFunction");
        assertRefused("+1", "N +1\n", "RoundFunction");
        // The leading zeros still make seventeen digits, beyond the pattern's limit of sixteen,
        // even though the value would fit in a long.
        assertRefused("00000000000000001", "N 00000000000000001\n", "RoundFunction");
        assertRefused(": N", "N\n", "RoundFunction");
    }

    @Test
    public void topBitSetValuesAndUnnamedFieldsPassUnchanged() throws Exception {
        assertEquals(0, run("wire0 FFFFFFFFFFFFFFFF\n\n  wire1 8000000000000001  \n", "BitsliceRound"));
        assertTrue(out.contains("\nwire0 ffffffffffffffff\nwire1 8000000000000001\nwire2 0000000000000000\n"));
        assertTrue(out.startsWith("a 0000000000000000\n"));
    }

    @Test
    public void outputReadsBackAndArgumentsRunInTheOrderGiven() throws Exception {
        String input = "ci ff00ff00ff00ff00\nN 0123456789abcdef\nal 5a5a5a5a5a5a5a5a\np 0f0f0f0f0f0f0f0f\n"
                + "A c3c3c3c3c3c3c3c3\ne 3333333333333333\nbu 00000000ffffffff\n";
        assertEquals(0, run(input, "RoundFunction"));
        assertEquals(0, run(out, "BitsliceRound2"));
        String oneAfterTheOther = out;
        // Running both arguments in one call must match feeding RoundFunction's printed output to
        // a second run, which holds only if the printed state reads back exactly.
        assertEquals(0, run(input, "RoundFunction", "BitsliceRound2"));
        assertEquals(oneAfterTheOther, out);
    }
}
