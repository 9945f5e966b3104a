package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/**
 * Reads an activity result and forwards the useful part to handler. Kind 16 takes a speech
 * recognizer's answer: the first recognised text, when the activity returned one.
 */
public final class ForwardingCallback implements Function1 {
    public final Function1 handler;
    public final int kind;

    public ForwardingCallback(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ResultData answer = (ResultData) result;
        Intent data = answer.data;
        if (answer.resultCode == Activity.RESULT_OK && data != null) {
            List<String> texts = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (texts != null && !texts.isEmpty()) {
                handler.invoke(texts.get(0));
            }
        }
        return Unit.INSTANCE;
    }
}
