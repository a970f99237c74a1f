package unnamed;

/**
 * Abstract lp0 base whose only content is a shared jh4 MARKER constant.
 */
public abstract class ByteCodes implements lp0 {

    public static final jh4 MARKER = new jh4((byte) 25);

}
