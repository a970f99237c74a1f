/*
 * The profile's language choice as its language section (ScreenContentLambda kind 8) holds it: the
 * language chosen, an AppLanguage, whose chips ComposeBlock kind 28 shows.
 */
package unnamed;

public interface LanguageState {
}
