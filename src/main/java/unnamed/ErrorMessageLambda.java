/*
 * Holds the full configuration of one text field and, when invoked with a composer and change
 * flags, emits that field. It first builds a modifier chain, adding merged semantics and extra
 * room only when a label is present. It then sizes the chain, derives a cursor brush from the
 * colors, wraps a DecorationBoxLambda as grouped content, and passes everything to y00.c.
 */
package unnamed;

import com.ycngmn.weblo.R;

public final class ErrorMessageLambda implements s62 {
    /**
     * Every field is final and set only by the constructor, so repeated invocations of one
     * instance always describe the same field.
     */
    public final fi3 modifier;
    public final s62 label;
    public final wi5 colors;
    public final String text;
    public final e62 onTextChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final sn5 textStyle;
    public final zx2 keyboardOptions;
    public final qx2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final qs4 visualTransformation;
    public final wk3 interactionSource;
    public final s62 placeholder;
    public final wz4 shape;

    public ErrorMessageLambda(
            fi3 modifier,
            s62 label,
            wi5 colors,
            String text,
            e62 onTextChange,
            boolean enabled,
            boolean readOnly,
            sn5 textStyle,
            zx2 keyboardOptions,
            qx2 keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            qs4 visualTransformation,
            wk3 interactionSource,
            s62 placeholder,
            wz4 shape
    ) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        // V decides from bit 0 of changed, and from whether its two low bits equal 2, whether the
        // body runs; when it returns false only Y() is called and nothing below is rebuilt.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Starting from ci3.r means a null label adds nothing to the caller's modifier.
            fi3 labelModifier = ci3.r;
            s62 label = this.label;
            // With a label, merge semantics and leave room above the field.
            if (label != null) {
                // Each branch opens its own e0 group with a distinct key and closes it with
                // s(false), so the slots of the two cases never mix.
                composer.e0(-903490605);
                Object remembered = composer.Q();
                // The SemanticsLambda is built only while the slot still holds the empty marker
                // mp0.a, so one instance is reused on every later invocation.
                if (remembered == mp0.a) {
                    SemanticsLambda semanticsLambda = new SemanticsLambda(23);
                    composer.o0(semanticsLambda);
                    remembered = semanticsLambda;
                }
                e62 semantics = (e62) remembered;
                labelModifier = i16.T(wu4.a(labelModifier, true, semantics), 0.0f, sz2.y(composer), 0.0f, 0.0f, 13);
                composer.s(false);
            } else {
                composer.e0(-903106918);
                composer.s(false);
            }
            // The caller's modifier comes first, with the label modifier appended after it.
            fi3 combined = this.modifier.A(labelModifier);
            hz2.u(R.string.default_error_message, composer);
            // The 280 by 56 sizing is applied on top of the combined chain, label padding
            // included.
            fi3 sized = u35.a(combined, 280.0f, 56.0f);
            wi5 colors = this.colors;
            // The cursor colour comes straight from colors.i.
            j75 cursorBrush = new j75(colors.i);
            // The decoration box receives the local label, which may be null, plus the same text,
            // transformation and interaction source the field itself gets.
            DecorationBoxLambda decorationBox = new DecorationBoxLambda(this.text, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, label, this.placeholder, colors, this.shape);
            yn0 composableLambda = uj6.y(-1189274459, decorationBox, composer);
            y00.c(this.text, this.onTextChange, sized, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, composableLambda, composer, 0);
        } else {
            composer.Y();
        }
        // Both the emitting and the skipping path return hz5.a.
        return hz5.a;
    }
}
