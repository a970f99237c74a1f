/*
 * Abstract base that passes null for both BaseComponent constructor arguments.
 */
package unnamed;

public abstract class BaseHandler extends BaseComponent implements Disposable {
	protected BaseHandler() {
		super(null, null);
	}
}
