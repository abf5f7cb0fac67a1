package dec;

/**
 * Bounds of the numeric attributes of a declaration.
 */
public class DECConst {
    /** The largest 8-digit number. */
    public static final long LONG_8 = 99999999L;
    /** The largest 15-digit number, the upper bound of a cell. */
    public static final long LONG_15 = 999999999999999L;
    /** The lower bound of a signed cell. */
    public static final long M_LONG_15 = -999999999999999L;
}
