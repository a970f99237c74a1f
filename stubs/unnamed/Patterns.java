/*
 * The texts' patterns: an e-mail address (a local part, an @, a domain with a dot).
 */
package unnamed;

public final class Patterns {
    public static final TextPattern EMAIL = new TextPattern("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
}
