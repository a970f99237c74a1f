/*
 * Function object that stores the arguments of a FormContent call, including an int of change
 * flags, and replays the call each time invoke receives a Composer. Fields follow the
 * constructor's order, which must match the argument order of
 * StreamingCompositeEncoder.FormContent.
 */
package unnamed;

public final class FormContentLambda implements Function2 {
    public final CardState useSameUsername;
    public final SectionShape store;
    public final ScreenGroup username;
    public final Function0 email;
    public final Callback password;
    public final Callback repeatPassword;
    public final Function0 firstName;
    public final Callback lastName;
    public final Callback phone;
    public final Callback suffix;
    public final Function0 roleName;
    public final Function2 onRoleSelect;
    public final Function0 logOut;
    public final Function0 openCreateBranchScreen;
    public final Function0 requestRole;
    public final Function0 mainRole;
    /**
     * Change flags captured at construction and reused on every invoke.
     */
    public final int flags;

    public FormContentLambda(CardState cardState, SectionShape sectionShape, ScreenGroup driver, Function0 function0, Callback callback, Callback callback2, Function0 function02, Callback callback3, Callback callback4, Callback translate, Function0 function03, Function2 function2, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i) {
        this.useSameUsername = cardState;
        this.store = sectionShape;
        this.username = driver;
        this.email = function0;
        this.password = callback;
        this.repeatPassword = callback2;
        this.firstName = function02;
        this.lastName = callback3;
        this.phone = callback4;
        this.suffix = translate;
        this.roleName = function03;
        this.onRoleSelect = function2;
        this.logOut = function04;
        this.openCreateBranchScreen = function05;
        this.requestRole = function06;
        this.mainRole = function07;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on top of the stored flags before updateChangedFlags, e.g. stored 6
        // becomes 7.
        int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
        // The sixteen captured values go in the order they were stored, followed by the Composer
        // and the computed flags.
        StreamingCompositeEncoder.FormContent(this.useSameUsername, this.store, this.username, this.email, this.password, this.repeatPassword, this.firstName, this.lastName, this.phone, this.suffix, this.roleName, this.onRoleSelect, this.logOut, this.openCreateBranchScreen, this.requestRole, this.mainRole, composer, changed);
        return Unit.INSTANCE;
    }
}
