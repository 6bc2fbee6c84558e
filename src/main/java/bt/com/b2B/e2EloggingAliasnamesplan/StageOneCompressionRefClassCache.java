/*
 * Keeps the Class object that StageOneCompressionRef.type loads on first use, and rethrows a
 * missing class as NoClassDefFoundError so that static initializers can call it.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

final class StageOneCompressionRefClassCache {
    
    static Class stageOneCompressionRefClass;
    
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
