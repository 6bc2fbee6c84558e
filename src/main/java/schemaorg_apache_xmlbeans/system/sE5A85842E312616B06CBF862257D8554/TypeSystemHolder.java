/*
 * Builds one schema type system when the class is initialized and exposes it as a static constant.
 * The implementation class is loaded through this holder's class loader and constructed
 * reflectively with the holder's Class as its only argument. Two cached Class fields are filled
 * lazily by loadClass.
 */
package schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned once during class initialization, and the RuntimeExceptions thrown below surface as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    // Instantiates the implementation reflectively so that only the xbean API is needed at compile time.
    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Each Class field is checked for null and filled on first use, so the holder class is
            // looked up at most once here.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
                (TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = loadClass("java.lang.Class")) : TypeSystemHolder.classClass)
            }).newInstance(new Object[] {
                (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sE5A85842E312616B06CBF862257D8554.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass)
            });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches the remaining reflective failures, such as a missing one-Class constructor
            // or an exception thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // This is an Error, so it passes through the catch blocks in loadTypeSystem without
            // being wrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class typeSystemHolderClass;

    static Class classClass;
}
