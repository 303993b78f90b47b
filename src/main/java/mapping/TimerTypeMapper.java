package mapping;

/**
 * Enum values that travel as ints numbered from 1 (1 is the first constant); these give the
 * constant's ordinal, which the callers' switch cases use.
 */
public final class TimerTypeMapper {

    private TimerTypeMapper() {
    }

    public static int toOrdinal(int value) {
        return value - 1;
    }

    public static int map(int value) {
        return toOrdinal(value);
    }
}
