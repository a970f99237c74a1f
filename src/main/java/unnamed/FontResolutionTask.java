/*
 * i32 task that reads the value of the host's q15 field B and returns zp5.a. If B is null, it
 * throws the RuntimeFailure from MiscHelpers.checkedNew, which first passes the message to ce2.b.
 * Both classId branches run the same code, so classId never changes the outcome.
 */
package unnamed;

// Reads the font resolution state and fails if it was never set.
public final class FontResolutionTask implements i32 {
    public final byte classId;
    public final i82 host;

    public FontResolutionTask(i82 host, byte classId) {
        this.classId = classId;
        this.host = host;
    }

    @Override
    public final Object a() {
        byte classId = this.classId;
        Object retVal = zp5.a;
        i82 host = this.host;

        switch (classId) {
            case 0: {
                q15 state = host.B;

                if (state == null) throw MiscHelpers.checkedNew("Font resolution state is not set.");
                state.getValue();

                return retVal;
            }
            default: {
                q15 state = host.B;

                if (state == null) throw MiscHelpers.checkedNew("Font resolution state is not set.");
                state.getValue();
                return retVal;
            }
        }
    }
}
