/*
 * Supplies a value chosen by kind on each call. The values are route descriptors pairing a
 * qualified name with its singleton, lz2.I states seeded with a constant, a random UUID string and
 * fresh component instances. A few kinds read a field only to initialize its holder class first.
 */
package unnamed;

import com.google.firebase.ai.type.AudioTranscriptionConfig;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class LazyValueProvider implements c62 {
    /**
     * Values 0 to 27 have cases; any other value reaches default and yields null.
     */
    public final int kind;

    public LazyValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call builds a new object; kind 4 gives a different UUID
        // string each time, and kinds 14, 16, 19 and 21 each give a new x65.
        switch (this.kind) {
            case 0:
                // Each descriptor carries an empty annotation array.
                return new no1("com.sampledev.weblo.ui.navigation.AboutNavigation.About", About.INSTANCE, new Annotation[0]);
            case 1:
                return new no1("com.sampledev.weblo.ui.navigation.AboutNavigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
            case 2:
                return lz2.I(Boolean.FALSE);
            case 3:
                return kd4.r.g(2147418112) + 65536;
            case 4:
                return UUID.randomUUID().toString();
            case 5:
                return lz2.I(null);
            case 6: {
                // reading the field forces its holder class to initialize
                jq0 preloaded = z8.a;
                return x61.a;
            }
            case 7:
                return new vk();
            case 8: {
                // Reads tk.a only to make sure its class is initialized before p81.a is returned;
                // kind 9 does the same before returning vk1.x.
                jq0 preloaded = tk.a;
                return p81.a;
            }
            case 9: {
                jq0 preloaded = tk.a;
                return vk1.x;
            }
            case 10:
                return AudioTranscriptionConfig.Internal.a();
            case 11:
                return new rq();
            case 12:
                return new kb0();
            case 13:
                return new j75(z27.b(1308617531));
            case 14:
                return new x65();
            case 15:
                return new n55();
            case 16:
                return new x65();
            case 17:
                return new n55();
            case 18:
                return new n55();
            case 19:
                return new x65();
            case 20:
                return lz2.I(rm1.r);
            case 21:
                return new x65();
            case 22:
                return new no1("com.sampledev.weblo.ui.navigation.BackupRoutes.Category", BackupCategory.INSTANCE, new Annotation[0]);
            case 23:
                return new no1("com.sampledev.weblo.ui.navigation.BackupRoutes.Profile", BackupProfile.INSTANCE, new Annotation[0]);
            case 24:
                return new no1("com.sampledev.weblo.ui.navigation.BackupRoutes.Weblo", BackupWeblo.INSTANCE, new Annotation[0]);
            case 25:
                return lz2.I(vo1.a);
            case 26:
                return lz2.I(Boolean.FALSE);
            case 27:
                return lz2.I(Boolean.TRUE);
            default: {
                // Reads h10.a only for its initialization side effect.
                w95 preloaded = h10.a;
                return null;
            }
        }
    }
}
