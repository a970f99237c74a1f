/*
 * material3's ButtonDefaults under the name the merged screens give it.
 */
package unnamed;

public class ButtonDefaultsSpec {
}
