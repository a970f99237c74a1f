/*
 * A third party's contact as its header card shows it: name, e-mail and phone (any may be missing).
 */
package unnamed;

public final class Contact {
    public final String name;
    public final String email;
    public final String phone;

    public Contact(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
