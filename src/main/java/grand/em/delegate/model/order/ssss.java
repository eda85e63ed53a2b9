/*
 * Declares a class with no fields, methods or constructors beyond the implicit default one.
 */
package grand.em.delegate.model.order;

public class ssss {

}
