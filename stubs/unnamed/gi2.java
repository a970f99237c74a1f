/*
 * Stand-in for kotlinx.coroutines' Job under its short name (the collecting coroutine's job that
 * the shared flow's collect frame `pw4` keeps); it is the real interface.
 */
package unnamed;

public interface gi2 extends kotlinx.coroutines.Job {
}
