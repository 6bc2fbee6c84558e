/*
 * Caches the Class objects that the AliasNamesPlan types load by name. A missing class is rethrown
 * as an unchecked error, because static field initializers cannot throw checked exceptions.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

final class AliasNamesPlanDocumentClassCache {
    
    static Class aliasNamesPlanDocumentClass;
    static Class aliasNamesPlanClass;
    
    static Class classForName(String typeName)  {
        
        
        try
        {
          return Class.forName( typeName );
        }
        catch( ClassNotFoundException e )
        {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        
        
    }
    
}
