package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;

/**
 * Reads a starting CipherState from standard input as lines "field value" (up to 16 hex digits),
 * runs the transforms named by the arguments on that one state in the order given, and prints
 * every field in declaration order in the same form, so the output can be read back as input.
 */
final class Main {

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        int status = run(args, new BufferedReader(new InputStreamReader(System.in)), System.out, System.err);
        if (status != 0) {
            System.exit(status);
        }
    }

    /** Returns 0, or 2 after one line on err, with nothing printed to out. */
    static int run(String[] args, BufferedReader in, PrintStream out, PrintStream err)
            throws IOException, ReflectiveOperationException {
        if (args.length == 0) {
            err.println("usage: java unnamed.Main TRANSFORM... < state   (TRANSFORM: SboxLayer, BitsliceRound, "
                    + "BitsliceRound2, RoundFunction or BitslicedTransform)");
            return 2;
        }
        CipherState state = new CipherState();
        BlockTransform[] transforms = new BlockTransform[args.length];
        for (int i = 0; i < args.length; i++) {
            transforms[i] = create(args[i], state);
            if (transforms[i] == null) {
                err.println("unknown transform: " + args[i]);
                return 2;
            }
        }
        for (String line; (line = in.readLine()) != null; ) {
            String[] parts = line.trim().split("\\s+");
            if (parts[0].isEmpty()) {
                continue;
            }
            Field field;
            try {
                field = CipherState.class.getDeclaredField(parts[0]);
            } catch (NoSuchFieldException e) {
                err.println("unknown field: " + parts[0]);
                return 2;
            }
            if (parts.length != 2 || !parts[1].matches("[0-9a-fA-F]{1,16}")) {
                err.println("not a value of up to 16 hex digits: " + line.trim());
                return 2;
            }
            field.setLong(state, Long.parseUnsignedLong(parts[1], 16));
        }
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            out.printf("%s %016x%n", field.getName(), field.getLong(state));
        }
        return 0;
    }

    /** The transform of that class name over the given state, or null for an unknown name. */
    static BlockTransform create(String name, CipherState state) {
        switch (name) {
            case "SboxLayer": return new SboxLayer(state);
            case "BitsliceRound": return new BitsliceRound(state);
            case "BitsliceRound2": return new BitsliceRound2(state);
            case "RoundFunction": return new RoundFunction(state);
            case "BitslicedTransform": return new BitslicedTransform(state);
            default: return null;
        }
    }
}
