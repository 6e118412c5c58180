package unnamed;

// Does nothing: Clock$$CC calls these as padding.
public class NoOpHelper {
    public static void pad() {
    }

    public static void padWithValue(int value) {
    }
}
