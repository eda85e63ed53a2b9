package grand.em.delegate.model.cart.update;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of user/cart/add_or_update.
 */
public class UpdateCartResponse extends GeneralResponse {
}
