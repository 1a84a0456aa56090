// Stand-in: Kodein's TypeReference under its machine name.
package org.kodein.type;

public abstract class s_2<T> extends TypeReference<T> {
}
