/*
 * Gives a bound function reference Kotlin's reflection surface. It builds a FunctionReferenceImpl
 * from the same arity, receiver, owner, name, signature and flags, and every KFunction member
 * passes its call on to that object. Subclasses use receiver to call the method themselves, and
 * equals and hashCode also defer to the held reference.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Kotlin's KFunction under the name wv2: a bound function reference (q0, ir0). Its reflection
 * members hand on to Kotlin's own FunctionReferenceImpl for the same method; subclasses add invoke.
 */
public abstract class wv2 implements KFunction<Object> {
    /**
     * Kept for subclasses, which call the bound method on it; the held reference carries the same
     * object for reflection.
     */
    protected final Object receiver;
    private final FunctionReferenceImpl reference;

    /**
     * All six values go unchanged to FunctionReferenceImpl, which uses owner, name and signature
     * to identify the method for reflection and equality.
     */
    protected wv2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    /**
     * Runs the method through Kotlin reflection on the held reference, not through a subclass's
     * own invoke.
     */
    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ? extends Object> args) {
        return reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    /** Equal when bound to the same receiver and method, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        // The same-class check keeps two different subclasses bound to the same method from
        // comparing equal; beyond that, equality is the held references' equality.
        return other instanceof wv2 && other.getClass() == getClass() && reference.equals(((wv2) other).reference);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals, which holds only when the held references are equal.
        return reference.hashCode();
    }
}
