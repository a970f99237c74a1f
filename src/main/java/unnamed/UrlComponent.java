package unnamed;

/**
 * The two parts of a URL this enum names: path and query.
 */
public enum UrlComponent {

    PATH,
    QUERY

}
