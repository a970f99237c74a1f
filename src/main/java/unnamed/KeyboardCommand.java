/*
 * Four keyboard and input commands. Declaration order fixes their ordinals, 0 to 3.
 */
package unnamed;

public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
