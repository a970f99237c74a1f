/*
 * The app's amount text styles under the name that the merged screens give them: amount is the
 * style of an amount shown on its own. hi (the local un5.b's value) is these styles.
 */
package unnamed;

public class AppTextStyles {
    public af5 amount = af5.d;
}
