package app.core;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for a Koin singleton BeanDefinition: the scope, the bound type and the factory, which
 * is called with the resolving scope and the parameters under the names the factory casts to.
 */
public final class Definition {
    public final BeanDefinition<Object> definition;

    public Definition(Qualifier scopeQualifier, KClass<?> type, Function2 factory) {
        this.definition = new BeanDefinition<>(scopeQualifier, type, null,
                (scope, parameters) -> factory.invoke(new ResolutionScope(scope), new gY(parameters)),
                Kind.Singleton, Collections.emptyList());
    }
}
