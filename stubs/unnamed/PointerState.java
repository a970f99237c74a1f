/*
 * Stand-in for the state of Compose foundation's drag gesture as its pointer-input modifier
 * remembers it (ComposeContentLambda2 case 19): the input handler reads the latest one.
 */
package unnamed;

public class PointerState {
}
