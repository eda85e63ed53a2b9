package grand.em.delegate.model.delegate;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of user/checkPasswordShop.
 */
public class SecretPasswordResponse extends GeneralResponse {
}
