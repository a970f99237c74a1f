/*
 * The snackbar's state that the signed-in screen's body is handed: the message that it shows.
 */
package unnamed;

public class SnackbarState extends TimeSource {
}
