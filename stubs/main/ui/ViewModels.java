/*
 * Serves view models from the owner's store through ViewModelProvider; make creates missing ones
 * by trying no-argument and Application constructors before filling the first constructor from
 * Koin.
 */
package ui;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's store through the real ViewModelProvider;
 * a missing view model is made by its no-argument constructor, one taking the Application, or else its first
 * constructor with each argument taken from Koin (when Koin is started).
 */
public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewModel> T get(KClass<T> cls, ViewModelStoreOwner owner, String key, CreationExtras extras,
                                              Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(KClass<V> modelClass, CreationExtras e) {
                // The extras e are ignored, so unlike SavedStateViewModelFactory no
                // SavedStateHandle is built from them.
                return make(JvmClassMappingKt.getJavaClass(modelClass), context);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(cls) : provider.get(key, cls);
    }

    @SuppressWarnings("unchecked")
    static <V> V make(Class<V> cls, Context context) {
        try {
            for (Constructor<?> c : cls.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                c.setAccessible(true);
                if (p.length == 0) {
                    return (V) c.newInstance();
                }
                if (p.length == 1 && p[0].isAssignableFrom(Application.class) && context != null) {
                    return (V) c.newInstance(context.getApplicationContext());
                }
            }
            Constructor<?> c = cls.getDeclaredConstructors()[0];
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            if (koin != null) {
                Class<?>[] p = c.getParameterTypes();
                Object[] args = new Object[p.length];
                for (int i = 0; i < p.length; i++) {
                    args[i] = koin.get(JvmClassMappingKt.getKotlinClass(p[i]), null, null);
                }
                c.setAccessible(true);
                return (V) c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
        throw new RuntimeException("Cannot create an instance of " + cls);
    }
}
