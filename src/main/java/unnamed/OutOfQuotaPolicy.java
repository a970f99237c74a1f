/*
 * The two choices for a work request that cannot run expedited: downgrade it or drop it.
 */
package unnamed;

public enum OutOfQuotaPolicy {
   RUN_AS_NON_EXPEDITED_WORK_REQUEST,
   DROP_WORK_REQUEST;
}
