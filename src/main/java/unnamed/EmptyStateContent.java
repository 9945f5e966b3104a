/*
 * One three-argument composable callback whose kind picks among five bodies that share the single
 * stored int. Kind 0 shows an empty-list message inside a column, choosing between two string
 * resources by whether the int is zero. Kind 1 renders an icon through the default renderer with
 * the int as an argument. Kinds 2 and 3 show the string resource named by the int as label-styled
 * emphasis text or body-styled text. Any other kind loads the int as a vector resource and draws
 * it with three colors replaced by theme colors. Each body returns the suspend marker.
 */
package unnamed;

import android.content.Context;

import com.ycngmn.weblo.R;

public final class EmptyStateContent implements Function3 {
	public final int kind;
    /**
     * Serves as a string resource id in kinds 2 and 3, a vector resource id in the default branch,
     * an icon argument in kind 1, and only as a zero test in kind 0.
     */
    public final int labelRes;

	/**
	 * The resource value comes first and the kind second, unlike the field order.
	 */
	public EmptyStateContent(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

	@Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
		int kind = this.kind;
		Object cu = CoroutineSuspendMarker.INSTANCE;

        int labelRes = this.labelRes;
		switch (kind) {
			case 0:
				{
				ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intChanged = (Integer) changed;

				columnScope.getClass();
				// When bits 1 and 2 carry no change information for the scope, the composer is
				// asked and 4 (changed) or 2 (unchanged) is merged in; e.g. 0 becomes 2 for an
				// unchanged scope.
				if ((intChanged & 6) == 0) {
					intChanged |= composer.changed(columnScope) ? 4 : 2;
				}
				// With mask 19, only a value of 18 passes false as the second argument to
				// shouldExecute; e.g. 2 merged with bit 4 gives 18.
				if (composer.shouldExecute(intChanged & 1, (intChanged & 19) != 18)) {
					ParcelableIntState cumulativeDpToPx = columnScope.first;
					ParcelableIntState runningWeight = columnScope.second;
					PaddingStates padding = new PaddingStates(cumulativeDpToPx, runningWeight);
					int res;
					int key;
					// Zero picks the empty-home text and any other value the no-weblos-in-category
					// text, and each choice carries its own group key.
					if (labelRes == 0) {
					    key = -531204965;
						res = R.string.empty_home;
					} else {
						res = R.string.no_weblos_in_category;
						key = -531202618;
					}

					UiHelpers.emptyMessage(padding, StringLoader.load(composer, key, res, composer, false), 0.0f, composer, 0, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return cu;
				}
			case 1:
				{
				IconScope slotScope = (IconScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intChanged = (Integer) changed;
				if ((intChanged & 6) == 0) {
					// Bit 3 selects between composer.changed and composer.changedInstance for the
					// scope check.
					intChanged |= ((intChanged & 8) == 0 ? composer.changed(slotScope) : composer.changedInstance(slotScope)) ? 4 : 2;
				}
				boolean zV = composer.shouldExecute(intChanged & 1, (intChanged & 19) != 18);
				if (zV) {
					IconRenderer renderer = IconRenderer.DEFAULT;
					slotScope.getClass();
					// The scope's two values surround the stored int in IconArgs; NaN and the zero
					// values fill the renderer's remaining arguments.
					renderer.render(new IconArgs(slotScope.first, labelRes, slotScope.second), Float.NaN, 0.0f, 0L, null, composer, 196656);
				} else {
					composer.skipToGroupEnd();
				}
				return cu;
				}
			case 2:
				{
				RowContent row = (RowContent) scopeArg;
				Composer composer = (Composer) composerArg;
				((Integer) changed).getClass();

				row.getClass();
				String text = StringResources.get(labelRes, composer);

				CompositionKey themeKey = AppTheme.LOCAL;
				// The theme local is consumed twice, once for the label style and once for the
				// text color.
				TextStyleSpec style = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
				FontWeights weight = FontWeights.EMPHASIS;
				TextViews.text(text, null, ((ThemeValues) composer.consume(themeKey)).colors.textColor, null, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);

				return cu;
				}
			case 3:
				{
				RowContent row = (RowContent) scopeArg;
				Composer composer = (Composer) composerArg;
				((Integer) changed).getClass();

				row.getClass();
				String text = StringResources.get(labelRes, composer);

				CompositionKey themeKey = AppTheme.LOCAL;
				TextStyleSpec style = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
				TextViews.text(text, null, ((ThemeValues) composer.consume(themeKey)).colors.textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

				return cu;
				}
			// Any kind above 3 reaches this branch.
			default:
				{
				RowContent row = (RowContent) scopeArg;
				ColorReplacement[] replacements = new ColorReplacement[3];
				Composer composer = (Composer) composerArg;
				((Integer) changed).getClass();
				row.getClass();
				// The context from the composition locals is needed to load the vector resource
				// named by the stored int.
				VectorIconData vector = ComposeHelpers2.loadVectorResource((Context) composer.consume(AndroidLocals.CONTEXT), labelRes);
				CompositionKey themeKey = AppTheme.LOCAL;
				long j2 = ((ThemeValues) composer.consume(themeKey)).colors.surfaceColor;
				ColorValue surface = new ColorValue(j2);
				// Each replacement pairs a color string in the vector with a theme color: surface,
				// then accent, then contrast.
				replacements[0] = new ColorReplacement("#ffffffff", surface);
				long j3 = ((ThemeValues) composer.consume(themeKey)).colors.accentColor;
				ColorValue accent = new ColorValue(j3);
				replacements[1] = new ColorReplacement("#ff59be4c", accent);
				long j4 = ((ThemeValues) composer.consume(themeKey)).colors.contrastColor;
				ColorValue contrast = new ColorValue(j4);
				replacements[2] = new ColorReplacement("#ff000005", contrast);
				// The icon is sized to 400 on an empty modifier chain.
				ComposeHelpers2.vectorIcon(vector, ColorReplacements.of(replacements), SizeModifiers.size(ModifierChain.EMPTY, 400.0f), composer, 392);
				return cu;
				}
		}
    }
}
