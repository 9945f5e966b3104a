/*
 * Builds the About screen's composable content as a two-argument lambda that receives a Composer
 * and a change mask, and picks its body by variant. Variant 0 draws a padded rounded card whose
 * border is the theme's primary colour at 0.4 alpha. It fills that card with a nested instance of
 * this class set to variant 1, then adds a 48-unit spacer below. Any other variant emits a column
 * node holding five rows in fixed order: acknowledgements, privacy policy, help us improve,
 * contact and leave a review, with dividers between the first four. Each row's click action is
 * kept in the composer's remembered slots and rebuilt only when its inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ycngmn.weblo.R;

import java.util.ArrayList;

public final class AboutScreenContent implements SuspendFunction2 {
  /**
   * Selects the body in invoke: 0 gives the outer card and anything else gives the row column; the
   * card builds its content with 1.
   */
  public final int variant;
  /**
   * Given to the acknowledgements action, and a change in this instance makes that action be
   * rebuilt.
   */
  public final AboutScreen aboutScreen;
  public final Context context;
  public final AboutScreenViewModel viewModel;
  public final Resources resources;
  /**
   * Handed to each external-link action and to the review prompt, but not among the values
   * compared when deciding whether those actions are rebuilt.
   */
  public final MessageNotifier notifier;

  public AboutScreenContent(AboutScreen aboutScreen, Context context, AboutScreenViewModel aboutScreenViewModel, Resources resources, MessageNotifier messageNotifier, int variant) {
    this.variant = variant;
    this.aboutScreen = aboutScreen;
    this.context = context;
    this.viewModel = aboutScreenViewModel;
    this.resources = resources;
    this.notifier = messageNotifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ModifierRoot modifier = ModifierRoot.INSTANCE;
    Object unit = Unit.INSTANCE;
    switch(this.variant) {
      case 0: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Passes bit 0 of the mask and whether its low two bits differ from 2. For changed = 2 the
        // second argument is false, and when shouldExecute returns false the whole group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Resources resources = this.resources;
          MessageNotifier messageNotifier = this.notifier;
          // The card's content is a new instance with variant 1 that shares this instance's
          // screen, context, view model, resources and notifier, wrapped by
          // ComposableLambdas.create under a fixed key.
          CardSurface.draw(PaddingModifiers.symmetric(modifier, 16.0f, 0.0f, 2), RoundedShapes.of(16.0f), 0L, 0L, 0.0f, Borders.stroke(1.0f, Colors.withAlpha(0.4f, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.primary)), ComposableLambdas.create(-1274845460, new AboutScreenContent(this.aboutScreen, this.context, this.viewModel, resources, messageNotifier, 1), composer), composer, 12582918, 60);
          Spacers.spacer(composer, SizeModifiers.height(modifier, 48.0f));
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Emits the column's layout node by hand. The top-start column policy, the current local
          // map, the compound key hash and the materialized modifier are captured first. A node is
          // then created or reused, and each value is written through its setter.
          ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap localMap = composer.currentLocalMap();
          Modifier materialized = FlowExceptionHandling.materialize(composer, modifier);
          UiNode.COMPANION.getClass();
          NodeFactory factory = NodeOps.CONSTRUCTOR;
          composer.startReusableNode();
          // A node is created only while the composer is inserting; on recomposition the existing
          // node is reused and its properties are written again.
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
          Updater.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
          Integer keyHashValue = keyHash;
          Updater.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
          Updater.run(composer, NodeOps.KEY_HASH_UPDATE);
          Updater.set(NodeOps.SET_MODIFIER, composer, materialized);

          Modifier acknowledgementsModifier = PaddingModifiers.all(modifier, 16.0f);
          VectorIcon acknowledgementsIcon = AboutIcons.acknowledgementsIcon();
          String acknowledgementsText = Strings.resource(R.string.acknowledgements, composer);
          ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
          TextStyle acknowledgementsStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
          AboutScreen aboutScreen = this.aboutScreen;
          boolean screenChanged = composer.changed(aboutScreen);
          // Reads the next remembered slot, and creates and stores a new action only if the screen
          // changed or the slot still holds EMPTY, as on first composition. Each rememberedValue
          // call takes the next slot, so these reads must keep their order across compositions.
          Object acknowledgementsAction = composer.rememberedValue();
          Object empty = RememberMarkers.EMPTY;
          if (screenChanged || acknowledgementsAction == empty) {
            acknowledgementsAction = new ScreenAction(aboutScreen, 0);
            composer.updateRememberedValue(acknowledgementsAction);
          }
          SettingsRows.item(acknowledgementsModifier, acknowledgementsIcon, acknowledgementsText, acknowledgementsStyle, (Action) acknowledgementsAction, ComposeHelpers.acknowledgementsContent, composer, 1572870);
          FlowExceptionHandling.divider(null, 0.0f, 0L, composer, 0, 7);

          Modifier privacyModifier = PaddingModifiers.all(modifier, 16.0f);
          VectorIcon policyIcon = AboutIcons.policyIcon;
          // The policy icon is built once and cached in a static field of AboutIcons, so later
          // compositions reuse it; it is a 24 by 24 viewport filled black.
          if (policyIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.NON_ZERO;
            long black = Colors.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = PathStarts.moveThenLine(21.0f, 5.0f, -9.0f, -4.0f);
            path.lineTo(3.0f, 5.0f);
            path.verticalLineToRelative(6.0f);
            path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            path.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
            path.lineToRelative(-3.12f, -3.12f);
            path.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
            path.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
            path.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
            path.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
            path.lineToRelative(2.9f, 2.9f);
            path.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
            path.verticalLineTo(5.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 14336);
            SolidFill circleFill = new SolidFill(black);
            // The second path is a full circle of radius 3 centred at (12, 12): it moves to (9,
            // 12), then draws two half arcs of +6 and -6 along x.
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(12.0f, 12.0f));
            list.add(new RelativeMoveToNode(-3.0f, 0.0f));
            list.add(new RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
            list.add(new RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
            VectorBuilder.addPath(builder, list, 0, circleFill, null, 1.0f, 0, 2, 14336);
            policyIcon = builder.build();
            AboutIcons.policyIcon = policyIcon;
          }
          String privacyText = Strings.resource(R.string.privacy_policy, composer);
          TextStyle privacyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
          Context context = this.context;
          AboutScreenViewModel viewModel = this.viewModel;
          Resources resources = this.resources;
          MessageNotifier messageNotifier = this.notifier;
          // Uses | rather than || so that every changedInstance call runs on each pass instead of
          // stopping at the first true.
          boolean privacyChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(resources);
          Object privacyAction = composer.rememberedValue();
          if (privacyChanged || privacyAction == empty) {
            // The last argument tells the three ExternalLinkAction rows apart: 0 here, 1 for help
            // and 2 for contact.
            privacyAction = new ExternalLinkAction(context, viewModel, messageNotifier, resources, 0);
            composer.updateRememberedValue(privacyAction);
          }
          SettingsRows.item(privacyModifier, policyIcon, privacyText, privacyStyle, (Action) privacyAction, ComposeHelpers.privacyContent, composer, 1572870);
          FlowExceptionHandling.divider(null, 0.0f, 0L, composer, 0, 7);

          Modifier helpModifier = PaddingModifiers.all(modifier, 16.0f);
          // Unlike the other rows, the help row's icon is loaded from a drawable resource rather
          // than built as a vector.
          VectorIcon discordIcon = VectorResources.load(R.drawable.discord_24, composer);
          String helpText = Strings.resource(R.string.help_us_improve, composer);
          TextStyle helpStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
          boolean helpChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(resources);
          Object helpAction = composer.rememberedValue();
          if (helpChanged || helpAction == empty) {
            helpAction = new ExternalLinkAction(context, viewModel, messageNotifier, resources, 1);
            composer.updateRememberedValue(helpAction);
          }
          SettingsRows.item(helpModifier, discordIcon, helpText, helpStyle, (Action) helpAction, ComposeHelpers.helpContent, composer, 1572870);
          FlowExceptionHandling.divider(null, 0.0f, 0L, composer, 0, 7);

          Modifier contactModifier = PaddingModifiers.all(modifier, 16.0f);
          VectorIcon mailIcon = MailIcon.cached;
          // Uses the same build-once caching as the policy icon, stored in MailIcon.cached.
          if (mailIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.NON_ZERO;
            SolidFill fill = new SolidFill(Colors.BLACK);
            PathBuilder path = PathStarts.moveThenHorizontal(20.0f, 4.0f, 4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(2.0f, 18.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(20.0f, 8.0f);
            path.lineToRelative(-8.0f, 5.0f);
            path.lineToRelative(-8.0f, -5.0f);
            path.lineTo(4.0f, 6.0f);
            path.lineToRelative(8.0f, 5.0f);
            path.lineToRelative(8.0f, -5.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 14336);
            mailIcon = builder.build();
            MailIcon.cached = mailIcon;
          }
          String contactText = Strings.resource(R.string.contact, composer);
          TextStyle contactStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
          boolean contactChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(resources);
          Object contactAction = composer.rememberedValue();
          if (contactChanged || contactAction == empty) {
            contactAction = new ExternalLinkAction(context, viewModel, messageNotifier, resources, 2);
            composer.updateRememberedValue(contactAction);
          }
          SettingsRows.item(contactModifier, mailIcon, contactText, contactStyle, (Action) contactAction, ComposeHelpers.contactContent, composer, 1572870);
          FlowExceptionHandling.divider(null, 0.0f, 0L, composer, 0, 7);

          // The review state is remembered with default arguments, and the review prompt is shown
          // with the notifier only while the state reports it is available.
          ReviewState reviewState = ReviewStates.remember(null, composer, 3);
          if (reviewState.isAvailable()) {
            // Both branches open a replace group with its own key and close it, so the group
            // structure stays the same whichever branch runs; the else branch emits nothing.
            composer.startReplaceGroup(1839557058);
            ReviewPrompt.show(reviewState, messageNotifier, composer, 48, 0);
            composer.end(false);
          } else {
            composer.startReplaceGroup(1839647392);
            composer.end(false);
          }
          Modifier reviewModifier = PaddingModifiers.all(modifier, 16.0f);
          VectorIcon reviewsIcon = ReviewsIcon.cached;
          // Built once like the other icons, from an outer closed outline and an inner closed
          // subpath.
          if (reviewsIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Reviews", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.NON_ZERO;
            SolidFill fill = new SolidFill(Colors.BLACK);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(20.0f, 2.0f);
            path.horizontalLineTo(4.0f);
            path.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
            path.verticalLineToRelative(18.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(4.0f);
            path.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
            path.close();
            path.moveTo(13.57f, 11.57f);
            path.lineTo(12.0f, 15.0f);
            path.lineToRelative(-1.57f, -3.43f);
            path.lineTo(7.0f, 10.0f);
            path.lineToRelative(3.43f, -1.57f);
            path.lineTo(12.0f, 5.0f);
            path.lineToRelative(1.57f, 3.43f);
            path.lineTo(17.0f, 10.0f);
            path.lineTo(13.57f, 11.57f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 14336);
            reviewsIcon = builder.build();
            ReviewsIcon.cached = reviewsIcon;
          }
          String reviewText = Strings.resource(R.string.leave_us_a_review, composer);
          TextStyle reviewStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
          // Rebuilt when either the view model instance or the review state changes, so the action
          // holds the current review state.
          boolean reviewChanged = composer.changedInstance(viewModel) | composer.changed(reviewState);
          Object reviewAction = composer.rememberedValue();
          if (reviewChanged || reviewAction == empty) {
            reviewAction = new ReviewAction(viewModel, reviewState, 0);
            composer.updateRememberedValue(reviewAction);
          }
          SettingsRows.item(reviewModifier, reviewsIcon, reviewText, reviewStyle, (Action) reviewAction, ComposeHelpers.reviewContent, composer, 1572870);
          // Closes the node opened by startReusableNode, after all five rows have been emitted.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
