/*
 * The component that lives as long as the activity's view models, across configuration changes:
 * it reaches the application's singleton component.
 */
package unnamed;

public final class RetainedComponents implements RetainedComponent {
    public final AppComponents appComponents;

    public RetainedComponents(AppComponents appComponents) {
        this.appComponents = appComponents;
    }
}
