// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: the platform's default font only.
package H0;

/**
 * Has no members here, unlike Compose's FontFamily.Resolver, which resolves fonts.
 */
public final class FontFamilyResolver {
}
