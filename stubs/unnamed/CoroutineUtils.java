/*
 * Stand-in for a library type that the first commit names and does not hold: the base of small
 * coroutine state holders. It adds nothing; other members of this name are added by the parts whose
 * files call them.
 */
package unnamed;

public class CoroutineUtils {
}
