package grand.em.delegate.model.cart.delete;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of user/cart/delete.
 */
public class DeleteCartResponse extends GeneralResponse {
}
