/*
 * The snackbar's state that the signed-in screen's body is handed.
 */
package unnamed;

public class SnackbarState {
}
