package grand.em.delegate.model.rate;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of user/addRateProduct.
 */
public class RateResponse extends GeneralResponse {
}
