package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

/**
 * A click in the app language list (code 0 the row, 1 its radio button; both do the same): hands
 * the language tag to onClick and makes it the app's language.
 */
public final class LanguageClick implements c62 {
    private final Context context;
    private final String lang;
    private final e62 onClick;
    private final int code;

    public LanguageClick(Context context, String lang, e62 onClick, int code) {
        this.context = context;
        this.lang = lang;
        this.onClick = onClick;
        this.code = code;
    }

    @Override
    public Object invoke() {
        onClick.invoke(lang);
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                localeManager.setApplicationLocales(LocaleList.forLanguageTags(lang));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
