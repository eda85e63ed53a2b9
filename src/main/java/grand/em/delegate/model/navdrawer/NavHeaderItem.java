package grand.em.delegate.model.navdrawer;

/**
 * State of the drawer header. It holds nothing yet: the header reads the stored user details.
 */
public class NavHeaderItem {
}
