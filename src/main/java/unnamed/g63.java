/*
 * Classifies observer classes for adapter lookup. b resolves a class to 1 or 2, where 2 means a
 * collection of generated-adapter constructors was stored in map b, and caches that answer in map
 * a. It recurses into the superclass and interfaces that are x53 types and merges their
 * constructors. a then builds an adapter from one constructor and the observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class g63 {

    /**
     * Holds b's answer per class; a class found here is answered without any reflection.
     */
    public static final HashMap a = new HashMap();

    /**
     * Holds, per class, either the o27.y-wrapped single constructor or the list merged from
     * supertypes; both are read back as a Collection.
     */
    public static final HashMap b = new HashMap();

    /**
     * Returns the generated adapter constructed for observer. Reflective failures come back wrapped
     * in RuntimeException.
     */
    public static Object a(Constructor constructor, x53 observer) {
        try {
            return constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            // InvocationTargetException wraps the constructor's own exception, so that cause ends
            // up nested twice.
            throw new RuntimeException(e3);
        }
    }

    // Returns 2 when generated adapter constructors were cached in b, otherwise 1.
    public static int b(Class type) {
        boolean hasAnnotatedMethods;
        HashMap map = a;
        Integer num = (Integer) map.get(type);
        // Cached answers return at once, so each class is worked out only once; a result of 0 is
        // never cached.
        if (num != null) {
            return num.intValue();
        }
        int i = 1;
        // Classes without a canonical name, such as anonymous and local classes, get 1 without any
        // lookup.
        if (type.getCanonicalName() != null) {
            Constructor<?> constructor = null;
            try {
                Package typePackage = type.getPackage();
                // The adapter name is the class name without its package, passed through gb5.Y
                // with "." and "_", plus _LifecycleAdapter, looked up in the same package;
                // com.ex.Outer.Inner in com.ex becomes Outer.Inner before gb5.Y.
                String canonicalName = type.getCanonicalName();
                String packageName = "";
                if (typePackage != null) {
                    packageName = typePackage.getName();
                }
                packageName.getClass();
                if (!packageName.isEmpty()) {
                    canonicalName.getClass();
                    canonicalName = canonicalName.substring(packageName.length() + 1);
                }
                canonicalName.getClass();
                String adapterBase = gb5.Y(canonicalName, ".", "_");
                String adapterName = adapterBase.concat("_LifecycleAdapter");
                // The adapter needs a declared constructor that takes exactly the observer type;
                // setAccessible lets a non-public one be used later by a.
                Constructor<?> declaredConstructor = Class.forName(packageName.isEmpty() ? adapterName : packageName + "." + adapterName).getDeclaredConstructor(type);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                constructor = declaredConstructor;
            } catch (ClassNotFoundException e) {
            } catch (NoSuchMethodException e2) {
                // A matching adapter class without that constructor returns 0 without caching; a
                // missing class instead leaves constructor null and falls through to the
                // annotation scan.
                ba1.i(e2);
                return 0;
            }
            HashMap map2 = b;
            if (constructor != null) {
                map2.put(type, o27.y(constructor));
                i = 2;
            } else {
                // gh0.c.b records per class whether the scan found annotated methods; here only
                // the false result is stored directly, while a hit passes the methods to
                // infoCache.a.
                gh0 infoCache = gh0.c;
                HashMap hasLifecycleMethods = infoCache.b;
                Boolean cached = (Boolean) hasLifecycleMethods.get(type);
                if (cached == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = type.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            hasLifecycleMethods.put(type, Boolean.FALSE);
                            hasAnnotatedMethods = false;
                            break;
                        } else if (((bu3) declaredMethods[index].getAnnotation(bu3.class)) != null) {
                            infoCache.a(type, declaredMethods);
                            hasAnnotatedMethods = true;
                            break;
                        } else {
                            index++;
                        }
                    }
                } else {
                    hasAnnotatedMethods = cached.booleanValue();
                }
                // Annotated methods keep the answer at 1; only otherwise are supertype adapters
                // gathered.
                if (!hasAnnotatedMethods) {
                    List adapters = null;
                    Class superclass = type.getSuperclass();
                    boolean isObserver = superclass != null && x53.class.isAssignableFrom(superclass);
                    if (isObserver) {
                        superclass.getClass();
                        // Any observer supertype that resolves to 1 makes this class 1 too, cached
                        // before returning.
                        if (b(superclass) != 1) {
                            Object superAdapters = map2.get(superclass);
                            superAdapters.getClass();
                            // The superclass's collection is copied first and each observer
                            // interface's is appended, so the list follows that order.
                            adapters = new ArrayList((Collection) superAdapters);
                        } else {
                            map.put(type, 1);
                            return 1;
                        }
                    }
                    Class[] interfaces = type.getInterfaces();
                    interfaces.getClass();
                    int length2 = interfaces.length;
                    for (int i3 = 0; i3 < length2; i3++) {
                        Class iface = interfaces[i3];
                        boolean isObserverInterface = iface != null && x53.class.isAssignableFrom(iface);
                        if (isObserverInterface) {
                            iface.getClass();
                            if (b(iface) != 1) {
                                if (adapters == null) {
                                    adapters = new ArrayList();
                                }
                                Object interfaceAdapters = map2.get(iface);
                                interfaceAdapters.getClass();
                                adapters.addAll((Collection) interfaceAdapters);
                            } else {
                                map.put(type, 1);
                                return 1;
                            }
                        }
                    }
                    // With no observer supertype at all, adapters stays null and the class gets 1.
                    if (adapters != null) {
                        map2.put(type, adapters);
                        i = 2;
                    }
                }
            }
        }
        map.put(type, Integer.valueOf(i));
        return i;
    }
}
