package schemaorg_apache_xmlbeans.system.s06B0BAEF2DBAB8170A088BAD52962D29;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds a reference to the type system, used for loading schema types.
 */
public class TypeSystemHolder {
  /**
   * Type system, loaded when this class is initialized
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  // no instance of this class, all accessors are static
  private TypeSystemHolder() {
  }
    
  /**
   * Runs once, from the static field initializer. A failure here therefore breaks class
   * initialization, which leaves this class unusable in its class loader, and later access fails
   * with NoClassDefFoundError.
   */
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // the implementation is loaded reflectively through this class's loader
      return (SchemaTypeSystem)
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
                 .getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
    }
  }
}
