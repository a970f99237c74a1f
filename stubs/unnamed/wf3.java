/*
 * Stand-in for kotlinx.coroutines' internal NULL symbol under its short name: `a` marks a slot
 * that holds no value yet, null being a value.
 */
package unnamed;

public final class wf3 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
