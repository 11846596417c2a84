package unnamed;

/** Calls that do nothing; TypeUsage's static initializer makes them. */
public final class NoOpHelper {
    public static void noOp() {
    }

    public static void noOp(int value) {
    }
}
