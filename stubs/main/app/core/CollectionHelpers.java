// Stand-in for the kotlin.collections facade class chain that ListUtil (CollectionsKt MutableCollectionsJVM part) extends.
package app.core;

public abstract class CollectionHelpers {
}
