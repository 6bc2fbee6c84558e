/*
 * Resolves classes by name, rethrowing a missing class as NoClassDefFoundError, and holds one
 * cached class reference.
 */
package bt.com.b2B.e2EloggingAliasnamesplan;

class ClassLiteralHelper {
	static Class stageTwoCompressionRefClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
