package app.core;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for a Koin singleton BeanDefinition: the scope, the bound type and the factory, which
 * is called with the resolving scope and the parameters.
 */
public final class Definition {
    public final BeanDefinition<Object> definition;

    public Definition(Qualifier scopeQualifier, KClass<?> type, Function2 factory) {
        this.definition = new BeanDefinition<>(scopeQualifier, type, null,
                factory,
                Kind.Singleton, Collections.emptyList());
    }
}
