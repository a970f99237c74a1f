/*
 * Converts in two pairs, a and c between fv and uo3, and b and d between fy and o50; each may
 * throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface t14 {
    uo3 a(fv p0) throws GeneralSecurityException;

    o50 b(fy p0) throws GeneralSecurityException;

    fv c(uo3 p0) throws GeneralSecurityException;

    fy d(o50 p0) throws GeneralSecurityException;
}
