/*
 * Stands in for Coil's image request states under this short name: what a painter's state is
 * (`zc.f`); a state that is Error shows the request's failure.
 */
package unnamed;

public enum cd {
    Empty,
    Loading,
    Success,
    Error
}
