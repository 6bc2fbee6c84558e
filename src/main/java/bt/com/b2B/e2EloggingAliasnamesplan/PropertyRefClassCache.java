/*
 * Keeps the Class object that PropertyRef.type loads on first use. It turns ClassNotFoundException
 * into NoClassDefFoundError so that a static initializer can call it.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

final class PropertyRefClassCache {
    
    static Class propertyRefClass;
    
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
