/*
 * What a delete dialog asks about (ComposeContentLambda2 case 22): the question it shows and the
 * delete that its confirmation runs.
 */
package unnamed;

public final class DeleteTarget {
    public final String question;
    public final Function0 onDelete;

    public DeleteTarget(String question, Function0 onDelete) {
        this.question = question;
        this.onDelete = onDelete;
    }
}
