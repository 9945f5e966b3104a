package unnamed;

/** The source a pointer-input modifier (ContentLambda2 kind 16) tracks; nothing reads it. */
public interface vk5 {
}
