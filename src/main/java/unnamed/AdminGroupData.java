/*
 * The admin groups' loaded data, which the groups' content (no file holds it) is handed.
 */
package unnamed;

public class AdminGroupData {
}
