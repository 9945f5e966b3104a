package unnamed;

/**
 * The first value ComposeContentLambda3 kind 20 hands to the appearance page (re6.a) under the name
 * ay5: the colour style (ThemeStyle, the settings' colorOption); the first commit names no members.
 */
public interface ay5 {
}
