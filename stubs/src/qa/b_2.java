// Stand-in for kotlin.reflect.KClass (obfuscated name qa.b_2).
package qa;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The class reference of the library this one stands for. */
    KClass<?> real();

    /** The class reference itself when it already carries this name, else a view that hands on to it. */
    static b_2 of(KClass<?> kClass) {
        return kClass instanceof b_2 ? (b_2) kClass : new KClassView(kClass);
    }
}
