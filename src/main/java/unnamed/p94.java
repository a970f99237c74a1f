/*
 * A purchase order as its detail screen lists it: its notes (i), its receptions (o), its
 * invoices (p) and its deposits (s).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class p94 {
    public String i;
    public List o = new ArrayList();
    public ArrayList p = new ArrayList();
    public List s = new ArrayList();
}
