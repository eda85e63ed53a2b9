/*
 * Exposes a submit handler for the new-password screen whose body is empty.
 */
package grand.em.delegate.viewmodel.fragment.auth;

import grand.em.delegate.base.BaseViewModel;

public class NewPasswordViewModel extends BaseViewModel {

    public void onSubmitClick() {

    }


}
