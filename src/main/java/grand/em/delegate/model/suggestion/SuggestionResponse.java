package grand.em.delegate.model.suggestion;

import grand.em.delegate.model.GeneralResponse;

/**
 * Answer of suggestion/add.
 */
public class SuggestionResponse extends GeneralResponse {
}
