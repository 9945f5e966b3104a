package unnamed;

/** Compose's PlatformResolveInterceptor under the name ResolveInterceptor. */
public interface ResolveInterceptor extends androidx.compose.ui.text.font.PlatformResolveInterceptor {
}
