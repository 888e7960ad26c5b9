// Part of the stand-ins for kotlin.reflect (obfuscated package qa): a class reference of the library seen as qa.b_2.
package qa;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

final class KClassView implements ka.e {
    private final KClass<?> real;

    KClassView(KClass<?> real) {
        this.real = real;
    }

    @Override
    public KClass<?> real() {
        return real;
    }

    @Override
    public Class<?> getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassView ? real.equals(((KClassView) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public String getSimpleName() {
        return ((KClass) real).getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return ((KClass) real).getQualifiedName();
    }

    @Override
    public java.util.Collection<KCallable<?>> getMembers() {
        return ((KClass) real).getMembers();
    }

    @Override
    public java.util.Collection<KFunction<Object>> getConstructors() {
        return (java.util.Collection) ((KClass) real).getConstructors();
    }

    @Override
    public java.util.Collection<KClass<?>> getNestedClasses() {
        return ((KClass) real).getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return ((KClass) real).getObjectInstance();
    }

    @Override
    public java.util.List<KTypeParameter> getTypeParameters() {
        return ((KClass) real).getTypeParameters();
    }

    @Override
    public java.util.List<KType> getSupertypes() {
        return ((KClass) real).getSupertypes();
    }

    @Override
    public java.util.List<KClass<?>> getSealedSubclasses() {
        return (java.util.List) ((KClass) real).getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return ((KClass) real).getVisibility();
    }

    @Override
    public boolean isFinal() {
        return ((KClass) real).isFinal();
    }

    @Override
    public boolean isOpen() {
        return ((KClass) real).isOpen();
    }

    @Override
    public boolean isAbstract() {
        return ((KClass) real).isAbstract();
    }

    @Override
    public boolean isSealed() {
        return ((KClass) real).isSealed();
    }

    @Override
    public boolean isData() {
        return ((KClass) real).isData();
    }

    @Override
    public boolean isInner() {
        return ((KClass) real).isInner();
    }

    @Override
    public boolean isCompanion() {
        return ((KClass) real).isCompanion();
    }

    @Override
    public boolean isFun() {
        return ((KClass) real).isFun();
    }

    @Override
    public boolean isValue() {
        return ((KClass) real).isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return ((KClass) real).getAnnotations();
    }
}
