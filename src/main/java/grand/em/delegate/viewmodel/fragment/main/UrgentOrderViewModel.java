/*
 * Declares a ViewModel with no members of its own beyond those of BaseViewModel.
 */
package grand.em.delegate.viewmodel.fragment.main;

import grand.em.delegate.base.BaseViewModel;

public class UrgentOrderViewModel extends BaseViewModel {
}
