package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The lifecycle ViewModelProvider.Factory under the name ad2. {@link Injecting} builds the app's
 * view models the way its dependency injection did: each constructor parameter is the application
 * context, or is itself built the same way.
 */
public interface ad2 extends androidx.lifecycle.ViewModelProvider.Factory {

    /** Builds a class from its widest public constructor, filling each parameter by its type. */
    final class Injecting implements ad2 {
        private final Context context;

        public Injecting(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return build(JvmClassMappingKt.getJavaClass(modelClass));
        }

        <T> T build(Class<T> type) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            Constructor<?> widest = null;
            for (Constructor<?> constructor : type.getConstructors()) {
                if (widest == null || constructor.getParameterCount() > widest.getParameterCount()) {
                    widest = constructor;
                }
            }
            if (widest == null) {
                throw new IllegalArgumentException("No public constructor for " + type.getName());
            }
            Class<?>[] types = widest.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                arguments[i] = types[i] == Context.class || types[i] == Application.class
                        ? types[i].cast(context) : build(types[i]);
            }
            try {
                return type.cast(widest.newInstance(arguments));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot build " + type.getName(), e);
            }
        }
    }
}
