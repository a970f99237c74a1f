/*
 * Stand-in for AndroidX's navigation-event dispatcher under its short name, as a registered
 * callback sees it: `k` the set of its callbacks (an fa3), `j` its dispatch state (a kd3).
 */
package unnamed;

public class bf {
    public Object k;
    public Object j;
}
