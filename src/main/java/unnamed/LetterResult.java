/*
 * The counts of an automatic lettering as its message gives them: the lines lettered, the groups
 * they form and the third count of the message, the lines left open (the server's adjustments;
 * LetterAutoResultModel is one).
 */
package unnamed;

public abstract class LetterResult {
    public final int letteredCount;
    public final int groupCount;
    public final int leftCount;

    protected LetterResult(int letteredCount, int groupCount, int leftCount) {
        this.letteredCount = letteredCount;
        this.groupCount = groupCount;
        this.leftCount = leftCount;
    }
}
