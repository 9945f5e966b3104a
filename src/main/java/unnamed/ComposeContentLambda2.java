/*
 * A single two-argument callable whose behaviour is fixed by screenIndex at construction, so one
 * class serves many small bodies. Most bodies take a Composer and an Integer of flags, and either
 * emit UI (icons, text, colour swatches, boxes) or skip the group when shouldExecute returns
 * false; they return Unit. Three bodies map data instead: index 4 turns a pair into a two-element
 * list, 6 maps a state's ordinal to a SheetPosition, and 7 joins strings with a comma. Some icon
 * bodies build a vector image once and keep it in a static field for later calls.
 */
package unnamed;

import com.ycngmn.weblo.R;

import java.util.List;

public final class ComposeContentLambda2 implements SuspendFunction2, SuspendBlock {
    /**
     * Selects which case of invoke runs; 0 to 27 pick a specific body, and any other value,
     * negative included, falls through to the progress indicator in the default branch.
     */
    public final int screenIndex;

    /**
     * Stores the given index directly, unlike the one-argument form below.
     */
    public ComposeContentLambda2(int i, byte b) {
        this.screenIndex = i;
    }

    // The single-argument form always selects body 3, whatever is passed.
    public ComposeContentLambda2(int i) {
        this.screenIndex = 3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every body that only emits UI or does nothing.
        Object unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit is passed as is, and the second argument is false only when the low
                // two bits are binary 10: flags 2 or 6 give (0, false), flags 3 give (1, true),
                // flags 0 give (0, true). When this returns false the body emits nothing and the
                // else branch skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The six theme colours are read from the colour scheme on every run, so a
                    // theme change shows up on the next recomposition; the list order is the order
                    // the swatches are drawn.
                    List swatches = CollectionUtils.listOf(new ColorValue[]{new ColorValue(ThemeColors.colorScheme(composer).primary), new ColorValue(ThemeColors.colorScheme(composer).secondary), new ColorValue(ThemeColors.colorScheme(composer).tertiary), new ColorValue(ThemeColors.colorScheme(composer).tertiaryContainer), new ColorValue(ThemeColors.colorScheme(composer).secondaryContainer), new ColorValue(ThemeColors.colorScheme(composer).primaryContainer)});
                    int size = swatches.size();
                    // One box per swatch, each forced to 24 by 24 with required size, clipped to a
                    // rounded shape of 2 and filled with that swatch's colour.
                    for (int i3 = 0; i3 < size; i3++) {
                        BoxLayout.box(Extensions.background(ClipModifiers.clip(SizeModifiers.requiredSize(SizeModifiers.FILL_MAX_SIZE, 24.0f), RoundedShapes.rounded(2.0f)), ((ColorValue) swatches.get(i3)).value, Shapes.DEFAULT_SHAPE), composer, 0);
                    }
                } else {
                    // Skipping the group keeps the composer in step with the previous output
                    // without emitting the swatches again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    // The box fills the available space and the measure policy centres its
                    // content.
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    // The compound key hash is folded to an int with Long.hashCode, XOR of the
                    // high and low 32 bits, before being stored on the node.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    // The local map and the modifier are taken before the node is opened, because
                    // the setters below apply them to it.
                    LocalValueMap localMap = composer2.currentLocalMap();
                    UiModifier materialized = FlowExceptionHandling.materialize(composer2, fillModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opening the node must come before the setters, and end(true) must close it
                    // after the child is emitted; these steps form one unit and must stay in this
                    // order.
                    composer2.startReusableNode();
                    // On first insertion a fresh node is built from CONSTRUCTOR; otherwise the
                    // existing node is reused and only updated through the setters.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Each set call applies one property to the current node: measure policy,
                    // local map, composite key hash, then modifier.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer2, localMap);
                    Integer num = hashCode;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer2, num);
                    NodeUpdater.updateKeyHash(composer2, NodeSetters.UPDATE_KEY_HASH);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, materialized);
                    // The header icon is the box's only child, placed by the centred measure
                    // policy.
                    IconView.icon(HeaderIcons.headerIcon(), null, Paddings.symmetricPadding(EmptyModifier.INSTANCE, 0.0f, 16.0f, 1), 0, composer2, 432, 8);
                    // Closes the node opened by startReusableNode; leaving this out would
                    // unbalance the composer's groups.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The padded, full-size modifier becomes the box's modifier after
                    // materialization, following the same node sequence as the previous body.
                    UiModifier handler = Paddings.sidePadding(SizeModifiers.FILL_MAX_SIZE, 0.0f, 8.0f, 0.0f, 20.0f, 5);
                    // Content defaults to top centre, but the pulsing icon below overrides this
                    // with its own CENTER alignment through BoxScopeImpl.align.
                    LayoutPolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.TOP_CENTER, false);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localMap2 = composer3.currentLocalMap();
                    UiModifier materialized2 = FlowExceptionHandling.materialize(composer3, handler);
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer3, measurePolicy2);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer3, localMap2);
                    Integer num2 = hashCode2;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer3, num2);
                    NodeUpdater.updateKeyHash(composer3, NodeSetters.UPDATE_KEY_HASH);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer3, materialized2);
                    // An animated value between the 1.0 and 0.4 passed in, driven by an infinitely
                    // repeating tween of 1200 in Reverse mode, so it runs forward and back with no
                    // jump at each cycle end.
                    AnimatedValue pulse = AbstractUntypedDecoder.rememberTouchTarget(AbstractUntypedDecoder.rememberPressState(null, composer3, 1), 1.0f, 0.4f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 6, null), RepeatMode.Reverse, 4), null, composer3, 4536, 8);
                    ImageVector icon = PulseIcons.pulseIcon();
                    UiModifier sized = SizeModifiers.size(EmptyModifier.INSTANCE, 40.0f);
                    // The pulse value is read from its state on each run and applied as the
                    // 40-size icon's alpha, so the icon fades in and out while the animation runs.
                    IconView.icon(icon, null, Extensions.alpha(BoxScopeImpl.INSTANCE.align(sized, Alignments.CENTER), ((Number) pulse.state.getValue()).floatValue()), 0, composer3, 48, 8);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                ((Integer) obj2).intValue();
                // Rendering is delegated entirely to ScreenContent with the composer passed
                // through.
                ScreenContent.render(Preconditions.of(1), (Composer) obj);
                return unit;
            case 4:
                // Reads each side of the pair once; a pair whose first yields 3 and second yields
                // 7 gives the list [3, 7].
                return CollectionUtils.listOf(new Integer[]{Integer.valueOf(((IntPair) obj2).first.getAsInt()), Integer.valueOf(((IntPair) obj2).second.getAsInt())});
            case 5:
                // Ignores both arguments and only returns Unit.
                return unit;
            case 6: {
                StateFlowHolder holder = (StateFlowHolder) obj2;
                SheetPosition position = null;
                // The state's ordinal picks the position: 0 gives Expanded, 1 gives Peeked, 2
                // gives Collapsed.
                int ordinal = holder.currentValue().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            position = SheetPosition.Collapsed;
                        } else {
                            // Any ordinal other than 0, 1 or 2 is handed to
                            // Errors.noWhenBranchMatched.
                            Errors.noWhenBranchMatched();
                        }
                    } else {
                        position = SheetPosition.Peeked;
                    }
                } else {
                    position = SheetPosition.Expanded;
                }
                return position;
            }
            case 7: {
                String str = (String) obj;
                DisplayItem item = (DisplayItem) obj2;
                // Works as a fold step: an empty accumulator yields just the item's text,
                // otherwise the item is appended after a comma and space, so folding items A, B
                // and C from an empty string gives "A, B, C".
                if (str.length() == 0) {
                    return item.toString();
                }
                return str + ", " + item;
            }
            case 8: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Action icon with no content description and default modifier, identical in
                    // output to index 12.
                    IconView.icon(ActionIcons.actionIcon(), null, null, 0, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Indexes 9, 10 and 11 emit the same icon with the same arguments.
                    IconView.icon(ResultKt.icon(), null, null, 0, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconView.icon(ResultKt.icon(), null, null, 0, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconView.icon(ResultKt.icon(), null, null, 0, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconView.icon(ActionIcons.actionIcon(), null, null, 0, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The "back button" string is the icon's content description, the only one
                    // among these icon bodies given as a literal.
                    IconView.icon(NavigationIcons.backArrow(), "back button", null, 0, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is tinted with the content colour of the theme read from the
                    // composer, so it follows the current theme.
                    IconView.icon(ResultKt.icon(), null, null, ((ThemeValues) composer10.consume(ThemeLocals.LOCAL_THEME)).colors.contentColor, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label comes from a string resource resolved through the composer, so it
                    // follows the current locale.
                    TextLabel.text(StringResources.stringResource(R.string.new_filter, composer11), null, 0, null, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built once and cached in a static field; later runs find it
                    // non-null and skip construction.
                    ImageVector imageVector = FilterIcons.filterAlt;
                    if (imageVector == null) {
                        // Path coordinates below are in the 24 by 24 viewport given to the
                        // builder.
                        VectorBuilder builder = new VectorBuilder("Filled.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                        // Absolute commands take viewport coordinates and the Relative ones take
                        // offsets from the current point; close ends the outline.
                        VectorPath path = PathStarts.startAt(4.25f, 5.61f);
                        path.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        path.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        path.horizontalLineTo(5.04f);
                        path.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        path.close();
                        // The whole path is added as one filled shape with the solid default fill
                        // and alpha 1.0.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 14336);
                        imageVector = builder.build();
                        // Storing the built vector makes every later run reuse this same instance.
                        FilterIcons.filterAlt = imageVector;
                    }
                    IconView.icon(imageVector, null, null, 0, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                // No UI is emitted here; the flags only decide whether to skip the group.
                if (!composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows a fixed literal string as the text rather than a resource.
                    TextLabel.text("https://example.com/filters.txt", null, 0, null, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same label call as the other text bodies but with an explicit TextAlignment
                    // and a different final mask.
                    TextLabel.text(StringResources.stringResource(R.string.enter_urls, composer15), null, 0, null, 0, null, null, 0, null, new TextAlignment(5), 0, 0, false, 0, 0, null, composer15, 0, 0, 261118);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Like index 17, this body emits nothing and only skips when told to.
                if (!composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This icon is cached on DataStoreEdits rather than on an icon holder, using
                    // the same build-once check.
                    ImageVector imageVector = DataStoreEdits.webhookIcon;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Webhook", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                        // The outline is made of three subpaths, each ended by close and the next
                        // started with moveTo, all sharing one fill.
                        VectorPath path = PathStarts.startWithLine(10.0f, 15.0f, 5.88f, 0.0f);
                        path.curveToRelative(0.27f, -0.31f, 0.67f, -0.5f, 1.12f, -0.5f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.curveToRelative(-0.44f, 0.0f, -0.84f, -0.19f, -1.12f, -0.5f);
                        path.lineToRelative(-3.98f, 0.0f);
                        path.curveToRelative(-0.46f, 2.28f, -2.48f, 4.0f, -4.9f, 4.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.42f, 1.72f, -4.44f, 4.0f, -4.9f);
                        path.lineToRelative(0.0f, 2.07f);
                        path.curveTo(4.84f, 13.58f, 4.0f, 14.7f, 4.0f, 16.0f);
                        path.curveToRelative(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.35f, 3.0f, -3.0f);
                        path.verticalLineTo(15.0f);
                        path.close();
                        // Second subpath starts here, at a fresh absolute point.
                        path.moveTo(12.5f, 4.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.curveToRelative(0.0f, 1.43f, 0.6f, 2.71f, 1.55f, 3.62f);
                        path.lineToRelative(-2.35f, 3.9f);
                        path.curveTo(6.02f, 14.66f, 5.5f, 15.27f, 5.5f, 16.0f);
                        path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.16f, -0.02f, -0.31f, -0.07f, -0.45f);
                        path.lineToRelative(3.38f, -5.63f);
                        path.curveTo(10.49f, 9.61f, 9.5f, 8.42f, 9.5f, 7.0f);
                        path.curveTo(9.5f, 5.35f, 10.85f, 4.0f, 12.5f, 4.0f);
                        path.close();
                        // Third subpath starts here, independent of the previous close.
                        path.moveTo(17.0f, 13.0f);
                        path.curveToRelative(-0.64f, 0.0f, -1.23f, 0.2f, -1.72f, 0.54f);
                        path.lineToRelative(-3.05f, -5.07f);
                        path.curveTo(11.53f, 8.35f, 11.0f, 7.74f, 11.0f, 7.0f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveTo(14.0f, 6.17f, 14.0f, 7.0f);
                        path.curveToRelative(0.0f, 0.15f, -0.02f, 0.29f, -0.06f, 0.43f);
                        path.lineToRelative(2.19f, 3.65f);
                        path.curveTo(16.41f, 11.03f, 16.7f, 11.0f, 17.0f, 11.0f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveToRelative(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                        path.curveToRelative(-1.85f, 0.0f, -3.47f, -1.01f, -4.33f, -2.5f);
                        path.lineToRelative(2.67f, 0.0f);
                        path.curveTo(15.82f, 18.82f, 16.39f, 19.0f, 17.0f, 19.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
                        path.reflectiveCurveTo(18.65f, 13.0f, 17.0f, 13.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 14336);
                        imageVector = builder.build();
                        DataStoreEdits.webhookIcon = imageVector;
                    }
                    IconView.icon(imageVector, null, null, 0, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label text from the restore string resource.
                    TextLabel.text(StringResources.stringResource(R.string.restore, composer18), null, 0, null, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike most icons here, this one carries a content description, taken from
                    // the same restore resource as the label.
                    IconView.icon(DataStoreEdits.restoreIcon(), StringResources.stringResource(R.string.restore, composer19), null, 0, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in BlockIcons.block with the same build-once pattern as the other
                    // vector icons.
                    ImageVector imageVector = BlockIcons.block;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                        VectorPath path = PathStarts.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The inner subpaths trace the two halves inside the outer ring.
                        path.moveTo(4.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.lineTo(5.69f, 16.9f);
                        path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 14336);
                        imageVector = builder.build();
                        BlockIcons.block = imageVector;
                    }
                    IconView.icon(imageVector, null, null, 0, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Save icon with no content description.
                    IconView.icon(CommonUtils.getSaveIcon(), null, null, 0, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label text from the backup string resource.
                    TextLabel.text(StringResources.stringResource(R.string.backup, composer22), null, 0, null, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Toolbar icon with no content description.
                    IconView.icon(ToolbarIcons.icon(), null, null, 0, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any index without its own case, 28 and above or negative, and shows a
            // progress indicator.
            default: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FlowExceptionHandling.progressIndicator(null, 0.0f, 0, composer24, 48, 5);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
