/*
 * Creates the schema type system once, when this class is initialised: the static initialiser
 * reflectively constructs SchemaTypeSystemImpl through this class's class loader, passing this
 * holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class which holds a reference to the {@link org.apache.xmlbeans.SchemaTypeSystem} object
 * for this schema.
 */
public class TypeSystemHolder {
    /**
     * Set during class initialisation; a RuntimeException thrown by loadTypeSystem reaches the
     * first user of this class as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The Class objects are resolved lazily and cached in the static fields below, which
            // are still null here because their declarations have no initialiser.
            return ((SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB7041CADA36A313F9A05A2C7501835DE.TypeSystemHolder")) : typeSystemHolderClass)));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class typeSystemHolderClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it
     * passes through the catch blocks in loadTypeSystem.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class classClass;
}
