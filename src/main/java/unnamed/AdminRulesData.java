/*
 * The admin rules' loaded data, which the rules' content (no file holds it) is handed.
 */
package unnamed;

public class AdminRulesData {
}
